package core.compoundconfig;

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

/**
 * Function table behind the configuration form's Python methods. In every method frame local 0 is
 * the instance, and each method returns Py.None.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    static final PyString _29 = Py.newString("Preferred Flag");
    static final PyString _30 = Py.newString("Preferred config for Properties window");
    static final PyString _19 = Py.newString("DEFAULT_VALUE");
    static final PyString _35 = Py.newString(".restricted\n        Handles connection available event.\n        ");
    static final PyString _12 = Py.newString("\n        **Parameters:** --\n            isEditForm --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
    static final PyString _26 = Py.newString("EDIT");
    static final PyString _23 = Py.newString("Prefill Valid Values");
    static final PyString _27 = Py.newString("Is Recommended for Edit");
    static final PyString _20 = Py.newString("Auto Wild Card");
    static final PyString _16 = Py.newString("JCheckBox");
    static final PyString _28 = Py.newString("USER_GROUP");
    static final PyString _17 = Py.newString("NAME");
    static final PyString _33 = Py.newString("TAB_LABEL_CHANGE");
    static final PyString _31 = Py.newString("Login preferred config");
    static final PyString _22 = Py.newString("Confirm Insert");
    static final PyString _15 = Py.newString("CLASS");
    static final PyString _36 = Py.newString(".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString _24 = Py.newString("SEARCH");
    static final PyString _14 = Py.newString("TEXT");
    static final PyString _32 = Py.newString("Easy Search Config");
    static final PyString _18 = Py.newString("Use in Initialize");
    static final PyString _25 = Py.newString("Easy Search Marker");
    static final PyString _13 = Py.newString("RESULT");
    static final PyString _21 = Py.newString("Editable");
    /**
     * Python truth values for the flag defaults and widget states below: 1 means on, 0 means off.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _34 = Py.newString(".restricted\n        ");
    static final PyCode __init__$14;
    static final PyCode start$15;
    static final PyCode handleConnect$16;
    static final PyCode handleDisconnect$17;

    /**
     * Constructor. Local 1 is passed unchanged to the parent __init__, and local 2 becomes
     * isEditForm and picks between the edit layout and the search/results layout.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(159);
        // docstring
        PyString doc = _12;
        frame.setline(165);
        // The parent __init__ runs before any attribute is set, so none of the values below can be
        // overwritten by it.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(166);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isEditForm", value);
        value = null;
        frame.setline(167);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(168);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailForm", value);
        value = null;
        frame.setline(169);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultForm", value);
        value = null;
        frame.setline(170);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("relationPath", value);
        value = null;
        frame.setline(171);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crossClassRelPath", value);
        value = null;
        frame.setline(172);
        // The modified and pending markers start cleared and editOperation starts at NOOP, so a
        // new form reports no changes.
        value = _3;
        frame.getlocal(0).__setattr__("_searchFieldsModified", value);
        value = null;
        frame.setline(173);
        value = _3;
        frame.getlocal(0).__setattr__("_resultFieldsModified", value);
        value = null;
        frame.setline(174);
        value = _3;
        frame.getlocal(0).__setattr__("_isCustomTabLabelModified", value);
        value = null;
        frame.setline(175);
        value = _3;
        frame.getlocal(0).__setattr__("_editPending", value);
        value = null;
        frame.setline(176);
        value = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
        frame.getlocal(0).__setattr__("editOperation", value);
        value = null;
        frame.setline(177);
        value = frame.getglobal("XLConfiguration").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        frame.setline(178);
        // Each button and list gets its handler by assigning a bound method to its event property,
        // such as actionPerformed, valueChanged or mouseClicked.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setBorder", frame.getglobal("None"));
        frame.setline(179);
        value = frame.getlocal(0).__getattr__("_handleSearchCustom");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(180);
        value = frame.getlocal(0).__getattr__("_handleResultCustom");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(181);
        value = frame.getlocal(0).__getattr__("_handlePropDeleteButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(182);
        // Delete starts disabled and is only enabled by later event handling.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _3);
        frame.setline(183);
        value = frame.getlocal(0).__getattr__("_handlePropAddButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(184);
        value = frame.getlocal(0).__getattr__("_handleSearchDownButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(185);
        value = frame.getlocal(0).__getattr__("_handleSearchUpButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(186);
        value = frame.getlocal(0).__getattr__("_handleResultsDownButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(187);
        value = frame.getlocal(0).__getattr__("_handleResultsUpButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(188);
        value = frame.getlocal(0).__getattr__("_resultsValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(189);
        value = frame.getlocal(0).__getattr__("_resultListMouseClicked");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(190);
        value = frame.getlocal(0).__getattr__("_searchListMouseClicked");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(191);
        value = frame.getlocal(0).__getattr__("_searchValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(192);
        value = frame.getlocal(0).__getattr__("_mainListValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(193);
        // The results and search check boxes reuse the same handlers as selection changes in
        // resultList and searchList.
        value = frame.getlocal(0).__getattr__("_resultsValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(194);
        value = frame.getlocal(0).__getattr__("_searchValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(196);
        // In the edit layout the search section, custom tab label, display order, delete-all and
        // sort controls are hidden. No sort or tab-label handlers are attached there.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(197);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setSearchVisible", _3);
            frame.setline(198);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setCustomTabLabelVisible", _3);
            frame.setline(199);
            // In the edit layout the results check box is relabelled with ListFormat and starts
            // unselected.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("ListFormat"));
            frame.setline(200);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setSelected", _3);
            frame.setline(201);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder").invoke("setVisible", _3);
            frame.setline(202);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setVisible", _3);
            frame.setline(203);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setVisible", _3);
        } else {
            frame.setline(205);
            // Only the search/results layout wires sort and the tab label. Typing in the label and
            // toggling either hide box all go to the same handler.
            value = frame.getlocal(0).__getattr__("_handleSortButton");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(206);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").__setattr__("keyTyped", value);
            value = null;
            frame.setline(207);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(208);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").__setattr__("actionPerformed", value);
            value = null;
        }

        frame.setline(209);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentUserObj", value);
        value = null;
        // Locals 3 to 15 hold the label texts for the check boxes defined below. Each one is
        // referenced exactly once.
        frame.setline(212);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_UseInInitialize");
        frame.setlocal(10, value);
        value = null;
        frame.setline(213);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_AutoWildCard");
        frame.setlocal(11, value);
        value = null;
        frame.setline(214);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_Editable");
        frame.setlocal(9, value);
        value = null;
        frame.setline(215);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_ConfirmInsert");
        frame.setlocal(12, value);
        value = null;
        frame.setline(216);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_PrefillValidValues");
        frame.setlocal(5, value);
        value = null;
        frame.setline(218);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_PrefillValidValues");
        frame.setlocal(3, value);
        value = null;
        frame.setline(219);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_AutoWildCard");
        frame.setlocal(6, value);
        value = null;
        frame.setline(220);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_EasySearchMarker");
        frame.setlocal(13, value);
        value = null;
        frame.setline(222);
        value = frame.getglobal("compoundConfigStrings").__getattr__("EditProp_IsRecommendedForEdit");
        frame.setlocal(8, value);
        value = null;
        frame.setline(224);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_PreferredFlag");
        frame.setlocal(4, value);
        value = null;
        frame.setline(225);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_PreferredForPropertyWindow");
        frame.setlocal(15, value);
        value = null;
        frame.setline(226);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_LoginPreferredConfig");
        frame.setlocal(7, value);
        value = null;
        frame.setline(227);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_EasySearchConfig");
        frame.setlocal(14, value);
        value = null;
        frame.setline(229);
        // Flag definitions per form kind: each entry describes a check box (label text, class, name, default value)
        value = new PyDictionary(new PyObject[]{_13, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(10), _15, _16, _17, _18, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(11), _15, _16, _17, _20, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(9), _15, _16, _17, _21, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(12), _15, _16, _17, _22, _19, _5}), new PyDictionary(new PyObject[]{_14, frame.getlocal(5), _15, _16, _17, _23, _19, _3})}), _24, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(3), _15, _16, _17, _23, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(6), _15, _16, _17, _20, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(13), _15, _16, _17, _25, _19, _5})}), _26, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(8), _15, _16, _17, _27, _19, frame.getglobal("None")})}), _28, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(4), _15, _16, _17, _29, _19, _5}), new PyDictionary(new PyObject[]{_14, frame.getlocal(15), _15, _16, _17, _30, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(7), _15, _16, _17, _31, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(14), _15, _16, _17, _32, _19, _5})})});
        frame.getlocal(0).__setattr__("additionalFlagDict", value);
        value = null;
        frame.setline(304);
        // __init__ builds only editFlagList for an edit form, and only resultsFlagList and
        // searchFlagList otherwise. The lists that do not apply are never set here. The keys
        // passed match those of additionalFlagDict.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(305);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _26);
            frame.getlocal(0).__setattr__("editFlagList", value);
            value = null;
        } else {
            frame.setline(307);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _13);
            frame.getlocal(0).__setattr__("resultsFlagList", value);
            value = null;
            frame.setline(308);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _24);
            frame.getlocal(0).__setattr__("searchFlagList", value);
            value = null;
        }

        frame.setline(309);
        // Registers the TAB_LABEL_CHANGE state once per instance, after all the widgets are wired.
        frame.getlocal(0).invoke("addState", _33);
        return Py.None;
    }

    /**
     * Startup hook. The parent start runs first. Then, if getConnection gives nothing truthy, the
     * default connection is tried.
     */
    public PyObject start$15(PyFrame frame) {
        frame.setline(312);
        // docstring
        PyString doc = _34;

        try {
            frame.setline(315);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));
            frame.setline(317);
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(318);
                PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.setlocal(1, connection);
                connection = null;
                frame.setline(319);
                // A falsy default is ignored, so the form stays without a connection instead of
                // having None set explicitly.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(320);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            // Any failure, including one from the parent start, is shown with displayExceptionInfo
            // and not raised. An error in the parent start also skips the connection fallback.
            Py.setException(e, frame);
            frame.setline(322);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Local 1 is the connection event. The form adopts the connection of the event's source, and
     * any failure is only displayed, never raised.
     */
    public PyObject handleConnect$16(PyFrame frame) {
        frame.setline(325);
        // docstring
        PyString doc = _35;

        try {
            frame.setline(329);
            PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, connection);
            connection = null;
            frame.setline(330);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(332);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Unlike start and handleConnect, this method catches nothing, so an error from _resetForms
     * propagates and leaves connection and formDict untouched.
     */
    public PyObject handleDisconnect$17(PyFrame frame) {
        frame.setline(335);
        // docstring
        PyString doc = _36;
        frame.setline(338);
        // The forms are reset while connection is still set. Clearing it first would change what
        // _resetForms sees.
        frame.getlocal(0).invoke("_resetForms");
        frame.setline(339);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(340);
        // formDict is replaced on the XPConfiguration global rather than on this instance, so the
        // emptied dictionary is what every user of that global sees after any disconnect.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getglobal("XPConfiguration").__setattr__("formDict", value);
        value = null;
        return Py.None;
    }
}
