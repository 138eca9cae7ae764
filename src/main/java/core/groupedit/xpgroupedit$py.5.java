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

public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

    static final PyString _21 = Py.newString("Error Getting xdClass");
    static final PyString _18 = Py.newString("\n        .restricted\n        ");
    static final PyString _23 = Py.newString("Error Getting Form");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode initialize$19;
    static final PyCode insertNewItemForClass$20;
    static final PyCode _insertHelper$21;
    static final PyCode _startGroupEditWithXDItems$22;
    static final PyCode _processSelectedClassRequest$23;
    static final PyCode _processSelectedItemsRequest$24;

    public PyObject initialize$19(PyFrame frame) {
        frame.setline(250);
        PyString docString = _18;
        frame.setline(253);
        // These maps start empty and the references start as None. They are filled once a class or
        // items are loaded into the group edit.
        frame.getlocal(0).__setattr__("props", new PyList(Py.EmptyObjects));
        frame.setline(254);
        frame.getlocal(0).__setattr__("propMap", new PyList(Py.EmptyObjects));
        frame.setline(255);
        frame.getlocal(0).__setattr__("uomMap", new PyList(Py.EmptyObjects));
        frame.setline(256);
        frame.getlocal(0).__setattr__("editMap", new PyList(Py.EmptyObjects));
        frame.setline(257);
        frame.getlocal(0).__setattr__("colorMap", new PyList(Py.EmptyObjects));
        frame.setline(258);
        frame.getlocal(0).__setattr__("xdclass", frame.getglobal("None"));
        frame.setline(259);
        frame.getlocal(0).__setattr__("form", frame.getglobal("None"));
        frame.setline(260);
        frame.getlocal(0).__setattr__("xdItems", new PyList(Py.EmptyObjects));
        frame.setline(261);
        frame.getlocal(0).__setattr__("cut_copy_obj", frame.getglobal("None"));
        frame.setline(262);
        frame.getlocal(0).__setattr__("copiedItem", frame.getglobal("None"));
        frame.setline(263);
        frame.getlocal(0).__setattr__("processPropertyInfo", frame.getglobal("None"));
        frame.setline(264);
        // Zero means no blank-row insert is pending. _startGroupEditWithXDItems reads this to
        // choose between adding rows for a class and adding existing items.
        frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
        frame.setline(265);
        frame.getlocal(0).__setattr__("clearrow", _2);
        frame.setline(267);
        frame.getlocal(0).__setattr__("editStatus", _2);
        frame.setline(268);
        frame.getlocal(0).__setattr__("isContinueCommit", _2);
        frame.setline(272);
        frame.getlocal(0).__setattr__("changedXDItems", new PyList(Py.EmptyObjects));
        frame.setline(273);
        frame.getlocal(0).__setattr__("groupEditModel", frame.getglobal("None"));
        frame.setline(274);
        frame.getlocal(0).__setattr__("rowHeaderRenderer", frame.getglobal("None"));
        frame.setline(275);
        frame.getlocal(0).__setattr__("columHeaderRenderer", frame.getglobal("None"));
        frame.setline(276);
        frame.getlocal(0).__setattr__("xdvalueRenderer", frame.getglobal("None"));
        frame.setline(277);
        frame.getlocal(0).__setattr__("xdvalueEditor", frame.getglobal("None"));
        frame.setline(278);
        frame.getlocal(0).__setattr__("lastSelectedColumns", frame.getglobal("None"));
        frame.setline(280);
        frame.getlocal(0).__setattr__("showSystemProperties", _2);
        frame.setline(281);
        // commitSingleTransaction and confirmPrimaryKeyChanges start on. The other option flags
        // start off.
        frame.getlocal(0).__setattr__("commitSingleTransaction", _5);
        frame.setline(282);
        frame.getlocal(0).__setattr__("sameRowHeight", _2);
        frame.setline(283);
        frame.getlocal(0).__setattr__("sameColumnWidth", _2);
        frame.setline(284);
        frame.getlocal(0).__setattr__("confirmPrimaryKeyChanges", _5);
        frame.setline(285);
        frame.getlocal(0).__setattr__("autoLoadDefaultValues", _2);
        frame.setline(286);
        frame.getlocal(0).__setattr__("_print", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject insertNewItemForClass$20(PyFrame frame) {
        frame.setline(289);
        PyString docString = _18;
        frame.setline(292);
        // local 4: whether a pending edit blocks the insert; cleared when the requested class is already shown
        frame.setlocal(4, _5);
        frame.setline(293);
        PyObject haveClassAndConnection = frame.getlocal(1);
        // Same as "argument and self.connection": with no connection, no name lookup is tried and
        // local 4 stays 1.
        if (haveClassAndConnection.__nonzero__()) {
            haveClassAndConnection = frame.getlocal(0).__getattr__("connection");
        }
        if (haveClassAndConnection.__nonzero__()) {
            frame.setline(294);
            // An XDClass is matched by database name. A plain string may match either the label or
            // the database name of the current class.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XDClass")).__nonzero__()) {
                frame.setline(295);
                PyObject sameXdclass = frame.getlocal(0).__getattr__("xdclass");
                if (sameXdclass.__nonzero__()) {
                    sameXdclass = frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")
                            ._eq(frame.getlocal(1).invoke("getDBName"));
                }
                if (sameXdclass.__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(4, _2);
                }
            } else {
                frame.setline(298);
                PyObject sameXdclass = frame.getlocal(0).__getattr__("xdclass");
                if (sameXdclass.__nonzero__()) {
                    PyObject className = frame.getlocal(1);
                    PyObject[] classNames = new PyObject[2];
                    classNames[0] = frame.getlocal(0).__getattr__("xdclass").invoke("getLabel");
                    classNames[1] = frame.getlocal(0).__getattr__("xdclass").invoke("getDBName");
                    sameXdclass = className._in(new PyTuple(classNames));
                }
                if (sameXdclass.__nonzero__()) {
                    frame.setline(299);
                    frame.setlocal(4, _2);
                }
            }
        }
        frame.setline(301);
        PyObject isEditingPending = frame.getlocal(0).invoke("_isEditingPending");
        if (isEditingPending.__nonzero__()) {
            isEditingPending = frame.getlocal(4);
        }
        if (isEditingPending.__nonzero__()) {
            frame.setline(302);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
            frame.setline(303);
            frame.getlocal(0).invoke("activateDisplay");
            frame.setline(304);
            return Py.None;
        }
        try {
            frame.setline(307);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(308);
            PyObject haveClassAndConnectionAgain = frame.getlocal(1);
            if (haveClassAndConnectionAgain.__nonzero__()) {
                haveClassAndConnectionAgain = frame.getlocal(0).__getattr__("connection");
            }
            if (haveClassAndConnectionAgain.__nonzero__()) {
                frame.setline(309);
                if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XDClass")).__nonzero__()) {
                    frame.setline(310);
                    frame.setlocal(5, frame.getlocal(1));
                } else {
                    frame.setline(312);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
                }
            }
            frame.setline(313);
            // An unknown name or a missing connection leaves local 5 as None. Only a trace is
            // written and nothing is inserted.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(314);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _21);
                frame.setline(315);
                return Py.None;
            }
            frame.setline(317);
            // With no row count given, the user is asked for one. An explicit count skips the
            // dialog.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(318);
                PyObject rowCount = frame.getlocal(0).invoke("_showInputDialog");
                frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", rowCount);
                frame.setline(319);
                // A zero count means the dialog produced no rows. The class is still remembered as
                // the current one, so a later call for the same class is not stopped by pending
                // edits.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._eq(_2).__nonzero__()) {
                    frame.setline(320);
                    frame.getlocal(0).__setattr__("xdclass", frame.getlocal(5));
                    frame.setline(321);
                    return Py.None;
                }
            } else {
                frame.setline(324);
                frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", frame.getlocal(2));
            }
            frame.setline(328);
            PyObject xputil = frame.getglobal("core").__getattr__("common").__getattr__("xputil");
            PyObject insertHelper = frame.getlocal(0).__getattr__("_insertHelper");
            PyObject[] callParameters = new PyObject[2];
            callParameters[0] = frame.getlocal(5);
            callParameters[1] = frame.getlocal(3);
            // The insert runs later on the UI queue. It takes the resolved class and the caller's
            // fourth argument, and this method returns before any row exists. The count stored
            // above must stay set until _startGroupEditWithXDItems reads it.
            xputil.invoke("invokeLater", insertHelper, new PyList(callParameters));
            frame.setline(329);
            PyString docString2 = _22;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(345);
            // Resets the count so a failed request can't leave a stale row count for the next
            // call.
            frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
            frame.setline(346);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _insertHelper$21(PyFrame frame) {
        frame.setline(352);
        frame.setlocal(4, frame.getlocal(1).invoke("getDetailEditXDForm", _2));
        frame.setline(353);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(354);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _23);
            frame.setline(355);
            return Py.None;
        }
        frame.setline(356);
        frame.setlocal(6, frame.getlocal(4).invoke("getXDItemSet"));
        frame.setline(358);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(359);
        // insertRowAtBeginning puts the new row at index 0, so getXDItem(0) returns the row just
        // made. The same pairing is used in both loops below.
        frame.getlocal(6).invoke("insertRowAtBeginning");
        frame.setline(360);
        frame.getlocal(5).invoke("append", frame.getlocal(6).invoke("getXDItem", _2));
        frame.setline(361);
        PyObject startGroupEdit = frame.getlocal(0).__getattr__("_startGroupEditWithXDItems");
        PyObject[] callParameters = new PyObject[3];
        callParameters[0] = frame.getlocal(5);
        callParameters[1] = frame.getlocal(2);
        callParameters[2] = frame.getlocal(0).__getattr__("copy_or_move");
        String[] callParameterNames = new String[]{"copy_or_move"};
        // copy_or_move is passed back as its current value, so the first step of
        // _startGroupEditWithXDItems keeps it unchanged.
        startGroupEdit.__call__(callParameters, callParameterNames);
        frame.setline(362);
        // Drops the form, item set and argument so the group edit keeps no references to them
        // through this call.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(363);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(364);
        frame.setlocal(3, frame.getglobal("None"));
        return Py.None;
    }

    public PyObject _startGroupEditWithXDItems$22(PyFrame frame) {
        try {
            frame.setline(369);
            // Stored before any early return, so it holds even when the request is refused for
            // pending edits.
            frame.getlocal(0).__setattr__("copy_or_move", frame.getlocal(3));
            frame.setline(370);
            // Open cell edits are stopped before the pending-edit check, so a value still being
            // typed counts as pending.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(371);
            // Only the first item's form decides the class, so every item in the list is taken to
            // share it. An empty list raises IndexError here, and the handler below reports it.
            if (frame.getlocal(0).__getattr__("xdclass")._ne(frame.getlocal(1).__getitem__(_2).invoke("getXDForm").invoke("getBaseXDClass")).__nonzero__()) {
                frame.setline(372);
                // Pending edits block the request only when it would switch to another class. A
                // request for the class already shown goes on and adds to it.
                if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                    frame.setline(373);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
                    frame.setline(374);
                    frame.getlocal(0).invoke("activateDisplay");
                    frame.setline(375);
                    return Py.None;
                }
            }

            frame.setline(377);
            PyObject localobj = frame.getlocal(0).__getattr__("xdclass")._eq(frame.getlocal(1).__getitem__(_2).invoke("getXDForm").invoke("getBaseXDClass"));
            if (localobj.__nonzero__()) {
                localobj = frame.getlocal(0).__getattr__("form")._ne(frame.getglobal("None"));
            }

            if (localobj.__nonzero__()) {
                frame.setline(379);
                // This count is set only by insertNewItemForClass. A count above zero means blank
                // rows for the class are wanted, not existing objects.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._gt(_2).__nonzero__()) {
                    frame.setline(380);
                    frame.getlocal(0).invoke("_processSelectedClassRequest", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(382);
                    PyObject tableName = frame.getlocal(2);
                    PyObject[] objList = new PyObject[2];
                    objList[0] = frame.getglobal("None");
                    objList[1] = frame.getlocal(0).__getattr__("form").invoke("getLabel");
                    // Items go into the open window only when no table name is given or the name
                    // equals the open form's label. Any other name opens a new window.
                    if (tableName._in(new PyTuple(objList)).__nonzero__()) {
                        frame.setline(384);
                        frame.getlocal(0).invoke("_processSelectedItemsRequest", frame.getlocal(1), frame.getlocal(2));
                    } else {
                        frame.setline(388);
                        frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedItems", frame.getlocal(1), frame.getlocal(2));
                    }
                }
            } else {
                frame.setline(391);
                // With no matching class or no open form, a new window is always made. A positive
                // count picks the class-based window, otherwise the item-based one.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._gt(_2).__nonzero__()) {
                    frame.setline(393);
                    frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedClass", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(396);
                    frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedItems", frame.getlocal(1), frame.getlocal(2));
                }
            }

            frame.setline(397);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("setVisible", _5);
            frame.setline(398);
            frame.getlocal(0).invoke("_setStatusClassLabel");
        } catch (Throwable exceptionObject) {
            Py.setException(exceptionObject, frame);
            frame.setline(400);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _processSelectedClassRequest$23(PyFrame frame) {
        try {
            frame.setline(405);
            // One blank row per requested insert. A count of 3 adds three rows, each marked
            // INSERT, and the row made last ends up at index 0 of the item set.
            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass"));
            int index = 0;
            while (true) {
                frame.setline(405);
                PyObject row = rowRange.__finditem__(index);
                // __finditem__ returns null past the last index, which ends the loop. The data is
                // shown only after all rows exist.
                if (row == null) {
                    frame.setline(418);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(419);
                    // Resetting the count to zero makes later calls to _startGroupEditWithXDItems
                    // take the item path unless a new insert is asked for.
                    frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
                    frame.setline(421);
                    frame.setlocal(3, frame.getglobal("None"));
                    frame.setline(422);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(423);
                    return Py.None;
                }
                frame.setlocal(4, row);
                frame.setline(406);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(407);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(408);
                frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(409);
                // addItemToRight 0 appends each new item to the end of xdItems. Any other value
                // puts it first, so for a count of 3 xdItems gets the rows in reverse order of
                // creation.
                if (frame.getlocal(0).__getattr__("addItemToRight")._eq(_2).__nonzero__()) {
                    frame.setline(410);
                    frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                } else {
                    frame.setline(412);
                    frame.getlocal(0).__getattr__("xdItems").invoke("insert", _2, frame.getlocal(3));
                }
                frame.setline(415);
                frame.getlocal(0).invoke("_loadDefaultValues", frame.getlocal(3));
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(425);
            // On failure, rows already inserted stay in the item set and in xdItems. They are not
            // shown, because _populateDataInGroupedit is skipped.
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(426);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject _processSelectedItemsRequest$24(PyFrame frame) {
        try {
            frame.setline(432);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(433);
            PyObject selectedObjects = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(433);
                PyObject selectedObject = selectedObjects.__finditem__(index);
                if (selectedObject == null) {
                    frame.setline(446);
                    // Values for all newly added rows are fetched in one call after the loop, not
                    // once per object.
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("fetchValues");
                    frame.setline(447);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(448);
                    frame.setlocal(4, frame.getglobal("None"));
                    frame.setline(449);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(450);
                    return Py.None;
                }
                frame.setlocal(6, selectedObject);
                frame.setline(434);
                // only objects not already shown in the group edit get a new row
                if (!frame.getlocal(0).invoke("_isXDItemAvailable", frame.getlocal(6)).__nonzero__()) {
                    frame.setline(436);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                    frame.setline(437);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                    frame.setline(438);
                    frame.getlocal(4).invoke("setXDObject", frame.getlocal(6));
                    frame.setline(439);
                    // These rows wrap objects that already exist, so they are marked NOOP rather
                    // than INSERT and do nothing on commit until edited.
                    frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(440);
                    if (frame.getlocal(0).__getattr__("addItemToRight")._eq(_2).__nonzero__()) {
                        frame.setline(441);
                        frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(4));
                    } else {
                        frame.setline(444);
                        frame.getlocal(0).__getattr__("xdItems").invoke("insert", _2, frame.getlocal(4));
                    }
                }
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(452);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(453);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }
}
