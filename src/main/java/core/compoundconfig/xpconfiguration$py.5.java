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
import org.python.core.PyTuple;

/**
 * Method bodies for the xpconfiguration module, each run against a frame: local 0 is the instance,
 * the following locals are the arguments, then temporaries. _3 and _5 are the integers 0 and 1,
 * used as flags and vote values.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _37 = Py.newString(".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");

    static final PyString _46 = Py.newString("method:setXDFormByLabel class: ");

    static final PyString _59 = Py.newString(" \n        This method is valid only for search/result forms\n        **Returns:** --\n            1 : if Hide Search/results tab check boxes are visible\n            0 : if Hide Search/results tab check boxes are visible\n        ");

    static final PyString _57 = Py.newString("\n        **Returns:** --\n            The search property array loaded in the Search List Box. This method is valid only for the \n            search/result forms.\n        ");

    /**
     * Form kind requested when loading the detail form.
     */
    static final PyString _44 = Py.newString("DETAIL");

    static final PyString _39 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");

    static final PyString _42 = Py.newString("method:setXDClass class: ");

    static final PyString _55 = Py.newString("\n        **Returns:** --\n            The xdclass currently loaded in the tab\n        ");

    static final PyString _60 = Py.newString(" \n        **Returns:** --\n            1 : if Hide results check box is selected\n            0 : if Hide results check box is not selected\n        ");

    static final PyString _48 = Py.newString("method:setXDForm class: ");

    static final PyString _40 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");

    static final PyString _58 = Py.newString("\n        **Returns:** --\n            The result/edit property array loaded in the result List Box. \n        ");

    static final PyString _61 = Py.newString(" \n        **Returns:** --\n            1 : if Hide search check box is selected\n            0 : if Hide search check box is not selected\n        ");

    static final PyString _43 = Py.newString(" form: ");

    static final PyString _47 = Py.newString(" To display the form properties for the given xdclass and xdForm of the given label.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdform: --\n                xdForm object to be edited -*\n        ");

    /**
     * "S", "R" and "E" tag the search, result and edit lists for _retrieveAdditionalFlags. "D" and
     * "A" are the sort direction values stored on result items.
     */
    static final PyString _52 = Py.newString("S");

    static final PyString _50 = Py.newString("R");

    static final PyString _49 = Py.newString("E");

    static final PyString _51 = Py.newString("D");

    static final PyString _4 = Py.newString("A");

    static final PyString _45 = Py.newString(" To display the form properties for the given xdclass and xdForm of the given label.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdformName: --\n                Name of the form to be edited -*\n        ");

    static final PyString _54 = Py.newString("isListEdit: ");

    static final PyString _53 = Py.newString(" To check the list edit check box. This method is valid only for the related tabs of\n        the search/result forms.\n        **Parameters:** --\n            isListEdit: --\n                1 : the current related tab is for List Edit\n                0 : the current related tab is not for List Edit -*\n        ");

    static final PyString _38 = Py.newString(" ");

    static final PyString _56 = Py.newString("\n        **Returns:** --\n            The result/edit xdform currently loaded in the tab\n        ");

    static final PyInteger _5 = Py.newInteger(1);

    static final PyInteger _3 = Py.newInteger(0);

    static final PyString _34 = Py.newString(".restricted\n        ");

    static final PyCode vetoDisconnect$18;

    static final PyCode setConnection$19;

    static final PyCode getConnection$20;

    static final PyCode setXDClass$21;

    static final PyCode populateDetailList$22;

    static final PyCode setXDFormByLabel$23;

    static final PyCode setXDForm$24;

    static final PyCode setListEditMode$25;

    static final PyCode getXDClass$26;

    static final PyCode getXDForm$27;

    static final PyCode getSearchPropList$28;

    static final PyCode getResultPropList$29;

    static final PyCode setHideSearchResultsVisible$30;

    static final PyCode getHideSearchResultsVisible$31;

    static final PyCode getHideResults$32;

    static final PyCode getHideSearch$33;

    static final PyCode setHideResults$34;

    public PyObject vetoDisconnect$18(PyFrame frame) {
        frame.setline(343);
        PyString string = _37;
        frame.setline(346);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));
        Object unused = null;
        frame.setline(347);
        // While an edit is pending this votes 1 and attaches a message naming the form and class.
        // Otherwise it votes 0 and sets no message.
        if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
            frame.setline(348);
            frame.getlocal(3).invoke("vote", _5);
            frame.setline(349);
            // Builds " " + FormLabel + form label + " " + ClassLabel + class label. For example,
            // form "Orders" and class "Customer" give " <FormLabel>Orders <ClassLabel>Customer".
            PyObject object = ((PyObject)((PyObject)((PyObject)((PyObject)((PyObject)((PyObject)((PyObject)_38)._add((PyObject)frame.getglobal("compoundConfigStrings").__getattr__("FormLabel")))._add((PyObject)frame.getlocal(0).invoke("getXDForm").invoke("getLabel")))._add((PyObject)_38))._add((PyObject)frame.getglobal("compoundConfigStrings").__getattr__("ClassLabel")))._add((PyObject)frame.getlocal(0).invoke("getXDClass").invoke("getLabel"))));
            frame.setlocal(2, object);
            object = null;
            frame.setline(350);
            frame.getlocal(3).invoke("setMessage", frame.getglobal("compoundConfigStrings").__getattr__("msgEditPendingIn")._add((PyObject)frame.getlocal(2)));
        }
        else {
            frame.setline(352);
            frame.getlocal(3).invoke("vote", _3);
        }
        // Drops the reference to the veto form once the vote is cast.
        frame.setline(353);
        PyObject object = frame.getglobal("None");
        frame.setlocal(3, object);
        object = null;
        return Py.None;
    }

    public PyObject setConnection$19(PyFrame frame) {
        frame.setline(356);
        PyString string = _39;
        frame.setline(360);
        // In debug mode a falsy connection fails the assertion; otherwise any value is accepted.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(361);
        // Assigning an equal connection returns without reassigning.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(361);
            return Py.None;
        }
        else {
            frame.setline(362);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", object);
            object = null;
        }
        return Py.None;
    }

    public PyObject getConnection$20(PyFrame frame) {
        frame.setline(367);
        PyString string = _40;
        frame.setline(371);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Sets the class shown in the tab and refreshes the detail list with no relation path. It then
     * refreshes the property display order box, and loads a form only when a form label is given.
     * Exceptions are shown through displayExceptionInfo and not raised to the caller.
     */
    public PyObject setXDClass$21(PyFrame frame) {
        frame.setline(374);
        PyString string = _41;
        try {
            frame.setline(385);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(386);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_42);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(2));
            }
            frame.setline(387);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdClass", object);
            object = null;
            frame.setline(392);
            // The class must be stored before this call, since the detail list and the later form
            // load both work from it.
            frame.getlocal(0).invoke("populateDetailList", frame.getlocal(1), frame.getglobal("None"));
            frame.setline(393);
            frame.getlocal(0).invoke("_populatComboBox", frame.getlocal(0).__getattr__("displayComponent").__getattr__("propertyDisplayOrder"));
            frame.setline(394);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(395);
                frame.getlocal(0).invoke("setXDFormByLabel", frame.getlocal(1), frame.getlocal(2));
            }
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject populateDetailList$22(PyFrame frame) {
        frame.setline(400);
        PyString string = _34;
        frame.setline(402);
        // A relation path without a terminal node is treated as no path, so crossClassRelPath is
        // stored as None rather than as that path.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(404);
            PyObject object = frame.getlocal(2).invoke("getTerminalXDRelationNode");
            frame.setlocal(3, object);
            object = null;
            frame.setline(405);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(406);
                PyObject object1 = frame.getglobal("None");
                frame.setlocal(2, object1);
                object1 = null;
            }
        }
        frame.setline(407);
        // The detail form is fetched through applyOnThread with the "DETAIL" kind and a progress
        // message. It replaces detailForm before its properties are read.
        PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getlocal(1);
        objects1[1] = _44;
        objects[1] = new PyTuple(objects1);
        objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveDetailList");
        String[] strings = new String[]{"message"};
        object = object.__call__(objects, strings);
        frame.getlocal(0).__setattr__("detailForm", object);
        object = null;
        frame.setline(408);
        PyObject object2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("crossClassRelPath", object2);
        object2 = null;
        frame.setline(409);
        object2 = frame.getlocal(0).__getattr__("detailForm").invoke("getXDFormProperties");
        frame.setlocal(5, object2);
        object2 = null;
        frame.setline(410);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = frame.getlocal(5);
        objects2[1] = new PyList(Py.EmptyObjects);
        objects2[2] = _5;
        // Built from an empty flag list with a third argument of 1, unlike the result and search
        // lists, which pass their own flag lists.
        object3 = object3.invoke("_buildCustomPropList", objects2);
        frame.setlocal(4, object3);
        object3 = null;
        frame.setline(411);
        frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"), frame.getlocal(4));
        frame.setline(412);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("className").invoke("setText", frame.getlocal(1).invoke("getLabel"));
        frame.setline(413);
        // The add button for mainList is disabled after every repopulation.
        frame.getlocal(0).invoke("_disableAddButton", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"));
        return Py.None;
    }

    /**
     * Resolves the form by label through applyOnThread, then passes it to setXDForm with the same
     * class. If no form is returned, the current form stays loaded.
     */
    public PyObject setXDFormByLabel$23(PyFrame frame) {
        frame.setline(416);
        PyString string = _45;
        try {
            frame.setline(426);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(427);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_46);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(2));
            }
            frame.setline(428);
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(1);
            objects1[1] = frame.getlocal(2);
            objects1[2] = _3;
            objects[1] = new PyTuple(objects1);
            objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");
            String[] strings = new String[]{"message"};
            object = object.__call__(objects, strings);
            frame.setlocal(3, object);
            object = null;
            frame.setline(429);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(430);
                return Py.None;
            }
            else {
                frame.setline(431);
                frame.getlocal(0).invoke("setXDForm", frame.getlocal(1), frame.getlocal(3));
            }
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(433);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Stores xdClass first. If a later step raises, the error is displayed and swallowed, so
     * xdClass and resultForm may already be updated while the lists are only partly refreshed.
     */
    public PyObject setXDForm$24(PyFrame frame) {
        frame.setline(436);
        PyString string = _47;
        try {
            frame.setline(444);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdClass", object);
            object = null;
            frame.setline(446);
            // A falsy xdform means the form is loaded by calling _getXDForm with None as the label
            // and 0.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(447);
                PyObject object1 = frame.getlocal(2);
                frame.getlocal(0).__setattr__("resultForm", object1);
                object1 = null;
            }
            else {
                frame.setline(449);
                object = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(1);
                objects1[1] = frame.getglobal("None");
                objects1[2] = _3;
                objects[1] = new PyTuple(objects1);
                objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");
                String[] strings = new String[]{"message"};
                object = object.__call__(objects, strings);
                frame.getlocal(0).__setattr__("resultForm", object);
                object = null;
            }
            frame.setline(450);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(451);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_48);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(0).__getattr__("resultForm").invoke("getLabel"));
            }
            frame.setline(452);
            object = frame.getlocal(0).__getattr__("resultForm").invoke("getXDFormProperties");
            frame.setlocal(6, object);
            object = null;
            frame.setline(453);
            // Edit forms use editFlagList and code "E", and copy the form's list-edit setting to
            // the check box. Other forms use resultsFlagList and code "R", plus per-item sort
            // data.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(454);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(6), frame.getlocal(0).__getattr__("editFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(455);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _49);
                frame.setline(456);
                frame.getlocal(0).invoke("setListEditMode", frame.getlocal(0).__getattr__("resultForm").invoke("isListEdit"));
            }
            else {
                frame.setline(458);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(6), frame.getlocal(0).__getattr__("resultsFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(459);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _50);
                frame.setline(460);
                PyObject object2 = frame.getlocal(5);
                int i = 0;

                // Walks the list by index until __finditem__ returns null, which ends the loop; an
                // empty list skips it entirely.
                while (true) {
                    frame.setline(460);
                    object = object2.__finditem__(i);
                    if (object == null) {
                        break;
                    }
                    frame.setlocal(7, object);
                    frame.setline(461);
                    object = frame.getlocal(7).invoke("getXDFormProperty");
                    frame.setlocal(4, object);
                    object = null;
                    frame.setline(462);
                    object = frame.getlocal(4).invoke("getSortOrder");
                    frame.getlocal(7).__setattr__("sortPriority", object);
                    object = null;
                    frame.setline(463);
                    // Only DESCENDING maps to "D". Any other direction, including an unset one, is
                    // stored as "A", so every result item leaves this loop with both sortPriority
                    // and sortDirection set.
                    if (frame.getlocal(4).invoke("getSortDirection")._eq(frame.getglobal("XDSortDirectionENC").__getattr__("DESCENDING")).__nonzero__()) {
                        frame.setline(464);
                        PyString string1 = _51;
                        frame.getlocal(7).__setattr__("sortDirection", string1);
                        string1 = null;
                    }
                    else {
                        frame.setline(466);
                        PyString string1 = _4;
                        frame.getlocal(7).__setattr__("sortDirection", string1);
                        string1 = null;
                    }
                    i++;
                }
            }
            frame.setline(467);
            frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(5));
            frame.setline(468);
            // The result reordering buttons are disabled after each reload.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp").invoke("setEnabled", _3);
            frame.setline(469);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown").invoke("setEnabled", _3);
            frame.setline(471);
            // Only non-edit forms fill the search tab, and its properties come from the result
            // form's helper form.
            if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                frame.setline(472);
                object = frame.getlocal(0).__getattr__("resultForm").invoke("getHelperXDForm");
                frame.getlocal(0).__setattr__("searchForm", object);
                object = null;
                frame.setline(473);
                object = new PyList(Py.EmptyObjects);
                frame.setlocal(3, object);
                object = null;
                frame.setline(474);
                // Without a helper form the user is alerted, and the search list is built from an
                // empty property list, so properties from the previous form do not remain.
                if (frame.getlocal(0).__getattr__("searchForm").__nonzero__()) {
                    frame.setline(475);
                    object = frame.getlocal(0).__getattr__("searchForm").invoke("getXDFormProperties");
                    frame.setlocal(3, object);
                    object = null;
                }
                else {
                    frame.setline(477);
                    PyObject object1 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getglobal("None");
                    objects[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertNoSearchFormProperties");
                    objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
                    objects[3] = _3;
                    object1.invoke("showMessageDialog", objects);
                }
                frame.setline(478);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(3), frame.getlocal(0).__getattr__("searchFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(479);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _52);
                frame.setline(480);
                frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(5));
                frame.setline(481);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setText", frame.getlocal(0).__getattr__("resultForm").invoke("getCustomTabLabel"));
                frame.setline(482);
                frame.getlocal(0).invoke("_populatComboBox", frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder"));
                frame.setline(483);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp").invoke("setEnabled", _3);
                frame.setline(484);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown").invoke("setEnabled", _3);
            }
            // Listeners are attached only after all lists are populated. Edit-pending is reset
            // last, so a completed load leaves no pending edit for vetoDisconnect to veto.
            frame.setline(485);
            frame.getlocal(0).invoke("_setListenersToLists");
            frame.setline(486);
            frame.getlocal(0).invoke("setEditPending", _3);
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(488);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Only edit forms reflect list-edit mode; for other forms this call only prints debug output.
     */
    public PyObject setListEditMode$25(PyFrame frame) {
        frame.setline(491);
        PyString string = _53;
        frame.setline(498);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(499);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_54);
            Py.println(frame.getlocal(1));
        }
        frame.setline(500);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(501);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setSelected", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject getXDClass$26(PyFrame frame) {
        frame.setline(504);
        PyString string = _55;
        frame.setline(508);
        return frame.getlocal(0).__getattr__("xdClass");
    }

    public PyObject getXDForm$27(PyFrame frame) {
        frame.setline(511);
        PyString string = _56;
        frame.setline(515);
        return frame.getlocal(0).__getattr__("resultForm");
    }

    public PyObject getSearchPropList$28(PyFrame frame) {
        frame.setline(518);
        PyString string = _57;
        frame.setline(523);
        // Reads the list box model, not searchForm, so it returns what the search list currently
        // shows.
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel").invoke("toArray");
    }

    public PyObject getResultPropList$29(PyFrame frame) {
        frame.setline(526);
        PyString string = _58;
        frame.setline(530);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel").invoke("toArray");
    }

    /**
     * Shows or hides both hide check boxes together.
     */
    public PyObject setHideSearchResultsVisible$30(PyFrame frame) {
        frame.setline(533);
        PyString string = _34;
        frame.setline(535);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("setVisible", frame.getlocal(1));
        frame.setline(536);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Only hideSearch is checked. This relies on setHideSearchResultsVisible setting both boxes to
     * the same visibility.
     */
    public PyObject getHideSearchResultsVisible$31(PyFrame frame) {
        frame.setline(539);
        PyString string = _59;
        frame.setline(545);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("isVisible");
    }

    public PyObject getHideResults$32(PyFrame frame) {
        frame.setline(548);
        PyString string = _60;
        frame.setline(553);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("isSelected");
    }

    public PyObject getHideSearch$33(PyFrame frame) {
        frame.setline(556);
        PyString string = _61;
        frame.setline(561);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("isSelected");
    }

    /**
     * When results are hidden while hide search is already selected, hide search is cleared first,
     * so this setter never leaves both boxes selected. A falsy argument leaves hide search
     * untouched.
     */
    public PyObject setHideResults$34(PyFrame frame) {
        frame.setline(564);
        PyObject object = frame.getlocal(1);
        if (object.__nonzero__()) {
            object = frame.getlocal(0).invoke("getHideSearch");
        }
        if (object.__nonzero__()) {
            frame.setline(565);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("setSelected", _3);
        }
        frame.setline(566);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setSelected", frame.getlocal(1));
        return Py.None;
    }

}
