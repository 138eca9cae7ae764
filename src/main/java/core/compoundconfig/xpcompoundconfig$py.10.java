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

public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _46 = Py.newString("method:removeTab");
    static final PyString _45 = Py.newString("\n        Remove the currently selected tab and the corresponding simple config plugin\n        ");
    static final PyString _48 = Py.newString("\n        To remove all the related tab except the base tab.\n        ");
    static final PyString _56 = Py.newString(" xdclass:");
    static final PyString _50 = Py.newString("\n        To get the form associated with the base tab\n        ");
    static final PyString _9 = Py.newString(".restricted");
    static final PyString _52 = Py.newString("XDClass should not be None");
    static final PyString _55 = Py.newString(" formName:");
    static final PyString _54 = Py.newString("Invalidated server and metamodel cache..");
    static final PyString _53 = Py.newString("method:setXDClass");
    static final PyString _47 = Py.newString("tabIndex");
    static final PyString _49 = Py.newString("\n        To get the xdForm associated with the currently selected tab.\n        ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");
    static final PyCode removeTab$17;
    static final PyCode setSimpleFormMode$18;
    static final PyCode removeAll$19;
    static final PyCode getCurrentXDForm$20;
    static final PyCode getBaseXDForm$21;
    static final PyCode setXDClass$22;

    /**
     * Removes the tab at the given index (local 1), or the selected tab for -1, together with
     * every later plugin whose relation path descends from it. Returns 1 on success, 0 if the
     * manager refuses to close a plugin, and None for an index of 0 or below or after a reported
     * error.
     */
    public PyObject removeTab$17(PyFrame frame) {
        frame.setline(575);
        PyString doc = _45;

        frame.setline(578);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(579);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_46);
            Py.printComma(_47);
            Py.println(frame.getlocal(1));
        }

        frame.setline(580);
        // A tab index of -1 stands for the currently selected tab
        if (frame.getlocal(1)._eq(((PyObject)_4).__neg__()).__nonzero__()) {
            frame.setline(581);
            frame.setlocal(7, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
            doc = null;
        } else {
            frame.setline(583);
            frame.setlocal(7, frame.getlocal(1));
            doc = null;
        }

        frame.setline(584);
        // Index 0 is the base tab and is never removed; getSelectedIndex gives -1 when no tab is
        // selected, so both cases return None without changing anything.
        if (frame.getlocal(7)._le(_3).__nonzero__()) {
            frame.setline(585);
            return Py.None;
        } else {
            try {
                frame.setline(587);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", list);
                doc = null;
                frame.setline(588);
                frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(7)));
                doc = null;
                frame.setline(589);
                frame.setlocal(5, frame.getlocal(2).invoke("getXDRelationPath"));
                doc = null;
                frame.setline(590);
                // Only entries from the removed index onward are scanned. For example, with index
                // 2 the plugins at 2, 3, … are checked against the relation path of plugin 2.
                PyObject iter = frame.getlocal(0).__getattr__("configPluginList").__getslice__(frame.getlocal(7), null, null);
                int i = 0;

                while(true) {
                    PyObject next;
                    do {
                        frame.setline(590);
                        next = iter.__finditem__(i++);
                        if (next == null) {
                            frame.setline(598);
                            // A count of 1 means only the base tab is left. The state is reset to
                            // the base plugin's form with compoundConfigMode 0, and the base
                            // plugin's own edit-pending flag is carried over.
                            if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_4).__nonzero__()) {
                                frame.setline(601);
                                frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
                                frame.setline(602);
                                PyString empty = _31;
                                frame.getlocal(0).__setattr__("compoundConfigLabel", empty);
                                doc = null;
                                frame.setline(603);
                                PyObject baseForm = frame.getlocal(0).__getattr__("baseplugin").invoke("getXDForm");
                                frame.getlocal(0).__setattr__("xdform", baseForm);
                                doc = null;
                                frame.setline(604);
                                PyInteger compoundConfigMode = _3;
                                frame.getlocal(0).__setattr__("compoundConfigMode", compoundConfigMode);
                                doc = null;
                                frame.setline(605);
                                PyObject isEditPending = frame.getlocal(0).__getattr__("baseplugin").invoke("getEditPending");
                                frame.getlocal(0).__setattr__("isEditPending", isEditPending);
                                doc = null;
                                frame.setline(606);
                                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
                                frame.setline(607);
                                PyList list1 = new PyList(Py.EmptyObjects);
                                frame.getlocal(0).__setattr__("selUGObjList", list1);
                                doc = null;
                            } else {
                                // Related tabs remain, so the compound configuration is marked as
                                // having unsaved edits.
                                frame.setline(609);
                                PyInteger isEditPending = _4;
                                frame.getlocal(0).__setattr__("isEditPending", isEditPending);
                                doc = null;
                            }

                            frame.setline(611);
                            frame.getlocal(0).__getattr__("jTabbedPane").invoke("revalidate");
                            frame.setline(612);
                            frame.getlocal(0).invoke("fireStateChange");
                            frame.setline(613);
                            // Listeners are notified before returning 1, in both branches.
                            return _4;
                        }

                        frame.setlocal(4, next);
                        frame.setline(591);
                        frame.setlocal(3, frame.getlocal(4).invoke("getXDRelationPath"));
                        doc = null;
                        frame.setline(592);
                    } while(!frame.getlocal(3).invoke("isDescendedFrom", frame.getlocal(5)).__nonzero__());

                    frame.setline(593);
                    frame.setlocal(6, frame.getlocal(0).invoke("getManager"));
                    doc = null;
                    frame.setline(594);
                    // A refusal returns 0 at once. Plugins already removed earlier in this loop
                    // stay removed, so a partial removal is possible.
                    if (frame.getlocal(6).invoke("canClosePlugin", frame.getlocal(4)).__not__().__nonzero__()) {
                        frame.setline(595);
                        return _3;
                    }

                    frame.setline(596);
                    frame.getlocal(0).invoke("_removePlugin", frame.getlocal(4), frame.getlocal(0).__getattr__("configPluginList"));
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(615);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     * Switches to the base plugin's form with compoundConfigMode 1 and marks edits pending. The
     * label text is cleared first so no stale compound name stays on display.
     */
    public PyObject setSimpleFormMode$18(PyFrame frame) {
        frame.setline(618);
        PyString doc = _9;

        frame.setline(619);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
        frame.setline(620);
        PyString label = _31;
        frame.getlocal(0).__setattr__("compoundConfigLabel", label);
        doc = null;
        frame.setline(621);
        PyObject form = frame.getlocal(0).__getattr__("baseplugin").invoke("getXDForm");
        frame.getlocal(0).__setattr__("xdform", form);
        doc = null;
        frame.setline(622);
        PyInteger mode = _4;
        frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        doc = null;
        frame.setline(623);
        PyInteger pending = _4;
        frame.getlocal(0).__setattr__("isEditPending", pending);
        doc = null;
        frame.setline(624);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Removes every tab except the base tab at index 0. Stops at the first removeTab call that
     * returns 0 or None.
     */
    public PyObject removeAll$19(PyFrame frame) {
        frame.setline(627);
        PyString doc = _48;

        try {
            frame.setline(631);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList"));
            doc = null;
            frame.setline(632);
            // The slice starts at 1 so the base plugin is never passed to removeTab.
            PyObject iter = frame.getlocal(2).__getslice__(_4, null, null);
            int i = 0;

            while(true) {
                frame.setline(632);
                PyObject next = iter.__finditem__(i);
                if (next == null) {
                    break;
                }

                frame.setlocal(3, next);

                try {
                    frame.setline(634);
                    // The current position is looked up again on each pass because earlier
                    // removals shift the remaining entries in configPluginList.
                    frame.setlocal(1, frame.getlocal(2).invoke("index", frame.getlocal(3)));
                    doc = null;
                    frame.setline(635);
                    // A falsy result (0 for a refused close, None for an error) ends the whole
                    // loop, leaving the remaining tabs open.
                    if (frame.getlocal(0).invoke("removeTab", frame.getlocal(1)).__not__().__nonzero__()) {
                        break;
                    }
                } catch (Throwable e) {
                    PyException x = Py.setException(e, frame);
                    // ValueError means this plugin is no longer in the list, because it was
                    // already removed as a descendant of an earlier tab. It is skipped.
                    if (Py.matchException(x, frame.getglobal("ValueError"))) {
                        frame.setline(638);
                    } else {
                        throw x;
                    }
                }
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(640);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns None when there is no current item. Otherwise returns that item's form.
     */
    public PyObject getCurrentXDForm$20(PyFrame frame) {
        frame.setline(643);
        PyString doc = _49;

        frame.setline(646);
        frame.setlocal(2, frame.getglobal("None"));
        doc = null;
        frame.setline(647);
        frame.setlocal(1, frame.getlocal(0).invoke("getCurrentXDItem"));
        doc = null;
        frame.setline(648);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(649);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDForm"));
            doc = null;
        }

        frame.setline(650);
        return frame.getlocal(2);
    }

    /**
     * Returns None when configPluginList is empty or its first entry is falsy.
     */
    public PyObject getBaseXDForm$21(PyFrame frame) {
        frame.setline(653);
        PyString doc = _50;

        frame.setline(656);
        if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
            frame.setline(657);
            return Py.None;
        } else {
            frame.setline(658);
            frame.setlocal(1, frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3));
            doc = null;
            frame.setline(659);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(660);
                return frame.getlocal(1).invoke("getXDForm");
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Loads the form for the given class (local 1) as the base tab, then adds one tab for each
     * related form. Returns 0 if the manager will not let this plugin close, and None otherwise,
     * including on error.
     */
    public PyObject setXDClass$22(PyFrame frame) {
        frame.setline(663);
        PyString doc = _51;

        frame.setline(677);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The None check only runs when __debug__ is true.
            Py.assert_(frame.getlocal(1), _52);
        }

        try {
            frame.setline(679);
            frame.setlocal(7, frame.getlocal(0).invoke("getManager"));
            doc = null;
            frame.setline(680);
            // The close check runs before any state is reset, so a refusal leaves the current tabs
            // untouched.
            if (frame.getlocal(7).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(681);
                return _3;
            } else {
                frame.setline(683);
                // Both caches are invalidated before the form is loaded, so _getXDForm does not
                // read stale server or metamodel data.
                frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
                frame.setline(684);
                frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
                frame.setline(685);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(686);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_53);
                    Py.println(_54);
                }

                frame.setline(688);
                frame.getlocal(0).invoke("_resetPlugin");
                frame.setline(689);
                PyObject isEditForm = frame.getlocal(3);
                frame.getlocal(0).__setattr__("isEditForm", isEditForm);
                doc = null;
                frame.setline(690);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(1).invoke("getDisplayLabel"));
                frame.setline(691);
                if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                    frame.setline(692);
                    frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(1));
                }

                frame.setline(693);
                // The form is loaded through xputil.applyOnThread with a loading message. Local 2
                // is passed to _getXDForm along with the class.
                PyObject form = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm")}, new String[]{"message"});
                frame.setlocal(6, form);
                doc = null;
                frame.setline(694);
                PyObject value = frame.getlocal(6);
                frame.getlocal(0).__setattr__("xdform", value);
                doc = null;
                frame.setline(695);
                value = frame.getlocal(6).invoke("getBaseXDClass");
                // xdclass is taken from the loaded form's base class, not from the class argument.
                frame.getlocal(0).__setattr__("xdclass", value);
                doc = null;
                frame.setline(696);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(697);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_53);
                    Py.printComma(_55);
                    Py.printComma(frame.getlocal(0).__getattr__("xdform").invoke("getName"));
                    Py.printComma(_56);
                    Py.println(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
                }

                frame.setline(698);
                PyObject result = frame.getlocal(0).invoke("_addConfigPlugin", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(6));
                frame.getlocal(0).__setattr__("baseplugin", result);
                doc = null;
                frame.setline(699);
                // If no base plugin was created, the method returns here. The plugin has already
                // been reset and xdform/xdclass have already been set, and isEditPending is not
                // updated.
                if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
                    frame.setline(699);
                    return Py.None;
                } else {
                    frame.setline(700);
                    frame.getlocal(0).invoke("_fetchHiddenForms", frame.getlocal(6));
                    frame.setline(701);
                    // Related forms are fetched only after the hidden forms for the same form.
                    result = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(6).__getattr__("getRelatedXDForms"), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingRelForms")}, new String[]{"message"});
                    frame.setlocal(4, result);
                    doc = null;
                    frame.setline(702);
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(703);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", frame.getlocal(6).invoke("getLabel"));
                        frame.setline(704);
                        PyObject label = frame.getlocal(6).invoke("getName");
                        frame.getlocal(0).__setattr__("compoundConfigLabel", label);
                        doc = null;
                        frame.setline(705);
                        PyObject iter = frame.getlocal(4);
                        int i = 0;

                        while(true) {
                            frame.setline(705);
                            PyObject next = iter.__finditem__(i);
                            if (next == null) {
                                frame.setline(707);
                                // Selects the base tab once all related plugins have been added.
                                frame.getlocal(0).invoke("setCurrentItemIndex", _3);
                                frame.setline(708);
                                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);
                                break;
                            }

                            frame.setlocal(5, next);
                            frame.setline(706);
                            PyObject self = frame.getlocal(0);
                            PyObject[] args = new PyObject[]{frame.getlocal(5).invoke("getBaseXDClass"), frame.getlocal(5), frame.getlocal(5).invoke("getXDRelationPath")};
                            self.invoke("_addConfigPlugin", args);
                            i++;
                        }
                    } else {
                        frame.setline(710);
                        // With no related forms, the base tab does not use a custom label.
                        frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
                    }

                    frame.setline(712);
                    PyInteger pending = _3;
                    // A freshly loaded configuration starts with no pending edits.
                    frame.getlocal(0).__setattr__("isEditPending", pending);
                    doc = null;
                    return Py.None;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(714);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }
}
