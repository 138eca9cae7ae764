package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _31 = Py.newString("S");
    static final PyInteger _29 = Py.newInteger(170);
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _30 = Py.newString("\n        The renders and editors are set with respect to their Class type in order to achieve\n        the row-wise editing and rendering functionality.\n\n        ");

    static final PyCode cancelEditing$40;
    static final PyCode stopEditing$41;
    static final PyCode prepareMainTableGUI$42;
    static final PyCode _setRenderersToColumnHeader$43;
    static final PyCode _updateHeaderRenderer$44;
    static final PyCode _setRendererandEditorsToMainTable$45;
    static final PyCode _setHeaderTableHandlers$46;
    static final PyCode _handleFocusLost$47;
    static final PyCode _setMainTableHeaderHandlers$48;
    static final PyCode _setMainTableHandlers$49;
    static final PyCode _handleConfigSelection$50;

    /**
     * Discards the value being typed into the main table. Errors are reported through
     * displayExceptionInfo instead of being raised to the caller.
     */
    public PyObject cancelEditing$40(PyFrame f) {
        f.setline(780);
        PyString docString = _18;
        try {
            f.setline(786);
            if (f.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
                f.setline(787);
                f.setlocal(1,
                        f.getlocal(0).__getattr__("mainTable").invoke("getDefaultEditor", f.getglobal("XDValue")));
                f.setline(788);
                // Without a registered editor there is nothing to cancel.
                if (f.getlocal(1).__not__().__nonzero__()) {
                    f.setline(789);
                    return Py.None;
                } else {
                    f.setline(790);
                    f.getlocal(1).invoke("cancelCellEditing");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(793);
            f.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Commits the value being typed into the main table, using the same XDValue editor lookup as
     * cancelEditing. Errors are reported, not raised.
     */
    public PyObject stopEditing$41(PyFrame f) {
        f.setline(798);
        PyString docString = _18;
        try {
            f.setline(804);
            if (f.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
                f.setline(805);
                f.setlocal(1,
                        f.getlocal(0).__getattr__("mainTable").invoke("getDefaultEditor", f.getglobal("XDValue")));
                f.setline(806);
                if (f.getlocal(1).__not__().__nonzero__()) {
                    f.setline(807);
                    return Py.None;
                } else {
                    f.setline(808);
                    f.getlocal(1).invoke("stopCellEditing");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(811);
            f.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Order matters: header renderers are created before the header is refreshed, and cell
     * renderers and editors come before column sizing. The preferred width of 170 is applied to
     * every column after setColumnWidths has run.
     */
    public PyObject prepareMainTableGUI$42(PyFrame f) {
        f.setline(814);
        PyString docString = _18;
        f.setline(819);
        f.getlocal(0).invoke("_setRenderersToColumnHeader");
        f.setline(820);
        f.getlocal(0).invoke("_updateHeaderRenderer");
        f.setline(821);
        f.getlocal(0).invoke("_setRendererandEditorsToMainTable");
        f.setline(822);
        f.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setColumnWidths");
        f.setline(825);
        f.setlocal(1,
                f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        f.setline(826);
        PyObject columns = f.getglobal("range")
                .__call__(f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable")
                .invoke("getColumnCount"));
        // indexed iteration ends when __finditem__ runs past the last element
        for (int index = 0;; index++) {
            f.setline(826);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            f.setlocal(2, column);
            f.setline(827);
            f.getlocal(1).invoke("getColumn", f.getlocal(2)).invoke("setPreferredWidth", _29);
        }
    }

    /**
     * Installs one shared header renderer on every column of the main table. If the column model
     * is missing, no renderer is created at all.
     */
    public PyObject _setRenderersToColumnHeader$43(PyFrame f) {
        f.setline(831);
        f.setlocal(1,
                f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        f.setline(832);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(833);
            return Py.None;
        } else {
            f.setline(836);
            // Without a copy_or_move value the renderer receives 0 in its place.
            if (f.getlocal(0).__getattr__("copy_or_move")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(837);
                PyObject renderer = f.getglobal("GroupEditColumnHeaderRenderer")
                        .__call__(f.getlocal(0).__getattr__("xdItems"), _2,
                        f.getlocal(0).__getattr__("notesHandler"),
                        f.getlocal(0).__getattr__("attachmentsHandler"));
                // The attribute name columHeaderRenderer is read back in the column loop below, so
                // both spellings must stay the same.
                f.getlocal(0).__setattr__("columHeaderRenderer", renderer);
                renderer = null;
            } else {
                f.setline(839);
                PyObject renderer = f.getglobal("GroupEditColumnHeaderRenderer").__call__(
                        f.getlocal(0).__getattr__("xdItems"), f.getlocal(0).__getattr__("copy_or_move"),
                        f.getlocal(0).__getattr__("notesHandler"),
                        f.getlocal(0).__getattr__("attachmentsHandler"));
                f.getlocal(0).__setattr__("columHeaderRenderer", renderer);
                renderer = null;
            }

            f.setline(841);
            PyObject columns = f.getglobal("range")
                    .__call__(f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable")
                    .invoke("getColumnCount"));
            for (int index = 0;; index++) {
                f.setline(841);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    return Py.None;
                }
                f.setlocal(2, column);
                f.setline(842);
                f.getlocal(1).invoke("getColumn", f.getlocal(2))
                        .invoke("setHeaderRenderer", f.getlocal(0).__getattr__("columHeaderRenderer"));
            }
        }
    }

    /**
     * Refreshes the main table header UI once the renderers have been set. It returns quietly when
     * the table or its header is missing.
     */
    public PyObject _updateHeaderRenderer$44(PyFrame f) {
        f.setline(845);
        if (f.getlocal(0).__getattr__("mainTable").__not__().__nonzero__()) {
            f.setline(845);
            return Py.None;
        } else {
            f.setline(846);
            f.setlocal(2, f.getlocal(0).__getattr__("mainTable").invoke("getTableHeader"));
            f.setline(847);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(847);
                return Py.None;
            } else {
                f.setline(848);
                f.getlocal(2).invoke("updateUI");
                f.setline(849);
                return Py.None;
            }
        }
    }

    /**
     * The renderer and editor are registered per class (XDValue), so every cell whose column class
     * is XDValue uses them. The true and false words come from the connection's locale info.
     */
    public PyObject _setRendererandEditorsToMainTable$45(PyFrame f) {
        f.setline(852);
        PyString docString = _30;
        f.setline(858);
        f.setlocal(1, f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo").invoke("getLocale"));
        f.setline(859);
        f.setlocal(2, f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"));
        f.setline(860);
        PyObject renderer = f.getglobal("XDValueRenderer")
                .__call__(f.getlocal(1), f.getlocal(2).invoke("getTrueWord"),
                f.getlocal(2).invoke("getFalseWord"));
        f.getlocal(0).__setattr__("xdvalueRenderer", renderer);
        renderer = null;
        f.setline(862);
        PyObject editor = f.getglobal("XDValueEditor")
                .__call__(f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"),
                f.getlocal(2).invoke("getTrueWord"), f.getlocal(2).invoke("getFalseWord"));
        f.getlocal(0).__setattr__("xdvalueEditor", editor);
        editor = null;
        f.setline(863);
        f.getlocal(0).__getattr__("mainTable").invoke("setDefaultRenderer", f.getglobal("XDValue"),
                f.getlocal(0).__getattr__("xdvalueRenderer"));
        f.setline(864);
        f.getlocal(0).__getattr__("mainTable").invoke("setDefaultEditor", f.getglobal("XDValue"),
                f.getlocal(0).__getattr__("xdvalueEditor"));
        f.setline(865);
        // Popup registration follows editor creation because it needs xdvalueEditor to be set
        // already.
        f.getlocal(0).invoke("_registerPopupForEditors");
        return Py.None;
    }

    /**
     * Both the header table body and its column header get click handlers.
     */
    public PyObject _setHeaderTableHandlers$46(PyFrame f) {
        f.setline(870);
        PyObject handler = f.getlocal(0).__getattr__("_headerTableMouseClicked");
        f.getlocal(0).__getattr__("headerTable").__setattr__("mouseClicked", handler);
        handler = null;
        f.setline(873);
        f.setlocal(1, f.getlocal(0).__getattr__("headerTable").invoke("getTableHeader"));
        f.setline(874);
        handler = f.getlocal(0).__getattr__("_headerTableHeaderMouseClicked");
        f.getlocal(1).__setattr__("mouseClicked", handler);
        handler = null;
        return Py.None;
    }

    /**
     * Clears both selections, then turns off row selection on the main table by passing 0.
     */
    public PyObject _handleFocusLost$47(PyFrame f) {
        f.setline(877);
        f.getlocal(0).__getattr__("headerTable").invoke("clearSelection");
        f.setline(878);
        f.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
        f.setline(879);
        f.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
        return Py.None;
    }

    /**
     * The press handler also serves drag events, so it must cope with mouseDragged as well as
     * mousePressed.
     */
    public PyObject _setMainTableHeaderHandlers$48(PyFrame f) {
        f.setline(883);
        f.setlocal(1, f.getlocal(0).__getattr__("mainTable").invoke("getTableHeader"));
        f.setline(884);
        PyObject handler = f.getlocal(0).__getattr__("_headerMouseClicked");
        f.getlocal(1).__setattr__("mouseClicked", handler);
        handler = null;
        f.setline(885);
        handler = f.getlocal(0).__getattr__("_headerMousePressed");
        f.getlocal(1).__setattr__("mousePressed", handler);
        handler = null;
        f.setline(886);
        handler = f.getlocal(0).__getattr__("_headerMousePressed");
        f.getlocal(1).__setattr__("mouseDragged", handler);
        handler = null;
        f.setline(887);
        handler = f.getlocal(0).__getattr__("_headerMouseReleased");
        f.getlocal(1).__setattr__("mouseReleased", handler);
        handler = null;
        f.setline(888);
        // The header reference in local 1 is released once the handlers are attached.
        f.setlocal(1, f.getglobal("None"));
        return Py.None;
    }

    /**
     * _handleValueChanged handles both row selection changes and column selection changes. The
     * selection model is checked before use, but the column model is not.
     */
    public PyObject _setMainTableHandlers$49(PyFrame f) {
        f.setline(891);
        PyObject handler = f.getlocal(0).__getattr__("_mainTablePropertyChange");
        f.getlocal(0).__getattr__("mainTable").__setattr__("propertyChange", handler);
        handler = null;
        f.setline(893);
        if (f.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel").__nonzero__()) {
            f.setline(894);
            handler = f.getlocal(0).__getattr__("_handleValueChanged");
            f.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel").__setattr__("valueChanged", handler);
            handler = null;
        }

        f.setline(895);
        handler = f.getlocal(0).__getattr__("_handleValueChanged");
        f.getlocal(0).__getattr__("mainTable").invoke("getColumnModel").__setattr__("columnSelectionChanged",
                handler);
        handler = null;
        f.setline(896);
        handler = f.getlocal(0).__getattr__("_mainTableMousePressed");
        f.getlocal(0).__getattr__("mainTable").__setattr__("mousePressed", handler);
        handler = null;
        f.setline(897);
        handler = f.getlocal(0).__getattr__("_mainTableMouseClicked");
        f.getlocal(0).__getattr__("mainTable").__setattr__("mouseClicked", handler);
        handler = null;
        return Py.None;
    }

    /**
     * Opens the configuration selection dialog and switches the group edit to the chosen
     * configuration. It returns without change when there are no items, nothing is chosen, the
     * same label is chosen again, or the user declines to discard pending edits.
     */
    public PyObject _handleConfigSelection$50(PyFrame f) {
        f.setline(901);
        // With no items there is nothing to switch, so the dialog is never shown.
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("xdItems"))._eq(_2).__nonzero__()) {
            f.setline(902);
            return Py.None;
        } else {
            f.setline(903);
            f.setlocal(8, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog",
                    new String[] { "XPConfigSelectionDialog" }, f)[0]);
            f.setline(904);
            PyObject value = f.getlocal(8);
            PyObject[] args = new PyObject[] { f.getlocal(0).__getattr__("xdclass"),
                f.getlocal(0).__getattr__("form"), f.getlocal(0).invoke("getAppFrame"),
                f.getglobal("None"), _5, _31, _5, _2 };
            value = value.__call__(args);
            f.setlocal(7, value);
            value = null;
            f.setline(905);
            f.getlocal(7).invoke("show");
            f.setline(906);
            f.setlocal(2, f.getlocal(7).invoke("getSelectedFormDescriptor"));
            f.setline(907);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(907);
                return Py.None;
            } else {
                f.setline(908);
                // Configurations are compared by label only; choosing the one already shown is a
                // no-op.
                if (f.getlocal(2).invoke("getLabel")
                        ._eq(f.getlocal(0).__getattr__("form").invoke("getLabel"))
                        .__nonzero__()) {
                    f.setline(909);
                    return Py.None;
                } else {
                    f.setline(910);
                    if (f.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                        f.setline(911);
                        value = f.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                .__getattr__("msg_discard_changes");
                        f.setlocal(6, value);
                        value = null;
                        f.setline(912);
                        value = f.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                .__getattr__("msg_edit_pending");
                        f.setlocal(5, value);
                        value = null;
                        f.setline(913);
                        value = f.getglobal("PnpOptionPane").invoke("showConfirmDialog",
                                new PyObject[] { f.getlocal(0).__getattr__("displayComponent"),
                                    f.getlocal(6), f.getlocal(5),
                                    f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                                    f.getglobal("PnpOptionPane")
                                    .__getattr__("INFORMATION_MESSAGE") });
                        f.setlocal(4, value);
                        value = null;
                        f.setline(914);
                        // Only an explicit NO_OPTION aborts; any other result from the confirm
                        // dialog carries on and drops the pending edits.
                        if (f.getlocal(4)._eq(f.getglobal("PnpOptionPane").__getattr__("NO_OPTION"))
                                .__nonzero__()) {
                            f.setline(915);
                            return Py.None;
                        }
                    }

                    f.setline(917);
                    value = f.getlocal(2).invoke("getLabel");
                    f.setlocal(9, value);
                    value = null;
                    f.setline(918);
                    f.getlocal(0).__getattr__("displayComponent").invoke("setConfigText", f.getlocal(9));
                    f.setline(920);
                    value = f.getglobal("None");
                    // The current form is dropped before the items are scanned or reloaded;
                    // nothing later in this method reads it.
                    f.getlocal(0).__setattr__("form", value);
                    value = null;
                    f.setline(921);
                    // Local 3 is a flag set to 1 when at least one item has an object ID. The loop
                    // does not stop at the first match.
                    f.setlocal(3, _2);
                    f.setline(922);
                    PyObject items = f.getlocal(0).__getattr__("xdItems");
                    for (int index = 0;; index++) {
                        f.setline(922);
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        f.setlocal(10, item);
                        f.setline(923);
                        if (f.getlocal(10).invoke("getObjectID").__nonzero__()) {
                            f.setline(924);
                            f.setlocal(3, _5);
                        }
                    }

                    f.setline(925);
                    // When no item has an object ID, a new item is inserted instead of starting a
                    // group edit. It is passed the current item count, e.g. 3 for three items,
                    // plus the chosen label.
                    if (f.getlocal(3).__not__().__nonzero__()) {
                        f.setline(926);
                        value = f.getlocal(0);
                        args = new PyObject[] { f.getlocal(0).__getattr__("xdclass"),
                            f.getglobal("len").__call__(f.getlocal(0).__getattr__("xdItems")),
                            f.getlocal(9) };
                        value = value.invoke("insertNewItemForClass", args);
                        value = null;
                        f.setline(927);
                        return Py.None;
                    } else {
                        f.setline(928);
                        f.getlocal(0).invoke("_startGroupEditWithXDItems",
                                new PyObject[] { f.getlocal(0).__getattr__("xdItems"),
                                    f.getlocal(9) });
                        return Py.None;
                    }
                }
            }
        }
    }
}
