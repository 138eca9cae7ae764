package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Menu action handlers for the group edit table. Each method reads its receiver from frame local 0
 * and reaches the table, model and other plugins through its pluginRef attribute. The setline
 * calls keep the frame's reported line current, so tracebacks point into the action that failed.
 * Every handler calls stopEditing first, so it reads the selection, the model and the validations
 * only after editing has stopped.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {
    static final PyString _40 = Py.newString("\n        Inovke atttatchment for selected XDItem\n        ");
    static final PyString _45 = Py.newString("validationsCleared");
    static final PyString _44 = Py.newString("\n        ");
    static final PyString _42 = Py.newString("\n        Inovke Notes for selected XDItem\n        ");
    static final PyString _38 = Py.newString("\n        Implementaion of Load Default Item Action Handler\n        -- yet to be implemted fully.\n        ");
    static final PyString _39 = Py.newString("\n        Implementaion of Load Default Values for the Selected Column Action Handler\n        ");
    static final PyString _43 = Py.newString("Notes");
    static final PyString _26 = Py.newString("  \n");
    static final PyString _37 = Py.newString("\n        Implementaion of Mark for Delete Action Handler\n        ");
    static final PyString _41 = Py.newString("Attachment");
    /**
     * Separator placed between a property label and the validation info in error messages. For
     * example, label "Weight" and info "must be positive" become "Weight  \nmust be positive".
     */
    static final PyInteger _19 = Py.newInteger(1);
    static final PyString _13 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode mark_for_deleteaction$33;
    static final PyCode load_default_itemaction$34;
    static final PyCode load_default_property_valuesaction$35;
    static final PyCode attatchmentaction$36;
    static final PyCode notesaction$37;
    static final PyCode classbrowseraction$38;
    static final PyCode resultsaction$39;
    static final PyCode searchaction$40;
    static final PyCode organizeraction$41;
    static final PyCode dashboardaction$42;
    static final PyCode validateitemsaction$43;
    static final PyCode validationresultsaction$44;
    static final PyCode nexterroraction$45;
    static final PyCode previouserroraction$46;
    static final PyCode clearErrorMarkersaction$47;

    /**
     * Marks each selected column's item for DELETE. Items not yet stored cannot be deleted and get
     * a message instead. In a mixed selection the stored items are still marked, and one message
     * appears for each new item.
     */
    public PyObject mark_for_deleteaction$33(PyFrame frame) {
        frame.setline(612);
        PyString string = _37;
        try {
            frame.setline(616);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(617);
            PyObject selected = frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getSelectedColumns");
            // walk the selected columns by index until the sequence is exhausted
            int i = 0;
            while (true) {
                frame.setline(617);
                // __finditem__ returns null past the end of the sequence instead of raising, so an
                // empty selection never enters the loop body.
                PyObject column = selected.__finditem__(i);
                if (column == null) {
                    break;
                }
                frame.setlocal(3, column);
                frame.setline(618);
                frame.setlocal(4, frame.getlocal(0).__getattr__("pluginRef").__getattr__("xdItems").__getitem__(frame.getlocal(3)));
                frame.setline(619);
                // An item counts as new when its edit operation is INSERT or it has no object ID.
                // getObjectID is only called when the operation is not INSERT.
                PyObject isNewItem = frame.getlocal(4).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isNewItem.__nonzero__()) {
                    isNewItem = frame.getlocal(4).invoke("getObjectID")._eq(frame.getglobal("None"));
                }
                if (isNewItem.__nonzero__()) {
                    frame.setline(620);
                    frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_newly_inserted_item_can_not_be_deleted"));
                    frame.setline(621);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getlocal(2), _13, _1});
                } else {
                    frame.setline(624);
                    frame.getlocal(0).invoke("_markEditOperation", frame.getlocal(3), frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                }
                i++;
            }
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(627);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject load_default_itemaction$34(PyFrame frame) {
        frame.setline(631);
        PyString string = _38;
        try {
            frame.setline(637);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(638);
            // A negative col means no column is current, so the handler returns early.
            if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
                frame.setline(639);
                return Py.None;
            }
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(641);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject load_default_property_valuesaction$35(PyFrame frame) {
        frame.setline(645);
        PyString string = _39;
        try {
            frame.setline(650);
            frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
            frame.setline(651);
            // An empty selection returns here, so loadDefaultPropertyValues is never called with
            // nothing to load.
            if (frame.getlocal(0).__getattr__("pluginRef").invoke("getSelectedColumns").__not__().__nonzero__()) {
                frame.setline(652);
                return Py.None;
            }
            frame.setline(653);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel").invoke("loadDefaultPropertyValues", frame.getlocal(0).__getattr__("pluginRef").invoke("getSelectedColumns"));
        }
        catch (Throwable x$1) {
            Py.setException(x$1, frame);
            frame.setline(656);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Unlike the handlers above, this one has no try/catch, so exceptions reach the caller.
     * notesaction has the same shape.
     */
    public PyObject attatchmentaction$36(PyFrame frame) {
        frame.setline(659);
        PyString string = _40;
        frame.setline(662);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(664);
        if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
            frame.setline(665);
            return Py.None;
        }
        frame.setline(666);
        // Old and new values differ (0 then 1), because a Swing property change with equal old and
        // new values is not delivered to listeners. The "Attachment" and "Notes" property names
        // tell the listener which view to open.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("firePropertyChange", new PyObject[]{_41, _1, _19});
        return Py.None;
    }

    public PyObject notesaction$37(PyFrame frame) {
        frame.setline(670);
        PyString string = _42;
        frame.setline(673);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(674);
        if ((frame.getlocal(0).__getattr__("col")._lt(_1)).__nonzero__()) {
            frame.setline(675);
            return Py.None;
        }
        frame.setline(676);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("firePropertyChange", new PyObject[]{_43, _1, _19});
        return Py.None;
    }

    public PyObject classbrowseraction$38(PyFrame frame) {
        frame.setline(679);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(680);
        // getPlugin can return None when the browser plugin is absent. The display is only
        // activated when a plugin came back. The results, search, organizer and dashboard actions
        // follow the same pattern with their own plugin IDs.
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("browserPluginID")));
        frame.setline(681);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(682);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject resultsaction$39(PyFrame frame) {
        frame.setline(685);
        PyString string = _44;
        frame.setline(687);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(688);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("resultsPluginID")));
        frame.setline(689);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(690);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject searchaction$40(PyFrame frame) {
        frame.setline(693);
        PyString string = _44;
        frame.setline(695);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(696);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("searchPluginID")));
        frame.setline(697);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(698);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject organizeraction$41(PyFrame frame) {
        frame.setline(701);
        PyString string = _44;
        frame.setline(703);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(704);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("orgainzerPluginID")));
        frame.setline(705);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(706);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject dashboardaction$42(PyFrame frame) {
        frame.setline(711);
        PyString string = _44;
        frame.setline(713);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(714);
        frame.setlocal(2, frame.getlocal(0).__getattr__("pluginRef").invoke("getManager").invoke("getPlugin", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("dashboardPluginID")));
        frame.setline(715);
        if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(716);
            frame.getlocal(2).invoke("activateDisplay");
        }
        return Py.None;
    }

    public PyObject validateitemsaction$43(PyFrame frame) {
        frame.setline(720);
        PyString string = _44;
        frame.setline(722);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(723);
        // A validate result of 0 ends the action with no message at all.
        if ((frame.getlocal(0).__getattr__("pluginRef").invoke("validate")._eq(_1)).__nonzero__()) {
            frame.setline(724);
            return Py.None;
        }
        frame.setline(726);
        // isEmpty is compared with 1, so this branch runs only when it reports true.
        if ((frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("isEmpty")._eq(_19)).__nonzero__()) {
            frame.setline(727);
            frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_no_errors_found"));
            frame.setline(728);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(2));
            frame.setline(729);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations")._eq(frame.getglobal("None"));
        } else {
            frame.setline(731);
            // The two dialog buttons, in order: ok and viewResults.
            frame.setlocal(8, new PyList(new PyObject[]{frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("ok"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("viewResults")}));
            frame.setline(732);
            frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_atleast_one_item_contains_invalid_values"));
            frame.setline(733);
            frame.setlocal(3, frame.getglobal("PnpOptionPane").__call__(new PyObject[]{frame.getlocal(2), _1, _1, frame.getglobal("None"), frame.getlocal(8)}));
            frame.setline(734);
            frame.setlocal(5, frame.getlocal(3).invoke("createDialog", frame.getlocal(0).__getattr__("pluginRef").invoke("getAppFrame"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationError")));
            frame.setline(735);
            // getValue is read only after setVisible returns, and the dialog is disposed after
            // that.
            frame.getlocal(5).invoke("setVisible", _19);
            frame.setline(736);
            frame.setlocal(7, frame.getlocal(3).invoke("getValue"));
            frame.setline(738);
            frame.getlocal(5).invoke("dispose");
            frame.setline(739);
            // Only the viewResults button leads on. OK or closing the dialog gives a different
            // value and ends the action.
            if ((frame.getlocal(7)._eq(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("viewResults"))).__nonzero__()) {
                frame.setline(740);
                // Viewing results always starts at the first validation entry. next and previous
                // then move from the position getFirst sets.
                frame.setlocal(4, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getFirst"));
                frame.setline(741);
                // propMap is indexed by the entry's row. The label shown is the root pointer
                // property's label, not the row's own.
                frame.setlocal(6, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(4).__getattr__("row"))));
                frame.setline(742);
                frame.setlocal(2, frame.getlocal(6).invoke("getLabel")._add(_26)._add(frame.getlocal(4).__getattr__("info")));
                frame.setline(744);
                frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(2));
                frame.setline(745);
                frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(4).__getattr__("row"), frame.getlocal(4).__getattr__("col"));
            }
        }
        return Py.None;
    }

    public PyObject validationresultsaction$44(PyFrame frame) {
        frame.setline(750);
        PyString string = _44;
        frame.setline(752);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(753);
        // Hands the event argument (frame local 1) on to validationresaction.
        frame.getlocal(0).invoke("validationresaction", frame.getlocal(1));
        frame.setline(754);
        return Py.None;
    }

    public PyObject nexterroraction$45(PyFrame frame) {
        frame.setline(757);
        PyString string = _44;
        frame.setline(759);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(760);
        // Steps to the next validation entry, shows its message and focuses the cell at its row
        // and column.
        frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getNext"));
        frame.setline(761);
        frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(3).__getattr__("row"))));
        frame.setline(762);
        frame.setlocal(4, frame.getlocal(2).invoke("getLabel")._add(_26)._add(frame.getlocal(3).__getattr__("info")));
        frame.setline(764);
        frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
        frame.setline(765);
        frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(3).__getattr__("row"), frame.getlocal(3).__getattr__("col"));
        frame.setline(766);
        // After moving focus, passes fireStateChange with the single argument "validationsCleared"
        // to xputil.invokeAndWait. The previous and clear actions do the same.
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }

    public PyObject previouserroraction$46(PyFrame frame) {
        frame.setline(770);
        PyString string = _44;
        frame.setline(772);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(773);
        // The mirror of nexterroraction, stepping backward with getPrevious.
        frame.setlocal(3, frame.getlocal(0).__getattr__("pluginRef").__getattr__("validations").invoke("getPrevious"));
        frame.setline(774);
        frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("pluginRef").__getattr__("propMap").__getitem__(frame.getlocal(3).__getattr__("row"))));
        frame.setline(775);
        frame.setlocal(4, frame.getlocal(2).invoke("getLabel")._add(_26)._add(frame.getlocal(3).__getattr__("info")));
        frame.setline(776);
        frame.getlocal(0).__getattr__("pluginRef").invoke("showErrorMessage", frame.getlocal(4));
        frame.setline(777);
        frame.getlocal(0).__getattr__("pluginRef").invoke("_focusCellAt", frame.getlocal(3).__getattr__("row"), frame.getlocal(3).__getattr__("col"));
        frame.setline(778);
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }

    /**
     * Drops validation results from the plugin, the table and the table model, so none of the
     * three keeps stale error markers.
     */
    public PyObject clearErrorMarkersaction$47(PyFrame frame) {
        frame.setline(781);
        frame.getlocal(0).__getattr__("pluginRef").invoke("stopEditing");
        frame.setline(782);
        frame.getlocal(0).__getattr__("pluginRef").__setattr__("validations", frame.getglobal("None"));
        frame.setline(783);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").__setattr__("validations", frame.getglobal("None"));
        frame.setline(784);
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("getModel").__setattr__("groupEditValidations", frame.getglobal("None"));
        frame.setline(785);
        // Runs after all three references are set to None, so the refreshed table draws no
        // markers.
        frame.getlocal(0).__getattr__("pluginRef").__getattr__("mainTable").invoke("updateUI");
        frame.setline(786);
        // The error dialog is disposed only when one exists. It is then reset to None so a later
        // call skips it.
        if (frame.getlocal(0).__getattr__("pluginRef").__getattr__("validationErrordlg").__nonzero__()) {
            frame.setline(787);
            frame.getlocal(0).__getattr__("pluginRef").__getattr__("validationErrordlg").invoke("dispose");
            frame.setline(788);
            frame.getlocal(0).__getattr__("pluginRef").__setattr__("validationErrordlg", frame.getglobal("None"));
        }
        frame.setline(790);
        // The state change is fired last, once markers and the dialog are already gone.
        frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("pluginRef").__getattr__("fireStateChange"), new PyTuple(new PyObject[]{_45}));
        return Py.None;
    }
}
