package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Handler bodies for the property view. In each method, frame local 0 is the instance and local 1
 * the first argument, usually the event.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {

    /**
     * 1 and 0 serve as the true and false flags returned by the canEnable methods and passed to
     * setDragged.
     */
    static final PyInteger _6 = Py.newInteger(1);

    static final PyString _31 = Py.newString("\n        View notes of the selected item.\n        ");

    static final PyInteger _38 = Py.newInteger(10);

    static final PyString _32 = Py.newString("\n        Changes the Unit of Measure (UOM) for a property or row.\n        ");

    static final PyString _17 = Py.newString("\n        ");

    static final PyInteger _7 = Py.newInteger(0);

    static final PyString _35 = Py.newString("attchmentsAvailable");

    static final PyString _33 = Py.newString("Displays a valid values dialog and sets the cell value to the user's selected value.");

    static final PyString _34 = Py.newString(" Returns the cursor to be displayed when the mouse is within the cell.");

    static final PyString _36 = Py.newString("notesAvailable");

    static final PyString _37 = Py.newString("rowHeaderPopupAvailable");

    static final PyCode viewNotes$52;

    static final PyCode canEnableAttachments$53;

    static final PyCode canEnableNotes$54;

    static final PyCode changeUOMForProperty$55;

    static final PyCode setValidValue$56;

    static final PyCode componentHidden$57;

    static final PyCode componentMoved$58;

    static final PyCode componentResized$59;

    static final PyCode componentShown$60;

    static final PyCode mouseClicked$61;

    static final PyCode mouseEntered$62;

    static final PyCode mouseExited$63;

    static final PyCode mousePressed$64;

    static final PyCode mouseReleased$65;

    static final PyCode mouseDragged$66;

    static final PyCode mouseMoved$67;

    static final PyCode editingCanceled$68;

    static final PyCode editingStopped$69;

    static final PyCode getCursorForCell$70;

    static final PyCode actionPerformed$71;

    public PyObject viewNotes$52(PyFrame frame) {
        frame.setline(514);
        PyString _doc = _31;
        frame.setline(517);
        // Only the first selected index is used; an empty selection raises at this index and
        // nothing in this method catches it.
        PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
        frame.setlocal(2, iterator);
        iterator = null;
        frame.setline(518);
        iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(2));
        frame.setlocal(1, iterator);
        iterator = null;
        frame.setline(519);
        // Notes are fired only for a truthy item; a missing item does nothing.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(520);
            frame.getlocal(0).invoke("fireNotesAvailable", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject canEnableAttachments$53(PyFrame frame) {
        frame.setline(523);
        PyObject _doc = _7;
        frame.setlocal(2, _doc);
        _doc = null;
        frame.setline(524);
        // Returns 1 only when exactly one index is selected and the model reports attachments for
        // it; multiple or no selection gives 0.
        if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._eq(_6).__nonzero__()) {
            frame.setline(525);
            PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
            frame.setlocal(1, iterator);
            iterator = null;
            frame.setline(526);
            if (frame.getlocal(0).__getattr__("ptModel").invoke("hasAttachments", frame.getlocal(1)).__nonzero__()) {
                frame.setline(527);
                iterator = _6;
                frame.setlocal(2, iterator);
                iterator = null;
            }
        }
        frame.setline(528);
        return frame.getlocal(2);
    }

    public PyObject canEnableNotes$54(PyFrame frame) {
        frame.setline(531);
        PyObject _doc = _7;
        frame.setlocal(2, _doc);
        _doc = null;
        frame.setline(532);
        // Same rule as canEnableAttachments, checked against hasNotes.
        if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._eq(_6).__nonzero__()) {
            frame.setline(533);
            PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
            frame.setlocal(1, iterator);
            iterator = null;
            frame.setline(534);
            if (frame.getlocal(0).__getattr__("ptModel").invoke("hasNotes", frame.getlocal(1)).__nonzero__()) {
                frame.setline(535);
                iterator = _6;
                frame.setlocal(2, iterator);
                iterator = null;
            }
        }
        frame.setline(536);
        return frame.getlocal(2);
    }

    public PyObject changeUOMForProperty$55(PyFrame frame) {
        frame.setline(541);
        PyString _doc = _32;
        try {
            frame.setline(545);
            if (frame.getglobal("__debug__").__nonzero__()) {
                // With __debug__ on, a None property fails this assert and is reported through
                // displayExceptionInfo below; with asserts off, the next check returns silently
                // instead.
                Py.assert_(frame.getlocal(1));
            }
            frame.setline(546);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(547);
                return Py.None;
            }
            frame.setline(548);
            PyObject iterator = frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(1));
            frame.setlocal(6, iterator);
            iterator = null;
            frame.setline(549);
            iterator = frame.getlocal(1).invoke("getXDUOMs");
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(550);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(551);
                // The dialog gets the name of the column's current UOM, or None when the item set
                // has no UOM for this property's column.
                if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(552);
                    iterator = frame.getglobal("None");
                    frame.setlocal(4, iterator);
                    iterator = null;
                } else {
                    frame.setline(554);
                    iterator = frame.getlocal(6).invoke("getName");
                    frame.setlocal(4, iterator);
                    iterator = null;
                }
                frame.setline(556);
                PyObject[] imported = imp.importFrom("core.common", new String[] { "commonStrings" }, frame);
                frame.setlocal(8, imported[0]);
                imported = null;
                frame.setline(557);
                // fetch the UOMs on a worker thread while showing a progress message
                iterator = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] { frame.getlocal(1).__getattr__("getXDUOMs"), frame.getlocal(8).__getattr__("GettingUOMs") }, new String[] { "method", "message" });
                frame.setlocal(7, iterator);
                iterator = null;
                frame.setline(560);
                // Python "and" semantics: a None or empty result is falsy and skips the dialog, so
                // the dialog opens only when at least one UOM came back.
                if ((frame.getlocal(7).__nonzero__() ? frame.getglobal("len").__call__(frame.getlocal(7))._gt(_7) : frame.getlocal(7)).__nonzero__()) {
                    frame.setline(561);
                    PyObject[] importedDialog = imp.importFrom("core.dialogs.XPUnitOfMeasurement", new String[] { "XPUnitOfMeasurement" }, frame);
                    frame.setlocal(5, importedDialog[0]);
                    importedDialog = null;
                    frame.setline(562);
                    iterator = frame.getlocal(5).__call__(frame.getglobal("xputil").invoke("getAppFrame"), frame.getlocal(1), frame.getlocal(4), _7);
                    frame.setlocal(2, iterator);
                    iterator = null;
                    frame.setline(563);
                    frame.getlocal(2).invoke("show");
                    frame.setline(564);
                    if (frame.getlocal(2).__getattr__("selUOM").__nonzero__()) {
                        frame.setline(565);
                        // The model and table change only when a UOM was chosen and convertValues
                        // equals 1; any other dialog outcome leaves the data untouched.
                        if (frame.getlocal(2).__getattr__("convertValues")._eq(_6).__nonzero__()) {
                            frame.setline(566);
                            frame.getlocal(0).__getattr__("ptModel").invoke("_setUOM", frame.getlocal(1), frame.getlocal(2).__getattr__("selUOM"));
                            frame.setline(567);
                            // The whole table is refreshed because a UOM change can alter every
                            // displayed value of the property.
                            frame.getlocal(0).__getattr__("htModel").invoke("fireTableDataChanged");
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(569);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject setValidValue$56(PyFrame frame) {
        frame.setline(572);
        PyString _doc = _33;
        try {
            frame.setline(574);
            // A read-only table returns before the cell editor is touched, so any edit in progress
            // stays as it is.
            if (!frame.getlocal(0).invoke("getEditable").__nonzero__()) {
                frame.setline(577);
                return Py.None;
            }
            frame.setline(575);
            // The pending edit is discarded before the dialog opens, so the only value written is
            // the one picked in the dialog.
            frame.getlocal(0).__getattr__("ptCellEditor").invoke("cancelCellEditing");
            frame.setline(578);
            PyObject iterator = frame.getlocal(0).invoke("propertyAtRow", frame.getlocal(1));
            frame.setlocal(5, iterator);
            iterator = null;
            frame.setline(579);
            iterator = frame.getlocal(0).invoke("_displayValidValueDlg", frame.getlocal(5));
            frame.setlocal(4, iterator);
            iterator = null;
            frame.setline(580);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(581);
                // Local 2 is a view column; it is converted because setValueAt and editingStopped
                // on the model expect model indices, which differ once columns are reordered.
                iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(2));
                frame.setlocal(3, iterator);
                iterator = null;
                frame.setline(582);
                frame.getlocal(0).__getattr__("ptModel").invoke("setValueAt", new PyObject[] { frame.getlocal(4), frame.getlocal(1), frame.getlocal(3) });
                frame.setline(583);
                // Row -1 is passed here, the same call editingStopped makes below after a normal
                // cell edit.
                frame.getlocal(0).__getattr__("ptModel").invoke("editingStopped", ((PyObject)_6).__neg__(), frame.getlocal(3));
                frame.setline(584);
                frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(586);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Empty handler: it only returns None.
     */
    public PyObject componentHidden$57(PyFrame frame) {
        frame.setline(592);
        PyString _doc = _17;
        frame.setline(594);
        return Py.None;
    }

    public PyObject componentMoved$58(PyFrame frame) {
        frame.setline(597);
        PyString _doc = _17;
        frame.setline(599);
        return Py.None;
    }

    public PyObject componentResized$59(PyFrame frame) {
        frame.setline(602);
        PyString _doc = _17;
        frame.setline(604);
        // Only resizes of ptPane refit the property table; other components are ignored.
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("ptPane")).__nonzero__()) {
            frame.setline(605);
            frame.getlocal(0).invoke("resizePropertyTableToFit");
        }
        return Py.None;
    }

    public PyObject componentShown$60(PyFrame frame) {
        frame.setline(608);
        PyString _doc = _17;
        frame.setline(610);
        return Py.None;
    }

    /**
     * The mouse handlers that do nothing just return None; only release and drag do any work.
     */
    public PyObject mouseClicked$61(PyFrame frame) {
        frame.setline(616);
        PyString _doc = _17;
        frame.setline(618);
        return Py.None;
    }

    public PyObject mouseEntered$62(PyFrame frame) {
        frame.setline(621);
        PyString _doc = _17;
        frame.setline(623);
        return Py.None;
    }

    public PyObject mouseExited$63(PyFrame frame) {
        frame.setline(626);
        PyString _doc = _17;
        frame.setline(628);
        return Py.None;
    }

    public PyObject mousePressed$64(PyFrame frame) {
        frame.setline(631);
        PyString _doc = _17;
        frame.setline(633);
        return Py.None;
    }

    public PyObject mouseReleased$65(PyFrame frame) {
        frame.setline(636);
        PyString _doc = _17;
        try {
            frame.setline(639);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(640);
            // Releases are dispatched by source: the property table or the header of the other
            // table; any other source is ignored.
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("pt")).__nonzero__()) {
                frame.setline(641);
                frame.getlocal(0).invoke("_handlePropertyTableClick", frame.getlocal(1));
            } else {
                frame.setline(644);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("htColumnHeader")).__nonzero__()) {
                    frame.setline(645);
                    frame.getlocal(0).invoke("_handleHTColumnHeaderClick", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(647);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject mouseDragged$66(PyFrame frame) {
        frame.setline(652);
        PyString _doc = _17;
        try {
            frame.setline(655);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(656);
            // Dragging the property table header sets a flag in the model, while dragging the
            // other header sets _htDragged on this object.
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("ptColumnHeader")).__nonzero__()) {
                frame.setline(657);
                frame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _6);
            } else {
                frame.setline(658);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("htColumnHeader")).__nonzero__()) {
                    frame.setline(659);
                    iterator = _6;
                    frame.getlocal(0).__setattr__("_htDragged", iterator);
                    iterator = null;
                }
            }
        } catch (Throwable e) {
            // errors while dragging are ignored
            Py.setException(e, frame);
            frame.setline(661);
        }
        return Py.None;
    }

    public PyObject mouseMoved$67(PyFrame frame) {
        frame.setline(664);
        PyString _doc = _17;
        frame.setline(666);
        return Py.None;
    }

    public PyObject editingCanceled$68(PyFrame frame) {
        frame.setline(672);
        PyString _doc = _17;
        frame.setline(674);
        return Py.None;
    }

    public PyObject editingStopped$69(PyFrame frame) {
        frame.setline(677);
        PyString _doc = _17;
        try {
            frame.setline(680);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(681);
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("ptCellEditor")).__nonzero__()) {
                frame.setline(682);
                iterator = frame.getlocal(0).__getattr__("ptCellEditor").invoke("getEditingColumn");
                frame.setlocal(2, iterator);
                iterator = null;
                frame.setline(683);
                // An editing column of -1 means nothing is being edited, so there is nothing to
                // convert or report.
                if (frame.getlocal(2)._gt(((PyObject)_6).__neg__()).__nonzero__()) {
                    frame.setline(684);
                    iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(2));
                    frame.setlocal(2, iterator);
                    iterator = null;
                    frame.setline(685);
                    // Local 2 now holds the model column, not the view column read from the
                    // editor.
                    frame.getlocal(0).__getattr__("ptModel").invoke("editingStopped", ((PyObject)_6).__neg__(), frame.getlocal(2));
                    frame.setline(686);
                    frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(688);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getCursorForCell$70(PyFrame frame) {
        frame.setline(693);
        PyString _doc = _34;
        frame.setline(694);
        // The result is also stored in currentCursor, so that field always holds the cursor from
        // the latest call: the hand cursor over a URL, otherwise None.
        if (frame.getlocal(0).invoke("_isOnURL", new PyObject[] { frame.getlocal(0).__getattr__("pt"), frame.getlocal(1), frame.getlocal(2) }).__nonzero__()) {
            frame.setline(695);
            PyObject iterator = frame.getlocal(0).__getattr__("handCursor");
            frame.getlocal(0).__setattr__("currentCursor", iterator);
            iterator = null;
        } else {
            frame.setline(697);
            PyObject label = frame.getglobal("None");
            frame.getlocal(0).__setattr__("currentCursor", label);
            label = null;
        }
        frame.setline(698);
        return frame.getlocal(0).__getattr__("currentCursor");
    }

    public PyObject actionPerformed$71(PyFrame frame) {
        frame.setline(702);
        // The action command is matched by exact string equality against the three constants; an
        // unmatched command does nothing.
        if (frame.getlocal(1).invoke("getActionCommand")._eq(_35).__nonzero__()) {
            frame.setline(703);
            // The item is looked up by the column header's editing column, not by the table
            // selection.
            PyObject iterator = frame.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn");
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(704);
            iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(3));
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(705);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(706);
                // The event is fired later on the event queue with the item as its only argument,
                // not from inside this handler.
                frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("fireAttachmentsAvailable"), new PyTuple(new PyObject[] { frame.getlocal(2) }));
            }
        } else {
            frame.setline(707);
            if (frame.getlocal(1).invoke("getActionCommand")._eq(_36).__nonzero__()) {
                frame.setline(708);
                PyObject iterator = frame.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn");
                frame.setlocal(3, iterator);
                iterator = null;
                frame.setline(709);
                iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(3));
                frame.setlocal(2, iterator);
                iterator = null;
                frame.setline(710);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(711);
                    frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("fireNotesAvailable"), new PyTuple(new PyObject[] { frame.getlocal(2) }));
                }
            } else {
                frame.setline(712);
                if (frame.getlocal(1).invoke("getActionCommand")._eq(_37).__nonzero__()) {
                    frame.setline(713);
                    // Called before _rowHeaderMenu is read; its return value is not used.
                    frame.getlocal(0).invoke("getRowHeaderMenu");
                    frame.setline(714);
                    // The menu appears 10 pixels right and down from the origin of the component
                    // that sent the action.
                    frame.getlocal(0).__getattr__("_rowHeaderMenu").invoke("show", new PyObject[] { frame.getlocal(1).invoke("getSource"), _38, _38 });
                }
            }
        }
        return Py.None;
    }
}
