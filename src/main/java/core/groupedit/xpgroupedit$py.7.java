package core.groupedit;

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
 * Each method runs the body of one function against a PyFrame, reading and writing locals by slot
 * number; slot 0 is always the window instance. Results are returned as PyObjects, with ints 1 and
 * 0 standing in for true and false.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _27 = Py.newString("\n        This is used to find any editing is pending .\n        It is used when the database disconnect message got\n        fired.\n        ");
    static final PyString _28 = Py.newString("\n        This is helper method to focus any specific cell in GroupEdit Window\n        ");
    static final PyString _19 = Py.newString(": ");
    static final PyString _26 = Py.newString(" - ");
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode createNewGroupEditWindowForCopyToClass$33;
    static final PyCode _setStatusClassLabel$34;
    static final PyCode _isEditingPending$35;
    static final PyCode _isXDItemAvailable$36;
    static final PyCode buildGrid$37;
    static final PyCode _populateDataInGroupedit$38;
    static final PyCode _focusCellAt$39;

    public PyObject createNewGroupEditWindowForCopyToClass$33(PyFrame frame) {
        frame.setline(614);
        try {
            frame.setline(619);
            // Nothing to do when the target class is the current class
            if (frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")._eq(frame.getlocal(2).invoke("getDBName")).__nonzero__()) {
                frame.setline(620);
                return Py.None;
            }
            frame.setline(624);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("sourceItems", value);
            frame.setline(633);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("copy_or_move", value);
            frame.setline(634);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("xdclass", value);
            frame.setline(636);
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdclass").__getattr__("getDetailEditXDForm"), new PyTuple(new PyObject[]{_2}), new PyDictionary(Py.EmptyObjects), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_starting_group_edit"), frame.getglobal("None")};
            String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
            value = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("form", value);
            frame.setline(638);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdItems", value);
            frame.setline(639);
            value = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("xdItemSet", value);
            frame.setline(641);
            // Only the first source item's form is used to map properties, so every source item is
            // taken to share that form. An empty sourceItems list raises here and ends up in the
            // handler below, which calls initialize.
            frame.setlocal(8, frame.getlocal(1).__getitem__(_2).invoke("getXDForm"));
            frame.setline(642);
            frame.setlocal(11, frame.getlocal(0).__getattr__("form").invoke("getXDFormProperties"));
            frame.setline(643);
            // Maps each target property to its source property. An entry is added only when the DB
            // names match, the source property is not a system property, and the display types are
            // equal. Unmapped target properties get no entry.
            frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
            frame.setline(645);
            PyObject properties = frame.getlocal(11);
            int propertyIndex = 0;

            // Map each target property to the matching non-system source property of the same display type
            while (true) {
                frame.setline(645);
                // __finditem__ returns null past the last element, which ends the loop.
                PyObject property = properties.__finditem__(propertyIndex);
                if (property == null) {
                    break;
                }

                frame.setlocal(9, property);
                frame.setline(646);
                frame.setlocal(6, frame.getlocal(8).invoke("getXDFormPropertyByDBName", frame.getlocal(9).invoke("getDBName")));
                frame.setline(647);
                // Short-circuit 'and': isSystem is called only when a source property with the
                // same DB name exists.
                PyObject condition = frame.getlocal(6);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isSystem").__not__();
                }

                if (condition.__nonzero__()) {
                    frame.setline(648);
                    if (frame.getlocal(9).invoke("getDisplayType")._eq(frame.getlocal(6).invoke("getDisplayType")).__nonzero__()) {
                        frame.setline(649);
                        value = frame.getlocal(6);
                        frame.getlocal(7).__setitem__(frame.getlocal(9), value);
                    }
                }
                propertyIndex++;
            }

            frame.setline(651);
            PyObject sourceItems = frame.getlocal(1);
            int itemIndex = 0;

            while (true) {
                frame.setline(651);
                PyObject sourceItem = sourceItems.__finditem__(itemIndex);
                if (sourceItem == null) {
                    break;
                }

                frame.setlocal(12, sourceItem);
                frame.setline(652);
                // The new row always goes in at index 0, so getXDItem(0) fetches the row just
                // inserted. After the loop, xdItemSet holds the items in reverse order of
                // sourceItems, while xdItems keeps source order.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(653);
                frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(655);
                // Every copied item is marked MOVE. Because of this, _isEditingPending reports the
                // window as having pending edits until the operation is changed back to NOOP.
                frame.getlocal(5).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                frame.setline(656);
                PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
                groupeditutils.invoke("_copyItem", new PyObject[]{frame.getlocal(12), frame.getlocal(5), frame.getlocal(7)});
                frame.setline(657);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(5));
                itemIndex++;
            }

            frame.setline(660);
            PyObject buildGrid = frame.getlocal(0).__getattr__("buildGrid");
            PyObject[] buildArgs = new PyObject[]{frame.getlocal(3)};
            String[] buildKeywords = new String[]{"copyItems"};
            buildGrid.__call__(buildArgs, buildKeywords);
            frame.setline(661);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(662);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(664);
            frame.getlocal(0).invoke("_setStatusClassLabel");
            frame.setline(665);
            frame.getlocal(0).invoke("setStatus", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("groupedit")._add(_26)._add(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel")));
        } catch (Throwable e) {
            // Any failure resets the window through initialize before the error is shown. The
            // exception is not rethrown and the method returns None.
            Py.setException(e, frame);
            frame.setline(667);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(668);
            frame.getlocal(0).invoke("initialize");
            frame.setline(669);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _setStatusClassLabel$34(PyFrame frame) {
        frame.setline(672);
        PyObject label = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("classLabel")._add(_19)._add(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
        frame.setlocal(1, label);
        frame.setline(673);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
        return Py.None;
    }

    public PyObject _isEditingPending$35(PyFrame frame) {
        frame.setline(677);
        frame.setline(682);
        // An empty or None xdItems means nothing is pending, so the method returns 0 without
        // looping.
        if (frame.getlocal(0).__getattr__("xdItems").__nonzero__()) {
            frame.setline(683);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            int index = 0;

            while (true) {
                frame.setline(683);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(1, item);
                frame.setline(684);
                frame.setlocal(2, frame.getlocal(1).invoke("getEditOperation"));
                frame.setline(685);
                // Any operation other than NOOP counts as pending, and the first such item returns
                // 1.
                if (frame.getlocal(2)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__not__().__nonzero__()) {
                    frame.setline(686);
                    return _5;
                }
                index++;
            }
        }

        frame.setline(688);
        return _2;
    }

    /**
     * Items are matched by getObjectID only. Returns 1 on the first match and 0 when there is
     * none. Returns None if anything raises, such as xdItems not being a sequence. A truthiness
     * test treats that None the same as 0.
     */
    public PyObject _isXDItemAvailable$36(PyFrame frame) {
        try {
            frame.setline(692);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            int index = 0;

            while (true) {
                frame.setline(692);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    frame.setline(695);
                    return _2;
                }

                frame.setlocal(2, item);
                frame.setline(693);
                if (frame.getlocal(2).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(694);
                    return _5;
                }
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(697);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject buildGrid$37(PyFrame frame) {
        frame.setline(700);
        try {
            frame.setline(712);
            // Editing is stopped first so that no cell editor stays active against the maps and
            // models that are replaced below.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(713);
            // A missing or empty property list falls back to the form's expanded properties,
            // fetched with argument 1.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(714);
                frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5));
            }

            frame.setline(716);
            // getPropMap must yield exactly four values: property, edit, color and unit maps. Any
            // other count raises, and the handler below catches it.
            PyObject[] maps = Py.unpackSequence(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getPropMap", frame.getlocal(2)), 4);
            PyObject map = maps[0];
            frame.getlocal(0).__setattr__("propMap", map);
            map = maps[1];
            frame.getlocal(0).__setattr__("editMap", map);
            map = maps[2];
            frame.getlocal(0).__setattr__("colorMap", map);
            map = maps[3];
            frame.getlocal(0).__setattr__("uomMap", map);
            frame.setline(718);
            // System properties are removed before _processhiddenProperties runs and before the
            // maps are handed to mainTable, so the table never sees them when showSystemProperties
            // is 0.
            if (frame.getlocal(0).__getattr__("showSystemProperties")._eq(_2).__nonzero__()) {
                frame.setline(719);
                frame.getlocal(0).invoke("_removeSystemProperties");
            }

            frame.setline(720);
            frame.getlocal(0).invoke("_processhiddenProperties");
            frame.setline(722);
            PyObject value = frame.getlocal(0).__getattr__("colorMap");
            // mainTable receives the same map objects, not copies made here, so later changes to
            // colorMap or editMap are visible to it.
            frame.getlocal(0).__getattr__("mainTable").__setattr__("groupedit_colorMap", value);
            frame.setline(723);
            value = frame.getlocal(0).__getattr__("editMap");
            frame.getlocal(0).__getattr__("mainTable").__setattr__("groupedit_editMap", value);
            frame.setline(724);
            PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            frame.setlocal(5, groupeditutils.invoke("extractData", new PyObject[]{frame.getlocal(0).__getattr__("propMap"), frame.getglobal("None"), frame.getglobal("None"), frame.getlocal(0).__getattr__("localeInfo")}));
            frame.setline(725);
            frame.setlocal(7, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("property"));
            frame.setline(726);
            PyObject headerTable = frame.getlocal(0).__getattr__("displayComponent").__getattr__("headerTable");
            PyObject groupEditModel = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupEditModel");
            PyObject data = frame.getlocal(5);
            // The header table lists the property rows in a single non-editable column titled with
            // the property string.
            headerTable.invoke("setModel", groupEditModel.invoke("EditDisabledModel", data, new PyList(new PyObject[]{frame.getlocal(7)})));
            frame.setline(728);
            value = frame.getglobal("RowHeaderRenderer").__call__(frame.getlocal(0).__getattr__("propMap"), frame.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"));
            frame.getlocal(0).__setattr__("rowHeaderRenderer", value);
            frame.setline(729);
            frame.getlocal(0).__getattr__("headerTable").invoke("getColumnModel").invoke("getColumn", _2).invoke("setCellRenderer", frame.getlocal(0).__getattr__("rowHeaderRenderer"));
            frame.setline(730);
            // The main table model must exist before the handlers below are attached to it.
            frame.getlocal(0).invoke("_populateDataInGroupedit");
            frame.setline(731);
            frame.getlocal(0).invoke("_setHeaderTableHandlers");
            frame.setline(732);
            frame.getlocal(0).invoke("_setMainTableHeaderHandlers");
            frame.setline(733);
            frame.getlocal(0).invoke("_setMainTableHandlers");
            frame.setline(734);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(735);
            // The extracted data and other locals are rebound to fresh empty lists, dropping their
            // references once the grid is built.
            PyObject[] emptyLists = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects)};
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(emptyLists), 5);
            frame.setlocal(8, unpacked[0]);
            frame.setlocal(6, unpacked[1]);
            frame.setlocal(5, unpacked[2]);
            frame.setlocal(4, unpacked[3]);
            frame.setlocal(3, unpacked[4]);
            frame.setline(737);
            frame.getlocal(0).invoke("_setStatusClassLabel");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(739);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _populateDataInGroupedit$38(PyFrame frame) {
        frame.setline(743);
        try {
            frame.setline(748);
            // If the model cannot be built, only the stack is printed. The code below then
            // installs whatever groupEditModel the instance already held.
            PyObject model = frame.getglobal("GroupEditModel").__call__(frame.getlocal(0).__getattr__("xdItems"), frame.getlocal(0).__getattr__("propMap"), frame.getlocal(0).__getattr__("uomMap"), frame.getlocal(0).__getattr__("editMap"));
            frame.getlocal(0).__setattr__("groupEditModel", model);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(751);
            frame.getglobal("traceback").invoke("print_stack");
        }

        frame.setline(752);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("setModel", frame.getlocal(0).__getattr__("groupEditModel"));
        frame.setline(753);
        PyObject listener = frame.getlocal(0).__getattr__("mainTableModelChanged");
        // Routes table-changed events of the model just installed to mainTableModelChanged.
        frame.getlocal(0).__getattr__("mainTable").invoke("getModel").__setattr__("tableChanged", listener);
        frame.setline(754);
        frame.getlocal(0).invoke("prepareMainTableGUI");
        return Py.None;
    }

    public PyObject _focusCellAt$39(PyFrame frame) {
        frame.setline(757);
        frame.setline(761);
        // Selection is switched off so that focusing a cell opens its editor rather than
        // highlighting a row or column.
        frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _2);
        frame.setline(762);
        frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
        frame.setline(763);
        // Only act when row and column lie inside the table
        PyObject inRange = frame.getlocal(1)._gt(_5.__neg__());
        // Worked example: with 5 rows and 3 columns, rows 0 to 4 and columns 0 to 2 pass. A row of
        // -1 or 5 leaves the table and current position untouched.
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getRowCount"));
        }

        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(2)._gt(_5.__neg__());
        }

        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
        }

        if (inRange.__nonzero__()) {
            frame.setline(764);
            // Any open editor is stopped before a new cell is edited, so its value is committed
            // and not lost.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(765);
            frame.getlocal(0).__getattr__("mainTable").invoke("editCellAt", frame.getlocal(1), frame.getlocal(2));
            frame.setline(766);
            frame.setlocal(5, frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2)));
            frame.setline(767);
            frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getCellEditor", frame.getlocal(1), frame.getlocal(2)));
            frame.setline(769);
            PyObject editor = frame.getlocal(4);
            // The editor component is requested for the cell's current value with the selected
            // flag set to 1.
            frame.setlocal(3, editor.invoke("getTableCellEditorComponent", new PyObject[]{frame.getlocal(0).__getattr__("mainTable"), frame.getlocal(5), _5, frame.getlocal(1), frame.getlocal(2)}));
            frame.setline(770);
            frame.getlocal(3).invoke("requestFocus");
            frame.setline(771);
            PyObject isText = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTextField"));
            if (!isText.__nonzero__()) {
                isText = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTextArea"));
            }

            if (isText.__nonzero__()) {
                frame.setline(772);
                // For text editors the caret is moved to the end of the existing text and made
                // visible, so typing appends to the value.
                frame.getlocal(3).invoke("setCaretPosition", frame.getglobal("len").__call__(frame.getlocal(3).invoke("getText")));
                frame.setline(773);
                frame.getlocal(3).invoke("getCaret").invoke("setVisible", _5);
            }

            frame.setline(774);
            PyObject value = frame.getlocal(1);
            // The current position is updated only when the cell was in range, and the popup is
            // given the same row and column.
            frame.getlocal(0).__setattr__("_currentRow", value);
            frame.setline(775);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_currentCol", value);
            frame.setline(776);
            frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
        }

        return Py.None;
    }
}
