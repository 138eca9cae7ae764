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
 * Method bodies of the compound-config plugin. Each takes a frame whose local 0 is the plugin
 * instance, followed by the call arguments and then working variables.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {

    static final PyString _57 = Py.newString("\n        Added for hide search/result tab workaround\n        ");
    static final PyString _58 = Py.newString("R");
    static final PyString _53 = Py.newString("method:setXDClass");
    static final PyString _55 = Py.newString(" formName:");
    static final PyString _61 = Py.newString(" xdclass");
    static final PyString _60 = Py.newString("method:setXDClassForForm");
    static final PyString _30 = Py.newString("S");
    static final PyString _52 = Py.newString("XDClass should not be None");
    static final PyString _54 = Py.newString("Invalidated server and metamodel cache..");
    static final PyString _63 = Py.newString("Form descriptor should not be None");
    static final PyString _66 = Py.newString("To get the value of the edit pending flag\n        **Returns:** --\n            1: if some form editing is pending\n            0: if no form editing is pending\n        ");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _64 = Py.newString("\n        **Returns:** --\n            1: if the plugin is set to use edit forms\n            0: if the plugin is set to use search/result forms\n        ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _65 = Py.newString("\n        **Returns:** --\n            Base XDClass\n        ");
    static final PyString _68 = Py.newString("\n        **Returns:** --\n            The currently selected tab index of the forms editor\n        ");
    static final PyString _67 = Py.newString("To get the value of the edit pending flag for a particular tab\n        **Returns:** --\n            1: if the editing of the form at the specified index is pending\n            0: if the form at the specified index is not modified\n        ");
    static final PyString _69 = Py.newString("\n        Set the tab at the specified index as selected\n        **Parameters:** --\n            tabIndex: --\n                0 based index of the tab to be selected -*\n        ");
    static final PyString _70 = Py.newString("\n        **Returns:** --\n            The simple forms editor plugin(instance of XPConfiguration) of the currently selected tab.\n        ");
    static final PyCode _fetchHiddenForms$23;
    static final PyCode setXDClassForForm$24;
    static final PyCode setXDClassForFormDesc$25;
    static final PyCode isEditFormMode$26;
    static final PyCode getXDClass$27;
    static final PyCode getEditPending$28;
    static final PyCode getEditPendingAt$29;
    static final PyCode getCurrentItemIndex$30;
    static final PyCode setCurrentItemIndex$31;
    static final PyCode getActivePlugin$32;

    /**
     * Rebuilds hideSearchResultDict by comparing the form's related forms (local 1) with those of
     * its helper form. Keys are relation paths and values are [marker, custom tab label]. Paths
     * are matched by their toString values, not by identity.
     */
    public PyObject _fetchHiddenForms$23(PyFrame frame) {
        frame.setline(717);
        // docstring, loaded but not used
        PyString docString = _57;
        frame.setline(720);
        // With no form given, the previous hideSearchResultDict is left as it is. Past this check
        // it is always replaced.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(721);
            return Py.None;
        }
        frame.setline(722);
        PyDictionary hideDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("hideSearchResultDict", hideDict);
        frame.setline(723);
        frame.setlocal(9, frame.getlocal(1).invoke("getRelatedXDForms"));
        frame.setline(724);
        frame.setlocal(11, frame.getlocal(1).invoke("getHelperXDForm"));
        frame.setline(725);
        // With no helper form, the method returns with the dictionary already emptied.
        if (frame.getlocal(11).__not__().__nonzero__()) {
            frame.setline(726);
            return Py.None;
        }
        frame.setline(727);
        frame.setlocal(4, frame.getlocal(11).invoke("getRelatedXDForms"));
        frame.setline(728);
        // Local 7 starts at -1 and is incremented once per form, so inside each loop it equals the
        // zero-based index of the current form.
        frame.setlocal(7, _4.__neg__());
        frame.setline(729);
        PyObject relatedForms = frame.getlocal(9);
        int relatedIndex = 0;

        while (true) {
            frame.setline(729);
            PyObject relatedForm = relatedForms.__finditem__(relatedIndex);
            if (relatedForm == null) {
                // second pass: helper forms missing from the related forms are inserted and marked "R"
                frame.setline(744);
                // Reset so the second pass counts helper-form positions the same way.
                frame.setlocal(7, _4.__neg__());
                frame.setline(745);
                PyObject helperForms = frame.getlocal(4);
                int helperIndex = 0;

                while (true) {
                    frame.setline(745);
                    PyObject helperForm = helperForms.__finditem__(helperIndex);
                    if (helperForm == null) {
                        return Py.None;
                    }

                    frame.setlocal(8, helperForm);
                    frame.setline(746);
                    frame.setlocal(12, frame.getlocal(8).invoke("getName"));
                    frame.setline(747);
                    frame.setlocal(6, frame.getlocal(8).invoke("getXDRelationPath"));
                    frame.setline(748);
                    frame.setlocal(3, _3);
                    frame.setline(749);
                    frame.setlocal(7, frame.getlocal(7)._add(_4));
                    frame.setline(750);
                    PyObject otherForms = frame.getlocal(9);
                    int otherIndex = 0;

                    while (true) {
                        frame.setline(750);
                        PyObject otherForm = otherForms.__finditem__(otherIndex);
                        if (otherForm == null) {
                            break;
                        }

                        frame.setlocal(5, otherForm);

                        // Only this comparison is guarded. A failure is reported, the match flag
                        // stays unchanged and the scan moves on to the next related form. In the
                        // first pass a failing comparison propagates to the caller.
                        try {
                            frame.setline(752);
                            if (frame.getlocal(5).invoke("getXDRelationPath").invoke("toString")._eq(frame.getlocal(6).invoke("toString")).__nonzero__()) {
                                frame.setline(753);
                                frame.setlocal(3, _4);
                                break;
                            }
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(756);
                            frame.getglobal("xputil").invoke("displayExceptionInfo");
                        }
                        otherIndex++;
                    }

                    frame.setline(757);
                    if (frame.getlocal(3).__not__().__nonzero__()) {
                        frame.setline(758);
                        PyObject configForm = frame.getlocal(1);
                        // A missing helper form goes one slot after its own index; e.g. the helper
                        // form at index 2 is inserted at position 3.
                        PyObject[] insertArgs = new PyObject[]{frame.getlocal(7)._add(_4), frame.getlocal(8).invoke("getName"), frame.getlocal(8).invoke("getOwningXDClass"), frame.getlocal(6)};
                        frame.setlocal(10, configForm.invoke("insertRelatedXDFormAt", insertArgs));
                        frame.setline(759);
                        // A falsy result from the insert adds no entry. The key is the relation
                        // path of the returned form, not of the helper form.
                        if (frame.getlocal(10).__nonzero__()) {
                            frame.setline(760);
                            PyList entry = new PyList(new PyObject[]{_58, frame.getlocal(8).invoke("getCustomTabLabel")});
                            frame.getlocal(0).__getattr__("hideSearchResultDict").__setitem__(frame.getlocal(10).invoke("getXDRelationPath"), entry);
                        }
                    }
                    helperIndex++;
                }
            }

            // first pass: related forms missing from the helper forms are marked "S"
            frame.setlocal(5, relatedForm);
            frame.setline(730);
            frame.setlocal(12, frame.getlocal(5).invoke("getName"));
            frame.setline(731);
            frame.setlocal(6, frame.getlocal(5).invoke("getXDRelationPath"));
            frame.setline(732);
            frame.setlocal(2, _3);
            frame.setline(733);
            frame.setlocal(7, frame.getlocal(7)._add(_4));
            frame.setline(734);
            PyObject helperForms = frame.getlocal(4);
            int helperIndex = 0;

            while (true) {
                frame.setline(734);
                PyObject helperForm = helperForms.__finditem__(helperIndex);
                if (helperForm == null) {
                    break;
                }

                frame.setlocal(8, helperForm);
                frame.setline(735);
                if (frame.getlocal(8).invoke("getXDRelationPath").invoke("toString")._eq(frame.getlocal(6).invoke("toString")).__nonzero__()) {
                    frame.setline(736);
                    frame.setlocal(2, _4);
                    break;
                }
                helperIndex++;
            }

            frame.setline(738);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(740);
                PyList entry = new PyList(new PyObject[]{_30, frame.getlocal(5).invoke("getCustomTabLabel")});
                // Here the key is the relation path object itself, while matching used its string
                // form.
                frame.getlocal(0).__getattr__("hideSearchResultDict").__setitem__(frame.getlocal(6), entry);
            }
            relatedIndex++;
        }
    }

    /**
     * Locals 1-3 are the class, an optional already loaded form and the edit-form flag. Returns 0
     * when the manager refuses to close the plugin. Otherwise it returns None, including after any
     * error, which is shown through xputil.displayExceptionInfo.
     */
    public PyObject setXDClassForForm$24(PyFrame frame) {
        frame.setline(766);
        PyString docString = _59;
        frame.setline(779);
        // The check runs only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _52);
        }

        try {
            frame.setline(781);
            frame.setlocal(7, frame.getlocal(0).invoke("getManager"));
            frame.setline(782);
            // Checked before any cache or plugin state is touched, so a refusal leaves the current
            // forms in place.
            if (frame.getlocal(7).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(783);
                return _3;
            }

            frame.setline(785);
            // Both caches are invalidated before _resetPlugin and before the form is loaded below.
            frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
            frame.setline(786);
            frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
            frame.setline(788);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(789);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_60);
                Py.println(_54);
            }

            frame.setline(790);
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(791);
            frame.getlocal(0).__setattr__("isEditForm", frame.getlocal(3));
            frame.setline(792);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(1).invoke("getDisplayLabel"));
            frame.setline(793);
            if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                frame.setline(794);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(1));
            }

            frame.setline(795);
            // With no form supplied, _getXDForm(xdclass, None) runs through xputil.applyOnThread.
            // A loading message is passed as the message keyword.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(796);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getglobal("None")}), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm")};
                String[] keywords = new String[]{"message"};
                frame.setlocal(6, applyOnThread.__call__(args, keywords));
            } else {
                frame.setline(798);
                frame.setlocal(6, frame.getlocal(2));
            }

            frame.setline(799);
            frame.getlocal(0).__setattr__("xdform", frame.getlocal(6));
            frame.setline(800);
            // The stored xdclass comes from the form's base class, not from the argument. The
            // argument only feeds the class label and the navigator.
            frame.getlocal(0).__setattr__("xdclass", frame.getlocal(6).invoke("getBaseXDClass"));
            frame.setline(801);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(802);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_53);
                Py.printComma(_55);
                Py.printComma(frame.getlocal(0).__getattr__("xdform").invoke("getName"));
                Py.printComma(_61);
                Py.println(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
            }

            frame.setline(803);
            PyObject basePlugin = frame.getlocal(0).invoke("_addConfigPlugin", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(6));
            frame.getlocal(0).__setattr__("baseplugin", basePlugin);
            frame.setline(804);
            // Without a base plugin this returns early. The hidden-form dictionary is not built
            // and isEditPending is not cleared.
            if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
                frame.setline(804);
                return Py.None;
            }

            frame.setline(805);
            // Runs before the related forms are read. It may call insertRelatedXDFormAt on this
            // same form.
            frame.getlocal(0).invoke("_fetchHiddenForms", frame.getlocal(6));
            frame.setline(806);
            frame.setlocal(4, frame.getglobal("xputil").__getattr__("applyOnThread")
                    .__call__(new PyObject[]{frame.getlocal(6).__getattr__("getRelatedXDForms"), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingRelForms")}, new String[]{"message"}));
            frame.setline(807);
            // An empty or falsy related-form list disables custom tab labels on the base plugin.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(808);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", frame.getlocal(6).invoke("getLabel"));
                frame.setline(809);
                frame.getlocal(0).__setattr__("compoundConfigLabel", frame.getlocal(6).invoke("getName"));
                frame.setline(810);
                PyObject relForms = frame.getlocal(4);
                int relIndex = 0;

                while (true) {
                    frame.setline(810);
                    PyObject relForm = relForms.__finditem__(relIndex);
                    if (relForm == null) {
                        frame.setline(812);
                        // The first tab is selected only after every related plugin has been
                        // added.
                        frame.getlocal(0).invoke("setCurrentItemIndex", _3);
                        frame.setline(813);
                        frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);
                        break;
                    }

                    frame.setlocal(5, relForm);
                    frame.setline(811);
                    frame.getlocal(0).invoke("_addConfigPlugin", new PyObject[]{frame.getlocal(5).invoke("getBaseXDClass"), frame.getlocal(5), frame.getlocal(5).invoke("getXDRelationPath")});
                    relIndex++;
                }
            } else {
                frame.setline(815);
                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
            }

            frame.setline(816);
            // Cleared only on the full success path. An early return or an exception keeps the
            // previous value.
            frame.getlocal(0).__setattr__("isEditPending", _3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(818);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Locals 1-3 are the class, a form descriptor and the edit-form flag. Return values follow
     * setXDClassForForm.
     */
    public PyObject setXDClassForFormDesc$25(PyFrame frame) {
        frame.setline(821);
        PyString docString = _62;
        frame.setline(834);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _63);
        }

        try {
            frame.setline(836);
            // In edit-form mode the descriptor's name goes to setXDClass, and no canClosePlugin
            // check is made here.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(837);
                frame.setlocal(4, frame.getlocal(2).invoke("getName"));
                frame.setline(838);
                PyObject self = frame.getlocal(0);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)};
                self.invoke("setXDClass", args);
            } else {
                frame.setline(840);
                frame.setlocal(6, frame.getlocal(0).invoke("getManager"));
                frame.setline(841);
                // Checked before getXDForm so that a refused close does not load the form.
                // setXDClassForForm checks again.
                if (frame.getlocal(6).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                    frame.setline(842);
                    return _3;
                }

                frame.setline(843);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2)));
                frame.setline(844);
                PyObject self = frame.getlocal(0);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)};
                self.invoke("setXDClassForForm", args);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(846);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject isEditFormMode$26(PyFrame frame) {
        frame.setline(849);
        PyString docString = _64;
        frame.setline(854);
        return frame.getlocal(0).__getattr__("isEditForm");
    }

    public PyObject getXDClass$27(PyFrame frame) {
        frame.setline(857);
        PyString docString = _65;
        frame.setline(861);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Returns 1 if the plugin's own isEditPending flag or any entry of configPluginList reports a
     * pending edit, else 0. Every entry is queried, with no early exit.
     */
    public PyObject getEditPending$28(PyFrame frame) {
        frame.setline(864);
        PyString docString = _66;
        frame.setline(869);
        frame.setlocal(1, _3);
        frame.setline(870);
        PyObject configs = frame.getlocal(0).__getattr__("configPluginList");
        int configIndex = 0;

        while (true) {
            frame.setline(870);
            PyObject config = configs.__finditem__(configIndex);
            if (config == null) {
                frame.setline(873);
                PyObject pending = frame.getlocal(0).__getattr__("isEditPending");
                // Python "or": the own flag is used when true, otherwise the flag gathered from
                // the plugins.
                if (!pending.__nonzero__()) {
                    pending = frame.getlocal(1);
                }

                if (pending.__nonzero__()) {
                    frame.setline(874);
                    return _4;
                }

                frame.setline(875);
                return _3;
            }

            frame.setlocal(2, config);
            frame.setline(871);
            if (frame.getlocal(2).invoke("getEditPending").__nonzero__()) {
                frame.setline(872);
                frame.setlocal(1, _4);
            }
            configIndex++;
        }
    }

    public PyObject getEditPendingAt$29(PyFrame frame) {
        frame.setline(878);
        PyString docString = _67;
        try {
            frame.setline(884);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(885);
            return frame.getlocal(2).invoke("getEditPending");
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only IndexError is mapped to 0. Any other error from the lookup or from
            // getEditPending propagates.
            if (Py.matchException(pyException, frame.getglobal("IndexError"))) {
                frame.setline(887);
                return _3;
            } else {
                throw pyException;
            }
        }
    }

    public PyObject getCurrentItemIndex$30(PyFrame frame) {
        frame.setline(890);
        PyString docString = _68;
        frame.setline(894);
        // JTabbedPane.getSelectedIndex returns -1 when no tab is selected.
        return frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex");
    }

    public PyObject setCurrentItemIndex$31(PyFrame frame) {
        frame.setline(897);
        PyString docString = _69;
        frame.setline(903);
        // Accepts only 0 <= index < len(configPluginList); e.g. with 3 plugins, -1 and 3 are
        // ignored silently. The range comes from configPluginList, so tab positions are expected
        // to follow that list.
        PyObject inRange = frame.getlocal(1)._gt(_4.__neg__());
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList")));
        }

        if (inRange.__nonzero__()) {
            frame.setline(904);
            frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", frame.getlocal(1));
        }

        return Py.None;
    }

    public PyObject getActivePlugin$32(PyFrame frame) {
        frame.setline(907);
        PyString docString = _70;
        try {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
            frame.setline(913);
            // -1 means no tab is selected.
            if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(913);
                return Py.None;
            }
            frame.setline(914);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(915);
            return frame.getlocal(2);
        } catch (Throwable e) {
            // Any error, such as a selected index beyond configPluginList, yields None.
            Py.setException(e, frame);
            frame.setline(917);
            return Py.None;
        }
    }

}
