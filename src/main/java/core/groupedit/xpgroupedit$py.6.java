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
 * Each method takes its arguments from frame locals, and local 0 is the group edit window whose
 * attributes these methods read and set.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _24 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");
    static final PyString _25 = Py.newString("DETAIL");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _createNewGroupEditWindowForSelectedClass$25;
    static final PyCode _setClassInfoForGroupEdit$26;
    static final PyCode _loadDefaultValues$27;
    static final PyCode _getXDForm$28;
    static final PyCode _getPreferredXDForm$29;
    static final PyCode _removeRootClassForms$30;
    static final PyCode _getPreferredConfigLabel$31;
    static final PyCode _createNewGroupEditWindowForSelectedItems$32;

    // Shows the XD Item Group edit window for a selected XD class.
    //
    // Inserts the configured number of new rows, marks them for insertion
    // and fills them with the default values before building the grid.
    public PyObject _createNewGroupEditWindowForSelectedClass$25(PyFrame frame) {
        try {
            frame.setline(459);
            frame.getlocal(0).invoke("_setClassInfoForGroupEdit", frame.getlocal(1), frame.getlocal(2));

            frame.setline(460);
            // A count of zero adds no rows, but the grid is still built below.
            PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass"));
            int index = 0;
            while (true) {
                frame.setline(460);
                PyObject i = range.__finditem__(index);
                if (i == null) {
                    break;
                }
                frame.setlocal(4, i);
                frame.setline(461);
                // The new row always lands at index 0, so getXDItem(0) on the next line returns
                // that row. Keep the two calls together and in this order.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(462);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(463);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                frame.setline(464);
                frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(465);
                frame.getlocal(0).invoke("_loadDefaultValues", frame.getlocal(3));
                index++;
            }

            frame.setline(466);
            // The count is reset so a later call does not add the same number of rows again.
            frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);

            frame.setline(468);
            frame.getlocal(0).invoke("buildGrid");
            frame.setline(469);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(470);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(471);
            return Py.None;
        } catch (Throwable e) {
            // Errors are not re-raised. The window is reset with initialize, the error is shown,
            // and the method still returns None.
            Py.setException(e, frame);

            frame.setline(473);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(474);
            frame.getlocal(0).invoke("initialize");
            frame.setline(475);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    // Sets the XD class, form, item list and item set used by the group edit.
    public PyObject _setClassInfoForGroupEdit$26(PyFrame frame) {
        frame.setline(478);
        // The base class comes from the form of the first element of local 1. An empty sequence
        // raises here, and both callers then reset the window.
        PyObject value = frame.getlocal(1).__getitem__(_2);
        value = value.__getattr__("getXDForm").__call__();
        value = value.__getattr__("getBaseXDClass").__call__();
        frame.getlocal(0).__setattr__("xdclass", value);
        value = null;

        frame.setline(481);
        // This has to run after xdclass is set, because _getXDForm reads it.
        value = frame.getlocal(0).invoke("_getXDForm", frame.getlocal(2));
        frame.getlocal(0).__setattr__("form", value);
        value = null;

        frame.setline(482);
        // A new list on every call drops the items of any earlier group edit.
        value = (new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;

        frame.setline(483);
        // The item set belongs to the chosen form, so it must be read after form is set.
        value = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
        frame.getlocal(0).__setattr__("xdItemSet", value);
        value = null;

        frame.setline(484);
        value = frame.getlocal(0).__getattr__("xdItemSet");
        value.__getattr__("setReturnNoteCountMode").__call__(_5);
        return Py.None;
    }

    // Fills the given item with the default values of the form properties,
    // unless automatic loading of default values is turned off.
    public PyObject _loadDefaultValues$27(PyFrame frame) {
        frame.setline(488);
        // When autoLoadDefaultValues is false, the item is left as it is.
        if (frame.getlocal(0).__getattr__("autoLoadDefaultValues").__not__().__nonzero__()) {
            frame.setline(489);
            return Py.None;
        } else {
            frame.setline(490);
            PyObject properties = frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5);
            int index = 0;

            while (true) {
                frame.setline(490);
                PyObject property = properties.__finditem__(index);
                if (property == null) {
                    return Py.None;
                }

                frame.setlocal(5, property);
                // Each property has its own try, so one failing default is shown and the remaining
                // properties are still filled.
                try {
                    frame.setline(492);
                    frame.setlocal(2, frame.getlocal(5).invoke("getDisplayType"));
                    frame.setline(493);
                    PyObject isDate = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                    if (!isDate.__nonzero__()) {
                        isDate = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                    }

                    frame.setlocal(3, isDate);
                    frame.setline(494);
                    // Date and timestamp defaults are set as strings. The canonical form is tried
                    // first, then the plain string setter, and the error is shown only if both
                    // fail.
                    if (frame.getlocal(3).__nonzero__()) {
                        try {
                            frame.setline(498);
                            frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(5),
                                    frame.getlocal(5).invoke("getDefaultStringValue"));
                        } catch (Throwable e) {
                            Py.setException(e, frame);

                            try {
                                frame.setline(501);
                                frame.getlocal(1).invoke("setStringValue", frame.getlocal(5),
                                        frame.getlocal(5).invoke("getDefaultStringValue"));
                            } catch (Throwable e2) {
                                Py.setException(e2, frame);

                                frame.setline(503);
                                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                            }
                        }
                    } else {
                        frame.setline(505);
                        frame.setlocal(4, frame.getlocal(5).invoke("getDefaultXDValue"));
                        frame.setline(506);
                        // A null default is skipped, so the item keeps its current value for that
                        // property.
                        if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                            frame.setline(507);
                            frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getlocal(4));
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);

                    frame.setline(510);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                }
                index++;
            }
        }
    }

    // Gets the preferred XD form for the base XD class and shows its label
    // as the config text.
    public PyObject _getXDForm$28(PyFrame frame) {
        frame.setline(526);
        frame.setlocal(3, frame.getlocal(0).invoke("_getPreferredXDForm", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(1)));

        frame.setline(527);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setConfigText",
                frame.getlocal(3).invoke("getLabel"));

        frame.setline(528);
        return frame.getlocal(3);
    }

    // Gets the preferred XD Form for the given XD Base Class.
    //
    // Uses the form with the given name if there is one; otherwise picks
    // the preferred label among the edit forms or the result forms of this
    // class, not counting forms owned by its parent classes.
    public PyObject _getPreferredXDForm$29(PyFrame frame) {
        frame.setline(531);
        PyObject value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;

        frame.setline(532);
        // Local 3 chooses the form kind: true uses edit forms, false uses result forms.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(533);
            // A name in local 2 is tried first. If it is empty, or the lookup gives nothing, the
            // preferred label is used instead.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(534);
                value = frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(2));
                frame.setlocal(4, value);
                value = null;
            }

            frame.setline(538);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(539);
                value = frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("EDIT"));
                frame.setlocal(6, value);
                value = null;

                frame.setline(540);
                value = frame.getglobal("list").__call__(frame.getlocal(6));
                frame.setlocal(5, value);
                value = null;

                frame.setline(541);
                // Parent-class forms are removed before the label is picked, so a preferred form
                // inherited from a parent is never chosen.
                value = frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(5));
                frame.setlocal(5, value);
                value = null;

                frame.setline(542);
                value = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5));
                frame.setlocal(7, value);
                value = null;

                frame.setline(543);
                value = frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(7));
                frame.setlocal(4, value);
                value = null;
            }
        } else {
            frame.setline(546);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(547);
                value = frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(2));
                frame.setlocal(4, value);
                value = null;
            }

            frame.setline(551);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(552);
                value = frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("RESULT"));
                frame.setlocal(6, value);
                value = null;

                frame.setline(553);
                value = frame.getglobal("list").__call__(frame.getlocal(6));
                frame.setlocal(5, value);
                value = null;

                frame.setline(554);
                // Same filtering as the edit branch, applied to the result forms.
                value = frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(5));
                frame.setlocal(5, value);
                value = null;

                frame.setline(555);
                value = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5));
                frame.setlocal(7, value);
                value = null;

                frame.setline(556);
                value = frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(7));
                frame.setlocal(4, value);
                value = null;

                frame.setline(557);
                PyString note = _24;
            }
        }

        frame.setline(563);
        // Data return mode 1 is set on the form whether it was found by name or by preferred
        // label.
        frame.getlocal(4).invoke("setDataReturnMode", _5);
        frame.setline(564);
        return frame.getlocal(4);
    }

    // Removes all the class forms whose owning class is a parent
    // of the input start class.
    public PyObject _removeRootClassForms$30(PyFrame frame) {
        // This walks up from the start class one parent at a time. For example, with C under B
        // under A, the forms owned by B and then A are removed and the forms owned by C remain.
        while (true) {
            frame.setline(569);
            if (frame.getlocal(1).invoke("getParent").__nonzero__()) {
                frame.setline(570);
                PyObject value = frame.getlocal(1).invoke("getParent");
                frame.setlocal(1, value);
                value = null;

                frame.setline(572);
                value = frame.getlocal(1).invoke("getLabel");
                frame.setlocal(5, value);
                value = null;

                frame.setline(573);
                value = (new PyList(Py.EmptyObjects));
                frame.setlocal(3, value);
                value = null;

                frame.setline(574);
                // Matching forms are first collected into a separate list and removed in a second
                // pass. Removing from local 2 while stepping through it by index would skip the
                // element after each removed one.
                PyObject forms = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(574);
                    PyObject form = forms.__finditem__(index);
                    if (form == null) {
                        break;
                    }

                    frame.setlocal(4, form);
                    frame.setline(575);
                    // Matching uses labels, so a form is removed only if its owning class label
                    // equals this ancestor's label.
                    if (frame.getlocal(5)
                            ._eq(frame.getlocal(4).invoke("getOwningXDClassLabel"))
                            .__nonzero__()) {
                        frame.setline(576);
                        frame.getlocal(3).invoke("append", frame.getlocal(4));
                    }
                    index++;
                }

                frame.setline(578);
                forms = frame.getlocal(3);
                index = 0;

                while (true) {
                    frame.setline(578);
                    PyObject form = forms.__finditem__(index);
                    if (form == null) {
                        break;
                    }

                    frame.setlocal(4, form);
                    frame.setline(579);
                    frame.getlocal(2).invoke("remove", frame.getlocal(4));
                    index++;
                }
            } else {
                frame.setline(580);
                // The same list object passed in is returned, changed in place. If the start class
                // has no parent, it comes back unchanged.
                return frame.getlocal(2);
            }
        }
    }

    // : type formList: List
    //        : param formList: list of XDFormDescriptor objects containing
    // labels.
    //
    //        Gets the label of the first preferred, non-compound form.
    //        Initially 'DETAIL' is the default value.
    public PyObject _getPreferredConfigLabel$31(PyFrame frame) {
        frame.setline(583);
        // "DETAIL" is returned when the list is empty or no entry is both preferred and
        // non-compound.
        frame.setlocal(4, _25);

        frame.setline(584);
        PyObject descriptors = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(584);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }

            frame.setlocal(3, descriptor);
            frame.setline(585);
            PyObject preferred = frame.getlocal(3).invoke("isPreferred");
            // isCompound is asked only of preferred descriptors. The loop stops at the first
            // match, so list order decides among several.
            if (preferred.__nonzero__()) {
                preferred = frame.getlocal(3).invoke("isCompound").__not__();
            }
            if (preferred.__nonzero__()) {
                frame.setline(587);
                frame.setlocal(4, frame.getlocal(3).invoke("getLabel"));
                break;
            }
            index++;
        }

        frame.setline(589);
        return frame.getlocal(4);
    }

    // Shows the XD Item Group edit window for selected items of an XD
    // Class.
    //
    // Adds a row for each selected item that is not shown yet, fetches
    // the values on a worker thread and builds the grid.
    public PyObject _createNewGroupEditWindowForSelectedItems$32(PyFrame frame) {
        try {
            frame.setline(594);
            frame.getlocal(0).invoke("_setClassInfoForGroupEdit", frame.getlocal(1), frame.getlocal(2));

            frame.setline(595);
            PyObject selected = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(595);
                PyObject currObj = selected.__finditem__(index);
                if (currObj == null) {
                    frame.setline(604);
                    // This runs once every selected object has been handled. It also runs when no
                    // new rows were added, so values are still fetched and the grid rebuilt.
                    PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
                    PyObject[] args = new PyObject[]{
                            frame.getlocal(0).__getattr__("xdItemSet").__getattr__("fetchValues"),
                            new PyTuple(Py.EmptyObjects),
                            new PyDictionary(Py.EmptyObjects),
                            frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_starting_group_edit"),
                            frame.getglobal("None")};
                    // These keyword names are the parameter names passed to applyOnThread. The
                    // cancel method is None.
                    String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
                    applyOnThread.__call__(args, keywords);

                    frame.setline(605);
                    frame.getlocal(0).invoke("buildGrid");
                    frame.setline(606);
                    frame.setlocal(3, frame.getglobal("None"));
                    frame.setline(607);
                    frame.setlocal(4, frame.getglobal("None"));
                    break;
                }

                frame.setlocal(5, currObj);
                frame.setline(596);
                // Objects already available in the window are skipped, so selecting an item twice
                // does not give duplicate rows.
                if (!frame.getlocal(0).invoke("_isXDItemAvailable", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(599);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                    frame.setline(600);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                    frame.setline(601);
                    frame.getlocal(3).invoke("setXDObject", frame.getlocal(5));
                    frame.setline(602);
                    // Existing objects are marked NOOP rather than INSERT, and no default values
                    // are loaded into them.
                    frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(603);
                    frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                }
                index++;
            }
        } catch (Throwable e) {
            // Same recovery as the class path: the window is reset, the error is shown, and None
            // is returned.
            Py.setException(e, frame);

            frame.setline(609);
            frame.setlocal(4, (new PyList(Py.EmptyObjects)));
            frame.setline(610);
            frame.getlocal(0).invoke("initialize");
            frame.setline(611);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

}
