package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Every method takes the panel as frame local 0. Tab i of jTabbedPane is assumed to show
 * configPluginList[i], so a tab index is used directly as a list index throughout.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {

    static final PyString _16 = Py.newString("Preferred Flag");
    static final PyString _141 = Py.newString("\n            To mark the the config as modified.\n            If tabIndex equals -1, config in the currently selected tab will be marked as modified.\n            Arguments:\n                tabIndex = The tab index of the congfig that has to be marked as modified\n        ");
    static final PyString _143 = Py.newString("\n            Set the edit pending flag\n        ");
    static final PyString _139 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
    static final PyString _148 = Py.newString("]");
    static final PyString _147 = Py.newString("[");
    static final PyString _30 = Py.newString("S");
    static final PyString _140 = Py.newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");
    static final PyString _144 = Py.newString("Missing relPath arg");
    static final PyString _146 = Py.newString(" ");
    static final PyString _142 = Py.newString("\n            if configPlugin.getEditPending():\n                self.jTabbedPane.setIconAt(currentTabIndex, self.modifyIcon) \n            else:\n                self.jTabbedPane.setIconAt(currentTabIndex, self.tabIcon) \n            ");
    static final PyString _145 = Py.newString("\n");
    /**
     * _4 (1) and _3 (0) serve as truth values for flags and modes and as numeric bounds. The
     * sentinel -1 for "current tab" is built by negating _4.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");
    static final PyCode _addTab$75;
    static final PyCode _removePlugin$76;
    static final PyCode _stateChanged$77;
    static final PyCode _markConfigEditState$78;
    static final PyCode _getPluginGroupID$79;
    static final PyCode _setEditPending$80;
    static final PyCode _getInitialUserPreferredFlag$81;
    static final PyCode _getRelationToolTip$82;
    static final PyCode _handleNotesButton$83;
    static final PyCode _handleAttachmentButton$84;
    static final PyCode _handleConfigSelect$85;

    /**
     * Locals are 1 = tab title, 2 = plugin, 3 = tooltip. The tab is added with no icon.
     */
    public PyObject _addTab$75(PyFrame frame) {
        frame.setline(1630);
        PyString doc = _139;
        // _ignoreTabChange is 1 only while addTab runs, so any reader of it sees the tab insertion
        // as not being a user tab change.
        frame.setline(1632);
        PyInteger ignoreOn = _4;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignoreOn);
        frame.setline(1633);
        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(1);
        args[1] = frame.getglobal("None");
        args[2] = frame.getlocal(2).invoke("getDisplayComponent");
        args[3] = frame.getlocal(3);
        frame.setlocal(4, tabbedPane.invoke("addTab", args));
        frame.setline(1636);
        PyInteger ignoreOff = _3;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignoreOff);
        // Selection happens after the flag is back to 0, so the switch to the new tab is not
        // treated as ignorable.
        frame.setline(1637);
        frame.getlocal(0).__getattr__("jTabbedPane")
                .invoke("setSelectedComponent", frame.getlocal(2).invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Locals are 1 = plugin and 2 = the plugin list. The plugin's list position is taken as its
     * tab index.
     */
    public PyObject _removePlugin$76(PyFrame frame) {
        frame.setline(1644);
        PyString doc = _140;
        // The index has to be read before the removal, because the plugin is no longer found
        // afterwards. If the plugin is absent, index raises and nothing is changed.
        frame.setline(1647);
        frame.setlocal(3, frame.getlocal(2).invoke("index", frame.getlocal(1)));
        frame.setline(1648);
        frame.getlocal(2).invoke("remove", frame.getlocal(1));
        // The index is recorded before removeTabAt, so it is already in lastRemovedTabIndex when
        // the tab removal fires its own state change.
        frame.setline(1652);
        frame.getlocal(0).__getattr__("lastRemovedTabIndex").invoke("append", frame.getlocal(3));
        frame.setline(1653);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("removeTabAt", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Keeps compoundConfigMode in step with the tab count. More than one tab means compound mode
     * (1); zero or one tab means simple mode (0).
     */
    public PyObject _stateChanged$77(PyFrame frame) {
        frame.setline(1657);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1658);
        frame.setlocal(3, frame.getlocal(2).invoke("getTabCount"));
        frame.setline(1662);
        // Clear the selection list when switching between simple and compound mode.
        PyObject modeSwitch = frame.getlocal(3)._le(_4);
        if (modeSwitch.__nonzero__()) {
            modeSwitch = frame.getlocal(0).__getattr__("compoundConfigMode");
        }
        if (!modeSwitch.__nonzero__()) {
            modeSwitch = frame.getlocal(3)._gt(_4);
            if (modeSwitch.__nonzero__()) {
                modeSwitch = frame.getlocal(0).__getattr__("compoundConfigMode")._eq(_3);
            }
        }
        // This test is true when the count and the previous mode disagree. Two cases apply: count
        // <= 1 while the mode is 1, or count > 1 while the mode is 0. For example, dropping from 2
        // tabs to 1 in mode 1 clears selUGObjList.
        if (modeSwitch.__nonzero__()) {
            frame.setline(1663);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("selUGObjList", emptyList);
        }
        // The mode is updated only after the test above, because that test compares against the
        // previous mode.
        frame.setline(1665);
        if (frame.getlocal(3)._le(_4).__nonzero__()) {
            frame.setline(1666);
            PyInteger mode = _3;
            frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        } else {
            frame.setline(1668);
            PyInteger mode = _4;
            frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        }
        // The compound name is cleared only for exactly one tab. With zero tabs the old compound
        // text stays.
        frame.setline(1670);
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(1671);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
            frame.setline(1672);
            PyString emptyLabel = _31;
            frame.getlocal(0).__setattr__("compoundConfigLabel", emptyLabel);
        }
        // getSelectedIndex is -1 when no tab is selected, and the >= 0 guard then skips the label
        // update.
        frame.setline(1673);
        frame.setlocal(7, frame.getlocal(2).invoke("getSelectedIndex"));
        try {
            frame.setline(1675);
            if (frame.getlocal(7)._ge(_3).__nonzero__()) {
                frame.setline(1676);
                frame.setlocal(5, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(7)));
                frame.setline(1677);
                frame.setlocal(4, frame.getlocal(5).invoke("getXDForm"));
                frame.setline(1679);
                // For a compound form, both the shown label and simpleConfigLabel use the embedded
                // label. A plain form shows its label but stores its name.
                if (frame.getlocal(4).invoke("isCompound").__nonzero__()) {
                    frame.setline(1680);
                    frame.setlocal(8, frame.getlocal(4).invoke("getEmbeddedLabel"));
                    frame.setline(1681);
                    frame.setlocal(6, frame.getlocal(4).invoke("getEmbeddedLabel"));
                } else {
                    frame.setline(1683);
                    frame.setlocal(8, frame.getlocal(4).invoke("getLabel"));
                    frame.setline(1684);
                    frame.setlocal(6, frame.getlocal(4).invoke("getName"));
                }
                frame.setline(1685);
                PyObject simpleLabel = frame.getlocal(6);
                frame.getlocal(0).__setattr__("simpleConfigLabel", simpleLabel);
                frame.setline(1686);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                        .invoke("setText", frame.getlocal(8));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1688);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1691);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Locals are 1 = tab index (-1 means the selected tab) and 5 = the resolved index.
     */
    public PyObject _markConfigEditState$78(PyFrame frame) {
        frame.setline(1694);
        PyString doc = _141;
        frame.setline(1700);
        if (frame.getlocal(1)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(1701);
            frame.setlocal(5, frame.getlocal(1));
        } else {
            frame.setline(1703);
            frame.setlocal(5, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
        }
        try {
            frame.setline(1705);
            frame.setlocal(3, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(5)));
            frame.setline(1706);
            frame.setlocal(2, frame.getlocal(3).invoke("getXDForm"));
            frame.setline(1707);
            if (frame.getlocal(2).invoke("isCompound").__nonzero__()) {
                frame.setline(1708);
                frame.setlocal(6, frame.getlocal(2).invoke("getEmbeddedLabel"));
            } else {
                frame.setline(1710);
                frame.setlocal(6, frame.getlocal(2).invoke("getName"));
            }
            frame.setline(1711);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                    .invoke("setText", frame.getlocal(6));
            frame.setline(1712);
            PyObject simpleLabel = frame.getlocal(6);
            frame.getlocal(0).__setattr__("simpleConfigLabel", simpleLabel);
            frame.setline(1713);
            frame.setlocal(4, frame.getlocal(3).invoke("getEditOperation"));
            frame.setline(1714);
            // MODIFY, DELETE and NOOP each set an icon, with NOOP removing it. Any other edit
            // operation leaves the tab's current icon in place.
            if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(1715);
                frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("setIconAt", frame.getlocal(5), frame.getlocal(0).__getattr__("modifyIcon"));
            } else {
                frame.setline(1716);
                if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(1717);
                    frame.getlocal(0).__getattr__("jTabbedPane")
                            .invoke("setIconAt", frame.getlocal(5), frame.getlocal(0).__getattr__("deleteIcon"));
                } else {
                    frame.setline(1718);
                    if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
                        frame.setline(1719);
                        frame.getlocal(0).__getattr__("jTabbedPane")
                                .invoke("setIconAt", frame.getlocal(5), frame.getglobal("None"));
                    }
                }
            }
            frame.setline(1721);
            PyString iconNote = _142;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1728);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The counter is stored on XPCompoundConfig itself, so IDs are shared across all instances. It
     * is incremented before being read: from 0, the first call returns 1.
     */
    public PyObject _getPluginGroupID$79(PyFrame frame) {
        frame.setline(1731);
        PyObject nextId = frame.getglobal("XPCompoundConfig").__getattr__("_pluginGroupID")._add(_4);
        frame.getglobal("XPCompoundConfig").__setattr__("_pluginGroupID", nextId);
        frame.setline(1732);
        return frame.getglobal("XPCompoundConfig").__getattr__("_pluginGroupID");
    }

    /**
     * Locals are 1 = the pending value, 2 = tab index (-1 means getCurrentItemIndex), 3 = the
     * resolved index. There is no exception handling, so a bad index propagates to the caller.
     */
    public PyObject _setEditPending$80(PyFrame frame) {
        frame.setline(1735);
        PyString doc = _143;
        frame.setline(1738);
        if (frame.getlocal(2)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(1739);
            frame.setlocal(3, frame.getlocal(2));
        } else {
            frame.setline(1741);
            frame.setlocal(3, frame.getlocal(0).invoke("getCurrentItemIndex"));
        }
        frame.setline(1742);
        frame.setlocal(4, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(3)));
        frame.setline(1743);
        // Nothing happens when the value is unchanged, so repeated calls with the same value do
        // not fire a state change.
        if (frame.getlocal(4).invoke("getEditPending")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1744);
            frame.getlocal(4).invoke("setEditPending", frame.getlocal(1));
            frame.setline(1745);
            PyInteger enabled = _4;
            frame.getlocal(4).__setattr__("setPropChangeEnabled", enabled);
            frame.setline(1746);
            // Clearing pending removes the tab icon. Setting it leaves the icon alone.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1747);
                frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
            }
            frame.setline(1748);
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * The result is 0 or 1, except in the first branch, where it is whatever isPreferred returns.
     */
    public PyObject _getInitialUserPreferredFlag$81(PyFrame frame) {
        frame.setline(1751);
        frame.setlocal(1, _3);
        frame.setline(1752);
        // With no selection, only a compound form can supply a preferred value.
        if (frame.getlocal(0).__getattr__("selUGObjList").__not__().__nonzero__()) {
            frame.setline(1753);
            if (frame.getlocal(0).__getattr__("xdform").invoke("isCompound").__nonzero__()) {
                frame.setline(1754);
                frame.setlocal(1, frame.getlocal(0).__getattr__("xdform").invoke("isPreferred"));
            }
        } else {
            frame.setline(1756);
            if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                frame.setline(1758);
                frame.setlocal(2,
                        frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj")
                        .__getattr__("flagDict").__getitem__(_16));
                // All three checks must pass for a result of 1: the flag exists, it is not null,
                // and its boolean is true. Failing any of them, or having no current user, keeps
                // 0.
                frame.setline(1759);
                PyObject preferred = frame.getlocal(2);
                if (preferred.__nonzero__()) {
                    preferred = frame.getlocal(2).invoke("isNull").__not__();
                }
                if (preferred.__nonzero__()) {
                    preferred = frame.getlocal(2).invoke("getBoolean");
                }
                if (preferred.__nonzero__()) {
                    frame.setline(1760);
                    frame.setlocal(1, _4);
                }
            }
        }
        frame.setline(1761);
        return frame.getlocal(1);
    }

    /**
     * Local 1 is the relation. The check runs only when __debug__ is true, so without it a missing
     * relation fails at the first call below.
     */
    public PyObject _getRelationToolTip$82(PyFrame frame) {
        frame.setline(1764);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _144);
        }
        frame.setline(1766);
        frame.setlocal(2, frame.getlocal(1).invoke("getSourceXDClass").invoke("getDisplayLabel"));
        // The text starts with the source class label and gets one line per node in the form
        // "\n<direction> <class label>[<property label>]". For example, "A" with one node becomes
        // "A\nX B[p]". With no nodes, only the source label is returned.
        frame.setline(1768);
        frame.setlocal(3, frame.getlocal(1).invoke("getAllNodes"));
        frame.setline(1769);
        PyObject nodes = frame.getlocal(3);
        int index = 0;
        // Append one line per relation node until the sequence is exhausted.
        while (true) {
            frame.setline(1769);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(1774);
                return frame.getlocal(2);
            }
            frame.setlocal(5, node);
            frame.setline(1770);
            frame.setlocal(4,
                    ((PyObject) _145)
                    ._add(frame.getglobal("str").__call__(frame.getlocal(5).invoke("getRelationDirection")))._add(_146));
            frame.setline(1771);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(5).invoke("getXDClass").invoke("getDisplayLabel")));
            frame.setline(1772);
            frame.setlocal(4,
                    frame.getlocal(4)._add(_147)._add(frame.getlocal(5).invoke("getXDProperty").invoke("getLabel"))
                    ._add(_148));
            frame.setline(1773);
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(4)));
            index++;
        }
    }

    /**
     * The wait cursor is shown only for the duration of showNotes.
     */
    public PyObject _handleNotesButton$83(PyFrame frame) {
        frame.setline(1781);
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(1782);
        frame.getlocal(0).invoke("showNotes");
        frame.setline(1783);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * The wait cursor is shown only for the duration of showAttachments.
     */
    public PyObject _handleAttachmentButton$84(PyFrame frame) {
        frame.setline(1786);
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(1787);
        frame.getlocal(0).invoke("showAttachments");
        frame.setline(1788);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * The method returns quietly when there are no plugins, the current plugin has no form, the
     * form has no base class, or the dialog yields no selection.
     */
    public PyObject _handleConfigSelect$85(PyFrame frame) {
        try {
            frame.setline(1792);
            if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
                frame.setline(1792);
                return Py.None;
            }
            frame.setline(1793);
            frame.setlocal(4, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1794);
            frame.setlocal(7, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(4)));
            frame.setline(1795);
            frame.setlocal(2, frame.getlocal(7).invoke("getXDForm"));
            frame.setline(1796);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1796);
                return Py.None;
            }
            frame.setline(1797);
            frame.setlocal(8, frame.getlocal(2).invoke("getBaseXDClass"));
            frame.setline(1798);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1798);
                return Py.None;
            }
            frame.setline(1799);
            String[] names = new String[1];
            names[0] = "XPConfigSelectionDialog";
            frame.setlocal(6, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", names, frame)[0]);
            frame.setline(1800);
            PyObject dialogClass = frame.getlocal(6);
            PyObject[] args = new PyObject[7];
            args[0] = frame.getlocal(8);
            args[1] = frame.getlocal(2);
            args[2] = frame.getlocal(0).invoke("getAppFrame");
            args[3] = frame.getglobal("None");
            args[4] = _4;
            args[5] = _30;
            args[6] = frame.getlocal(0).__getattr__("isEditForm");
            frame.setlocal(5, dialogClass.__call__(args));
            // The selection is read as soon as show returns, so the result depends on show not
            // returning until the dialog closes.
            frame.setline(1801);
            frame.getlocal(5).invoke("show");
            frame.setline(1802);
            PyString doc = _149;
            frame.setline(1813);
            frame.setlocal(3, frame.getlocal(5).invoke("getSelectedForm"));
            frame.setline(1814);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1814);
                return Py.None;
            }
            // lastRemovedTabIndex is reset only once a form has actually been chosen.
            frame.setline(1815);
            PyList removedTabs = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabs);
            frame.setline(1816);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                    .invoke("setText", frame.getlocal(3).invoke("getLabel"));
            frame.setline(1817);
            PyObject formName = frame.getlocal(3).invoke("getName");
            frame.getlocal(0).__setattr__("simpleConfigLabel", formName);
            // The plugin's form is replaced before the mode branch, so xdform below picks up the
            // newly set form.
            frame.setline(1818);
            frame.getlocal(7).invoke("setXDForm", frame.getlocal(8), frame.getlocal(3));
            frame.setline(1820);
            // In compound mode the change is left pending. In simple mode the selection is cleared
            // and the new form becomes xdform with nothing pending.
            if (frame.getlocal(0).invoke("isCompoundConfigMode").__nonzero__()) {
                frame.setline(1821);
                PyInteger pending = _4;
                frame.getlocal(0).__setattr__("isEditPending", pending);
            } else {
                frame.setline(1823);
                PyList selection = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("selUGObjList", selection);
                frame.setline(1824);
                PyObject form = frame.getlocal(7).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", form);
                frame.setline(1825);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
            }
            frame.setline(1827);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1829);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
