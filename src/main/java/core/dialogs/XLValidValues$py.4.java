package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Python-backed handlers for the valid values dialog: radio button and check box state updates,
// text field and button updates, key and mouse event handling, member setup, and
// the item set and table helpers.

public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

    static final PyString _27 = Py.newString("\n        if self._getIsEnum():\n            enabled = 1\n            if not self._getSearchValueColumn():\n                comp.setSelected(1)\n        ");

    static final PyInteger _23 = Py.newInteger(360);

    static final PyInteger _3 = Py.newInteger(50);

    static final PyString _16 = Py.newString("0");

    static final PyString _32 = Py.newString("*");

    static final PyString _28 = Py.newString("Find");

    static final PyString _15 = Py.newString("i2.pnp.validValues.nonQualified.nonEVV.nonLeaf");

    static final PyString _26 = Py.newString("i2.pnp.validValues.nonEVV.nonLeaf");

    static final PyString _29 = Py.newString("PageNumber");

    static final PyInteger _30 = Py.newInteger(10);

    static final PyInteger _20 = Py.newInteger(1);

    static final PyInteger _19 = Py.newInteger(0);

    static final PyString _31 = Py.newString("");

    static final PyCode updateExistingRadioButton$23;

    static final PyCode updateQualifiedRadioButton$24;

    static final PyCode updateSortCheckBox$25;

    static final PyCode updateActiveRadioButton$26;

    static final PyCode updateAllRadioButton$27;

    static final PyCode updateValueRadioButton$28;

    static final PyCode updateDescriptionRadioButton$29;

    static final PyCode updateFindTextField$30;

    static final PyCode updatePageNumberTextField$31;

    static final PyCode updateSearchButton$32;

    static final PyCode updateOKButton$33;

    static final PyCode keyPressed$34;

    static final PyCode keyReleased$35;

    static final PyCode keyTyped$36;

    static final PyCode valueChanged$37;

    static final PyCode mouseClicked$38;

    static final PyCode mouseEntered$39;

    static final PyCode mouseExited$40;

    static final PyCode mousePressed$41;

    static final PyCode mouseReleased$42;

    static final PyCode _createMembers$43;

    static final PyCode _initMembers$44;

    static final PyCode _resetMembers$45;

    static final PyCode _getXDItemSet$46;

    static final PyCode _isEnumProperty$47;

    static final PyCode _setVVTable$48;

    public PyObject updateExistingRadioButton$23(PyFrame f) {
        f.setline(242);
        // Each property is checked only when the ones before it do not equal "0"; an unset
        // property reads as None and never equals "0", so it falls through to the next check. This
        // first branch returns before the second property is read.
        if (f.getglobal("System").invoke("getProperty", _26)._eq(_16).__nonzero__()) {
            f.setline(243);
            // Here a class that is not a bottom class always disables the button, whatever the
            // filter type.
            if (f.getlocal(0).__getattr__("xdProperty").invoke("getBaseXDClass").invoke("isBottomClass").__not__().__nonzero__()) {
                f.setline(244);
                f.getlocal(1).invoke("setEnabled", _19);
            } else {
                f.setline(246);
                if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                    f.setline(247);
                    f.getlocal(1).invoke("setEnabled", _20);
                    f.setline(248);
                    f.getlocal(1).invoke("setSelected", _20);
                }
            }
            f.setline(249);
            return Py.None;
        } else {
            f.setline(250);
            if (f.getglobal("System").invoke("getProperty", _15)._eq(_16).__nonzero__()) {
                f.setline(251);
                // Unlike the first branch, a non-bottom class keeps the button's current enabled
                // state when its property is an enum.
                if (f.getlocal(0).__getattr__("xdProperty").invoke("getBaseXDClass").invoke("isBottomClass").__not__().__nonzero__()) {
                    f.setline(252);
                    if (f.getlocal(0).invoke("_isEnumProperty", f.getlocal(0).__getattr__("xdProperty")).__not__().__nonzero__()) {
                        f.setline(253);
                        f.getlocal(1).invoke("setEnabled", _19);
                    }
                } else {
                    f.setline(255);
                    if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                        f.setline(256);
                        f.getlocal(1).invoke("setEnabled", _20);
                        f.setline(257);
                        f.getlocal(1).invoke("setSelected", _20);
                    }
                }
                f.setline(258);
                return Py.None;
            } else {
                // With neither property at "0", the enabled state is never touched; the button is
                // only selected when the filter type is EXISTING.
                f.setline(260);
                if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING")).__nonzero__()) {
                    f.setline(261);
                    f.getlocal(1).invoke("setSelected", _20);
                }
            }
        }
        return Py.None;
    }

    public PyObject updateQualifiedRadioButton$24(PyFrame f) {
        f.setline(264);
        // This button is always enabled; it is selected only for the QUALIFIED filter type.
        f.getlocal(1).invoke("setEnabled", _20);
        f.setline(266);
        if (f.getlocal(0).invoke("_getFilterType")._eq(f.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED")).__nonzero__()) {
            f.setline(267);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }

    public PyObject updateSortCheckBox$25(PyFrame f) {
        f.setline(270);
        // The check box always mirrors _getSortUnique, and is cleared as well as set.
        if (f.getlocal(0).invoke("_getSortUnique").__nonzero__()) {
            f.setline(271);
            f.getlocal(1).invoke("setSelected", _20);
        } else {
            f.setline(273);
            f.getlocal(1).invoke("setSelected", _19);
        }
        return Py.None;
    }

    public PyObject updateActiveRadioButton$26(PyFrame f) {
        f.setline(276);
        // Active and All each only ever select their own button and never clear it; between them
        // they cover both values of the entire-item-set flag.
        if (f.getlocal(0).invoke("_getSearchEntireItemSet").__not__().__nonzero__()) {
            f.setline(277);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }

    public PyObject updateAllRadioButton$27(PyFrame f) {
        f.setline(280);
        if (f.getlocal(0).invoke("_getSearchEntireItemSet").__nonzero__()) {
            f.setline(281);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }

    public PyObject updateValueRadioButton$28(PyFrame f) {
        f.setline(284);
        if (f.getlocal(0).invoke("_getSearchValueColumn").__nonzero__()) {
            f.setline(285);
            f.getlocal(1).invoke("setSelected", _20);
        }
        return Py.None;
    }

    public PyObject updateDescriptionRadioButton$29(PyFrame f) {
        f.setline(289);
        PyObject enabled = _19;
        f.setlocal(2, enabled);
        f.setline(290);
        // The enum check is only kept as a string and never runs, so the button stays disabled.
        PyString disabledCheck = _27;
        f.setline(296);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    public PyObject updateFindTextField$30(PyFrame f) {
        f.setline(299);
        // As with the page field, the text is set only when it differs from findText.
        if (f.getlocal(0).__getattr__("findText")._ne(f.getlocal(1).invoke("getText")).__nonzero__()) {
            f.setline(300);
            f.getlocal(1).invoke("setText", f.getlocal(0).__getattr__("findText"));
        }
        return Py.None;
    }

    public PyObject updatePageNumberTextField$31(PyFrame f) {
        f.setline(303);
        // The field shows one more than the model's page number, so a page number of 0 is shown as
        // "1".
        PyObject pageText = f.getglobal("str").__call__(f.getlocal(0).__getattr__("vvTableModel").invoke("getPageNumber")._add(_20));
        f.setlocal(2, pageText);
        f.setline(304);
        // The text is replaced only when it differs, so a field already showing the right page is
        // left as it is.
        if (f.getglobal("cmp").__call__(f.getlocal(2), f.getlocal(1).invoke("getText"))._ne(_19).__nonzero__()) {
            f.setline(305);
            f.getlocal(1).invoke("setText", f.getlocal(2));
        }
        return Py.None;
    }

    public PyObject updateSearchButton$32(PyFrame f) {
        f.setline(308);
        // The search button is always enabled, whatever the dialog state.
        f.getlocal(1).invoke("setEnabled", _20);
        return Py.None;
    }

    public PyObject updateOKButton$33(PyFrame f) {
        f.setline(311);
        PyObject enabled = _19;
        f.setlocal(2, enabled);
        f.setline(312);
        PyObject hasSelection = f.getlocal(0).__getattr__("vvTable");
        // This relies on short-circuiting: vvTable is None until a table is set, and then
        // getSelectedRowCount is never called. OK is enabled only when at least one row is
        // selected.
        if (hasSelection.__nonzero__()) {
            hasSelection = f.getlocal(0).__getattr__("vvTable").invoke("getSelectedRowCount");
        }
        if (hasSelection.__nonzero__()) {
            f.setline(313);
            f.setlocal(2, _20);
        }

        f.setline(314);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    public PyObject keyPressed$34(PyFrame f) {
        f.setline(319);
        return Py.None;
    }

    public PyObject keyReleased$35(PyFrame f) {

        try {
            f.setline(323);
            // Components are told apart by name. "Find" copies its text into the find text before
            // firing, "PageNumber" only fires, and any other name is ignored.
            PyObject sourceName = f.getlocal(1).invoke("getSource").invoke("getName");
            f.setlocal(2, sourceName);
            f.setline(324);
            if (f.getlocal(2)._eq(_28).__nonzero__()) {
                f.setline(325);
                f.getlocal(0).invoke("_setFindText", f.getlocal(1).invoke("getSource").invoke("getText"));
                f.setline(326);
                f.getlocal(0).invoke("fireStateChange");
            } else {
                f.setline(327);
                if (f.getlocal(2)._eq(_29).__nonzero__()) {
                    f.setline(328);
                    f.getlocal(0).invoke("fireStateChange");
                }
            }
        } catch (Throwable e) {
            // Errors are shown to the user and not raised further, so the key event always returns
            // normally.
            Py.setException(e, f);
            f.setline(330);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject keyTyped$36(PyFrame f) {
        f.setline(333);
        return Py.None;
    }

    public PyObject valueChanged$37(PyFrame f) {
        f.setline(338);
        // Every table selection change fires a state change.
        f.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject mouseClicked$38(PyFrame f) {
        f.setline(343);
        return Py.None;
    }

    public PyObject mouseEntered$39(PyFrame f) {
        f.setline(346);
        return Py.None;
    }

    public PyObject mouseExited$40(PyFrame f) {
        f.setline(349);
        return Py.None;
    }

    public PyObject mousePressed$41(PyFrame f) {
        f.setline(352);
        return Py.None;
    }

    public PyObject mouseReleased$42(PyFrame f) {

        try {
            f.setline(356);
            // A double click on the table acts like the OK button.
            PyObject isDoubleClick = f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("vvTable"));
            if (isDoubleClick.__nonzero__()) {
                // Any click count above one counts, so a triple click also acts like OK.
                isDoubleClick = f.getlocal(1).invoke("getClickCount")._gt(_20);
            }

            if (isDoubleClick.__nonzero__()) {
                f.setline(357);
                f.getlocal(0).invoke("handleOKButton", f.getglobal("None"));
            }
        } catch (Throwable e) {
            // Errors here are ignored.
            Py.setException(e, f);
            f.setline(359);
        }

        return Py.None;
    }

    public PyObject _createMembers$43(PyFrame f) {
        f.setline(364);
        // The base panel's members are created first, then the defaults are set, then the
        // per-search state is reset; _resetMembers must run after _initMembers.
        f.getglobal("XLControlPanel").invoke("_createMembers", f.getlocal(0));
        f.setline(365);
        f.getlocal(0).invoke("_initMembers");
        f.setline(366);
        f.getlocal(0).invoke("_resetMembers");
        return Py.None;
    }

    public PyObject _initMembers$44(PyFrame f) {
        f.setline(369);
        PyInteger number = _19;
        f.getlocal(0).__setattr__("isEnum", number);
        f.setline(370);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTable", value);
        f.setline(371);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTablePanel", value);
        f.setline(372);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTableModel", value);
        f.setline(373);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("vvTableRenderer", value);
        f.setline(374);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("selectionModel", value);
        f.setline(375);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("dialog", value);
        f.setline(376);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("xdProperty", value);
        f.setline(378);
        // This is the batch size _getXDItemSet passes to setBatchSize.
        number = _3;
        f.getlocal(0).__setattr__("batchsize", number);
        f.setline(379);
        number = _19;
        f.getlocal(0).__setattr__("isForSearch", number);
        f.setline(380);
        value = f.getglobal("Rectangle").__call__(_19, _19, _30, _30);
        f.getlocal(0).__setattr__("origin", value);
        f.setline(381);
        number = _23;
        f.getlocal(0).__setattr__("dialogWidth", number);
        return Py.None;
    }

    public PyObject _resetMembers$45(PyFrame f) {
        f.setline(384);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("selectedValues", value);
        f.setline(385);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("xdItemSet", value);
        f.setline(386);
        // The total item count starts at -1 instead of 0.
        value = _20.__neg__();
        f.getlocal(0).__setattr__("_totalItemCount", value);
        f.setline(387);
        value = _19;
        f.getlocal(0).__setattr__("_hasCriteria", value);
        f.setline(389);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("filterType", value);
        f.setline(390);
        value = _20;
        f.getlocal(0).__setattr__("sortUnique", value);
        f.setline(391);
        value = _20;
        f.getlocal(0).__setattr__("searchEntireItemSet", value);
        f.setline(392);
        value = _20;
        f.getlocal(0).__setattr__("searchValueColumn", value);
        f.setline(393);
        // An empty find text is false, so after a reset _getXDItemSet adds no value filter.
        value = _31;
        f.getlocal(0).__setattr__("findText", value);
        // The underscore-prefixed copies all start as None, apart from the plain fields above.
        f.setline(395);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_filterType", value);
        f.setline(396);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_sortUnique", value);
        f.setline(397);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_searchEntireItemSet", value);
        f.setline(398);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_searchValueColumn", value);
        f.setline(399);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_findText", value);
        return Py.None;
    }

    /**
     * Local 1 is the property to query and local 2 decides whether the query runs now. Returns
     * None only when the item set cannot be obtained; later errors are shown but the item set is
     * still returned, possibly only partly set up.
     */
    public PyObject _getXDItemSet$46(PyFrame f) {
        f.setline(402);
        PyObject itemSet = f.getglobal("None");
        f.setlocal(4, itemSet);

        try {
            f.setline(404);
            itemSet = f.getlocal(1).invoke("getEnumeratedValidValues", new PyObject[]{f.getlocal(0).invoke("_getFilterType"), _20, _20, _19});
            f.setlocal(4, itemSet);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(406);
            f.getglobal("xputil").invoke("displayExceptionInfo");
            f.setline(407);
            // The error is already shown, so the caller just gets None and no alert.
            return f.getglobal("None");
        }

        try {
            f.setline(410);
            f.getlocal(4).invoke("setBatchSize", f.getlocal(0).__getattr__("batchsize"));
            f.setline(411);
            // Uniqueness follows the sort check box state, and values are always sorted ascending.
            f.getlocal(4).invoke("getXDForm").invoke("setUnique", f.getlocal(0).invoke("_getSortUnique"));
            f.setline(412);
            f.getlocal(4).invoke("getValueXDFormProperty").invoke("setSort", _20, f.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));
            f.setline(414);
            if (f.getlocal(0).__getattr__("findText").__nonzero__()) {
                f.setline(415);
                // The find text becomes a prefix match: "ab" is sent as "ab*".
                f.getlocal(4).invoke("getValueXDFormProperty").invoke("setStringValue", f.getlocal(0).__getattr__("findText")._add(_32));
            }

            f.setline(417);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(418);
                // The query runs through applyOnThread with a progress message and cancelQuery as
                // its cancel method; its result is kept as the match count.
                PyObject count = f.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{f.getlocal(4).__getattr__("executeQuery"), f.getglobal("dialogsStrings").__getattr__("Getting_Values"), f.getlocal(4).__getattr__("cancelQuery")}, new String[]{"message", "cancelMethod"});
                f.setlocal(3, count);
                f.setline(421);
                // Only a count of exactly 0 shows the no-match alert; the alert is never shown
                // when the query is not run.
                if (f.getlocal(3)._eq(_19).__nonzero__()) {
                    f.setline(422);
                    f.getlocal(0).invoke("_showAlert", f.getglobal("dialogsStrings").__getattr__("NoItemMatches"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(424);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }

        f.setline(426);
        return f.getlocal(4);
    }

    public PyObject _isEnumProperty$47(PyFrame f) {
        f.setline(429);
        PyObject isEnum = _19;
        f.setlocal(2, isEnum);
        f.setline(430);
        // Returns 1 only for the ENUM valid value type, and 0 for every other type.
        if (f.getlocal(1).invoke("getValidValueType")._eq(f.getglobal("XDVVTypeENC").__getattr__("ENUM")).__nonzero__()) {
            f.setline(431);
            isEnum = _20;
            f.setlocal(2, isEnum);
        }

        f.setline(432);
        return f.getlocal(2);
    }

    public PyObject _setVVTable$48(PyFrame f) {
        f.setline(435);
        // The pager and the table both read self.vvTableModel after this call, so it must come
        // first.
        f.getlocal(0).invoke("_getVVTableModel", f.getlocal(1));
        f.setline(436);
        f.getlocal(0).__getattr__("pagerPanel").invoke("setModel", f.getlocal(0).__getattr__("vvTableModel"));
        f.setline(437);
        PyObject table = f.getlocal(0).invoke("_getVVTable");
        f.setlocal(2, table);
        f.setline(438);
        f.getlocal(0).invoke("_showFirstRow", f.getlocal(2));
        f.setline(439);
        f.getlocal(2).invoke("setModel", f.getlocal(0).__getattr__("vvTableModel"));
        f.setline(440);
        f.getlocal(0).invoke("_setRenderer", f.getlocal(2), f.getlocal(0).invoke("_getVVTableRenderer"));
        return Py.None;
    }

}
