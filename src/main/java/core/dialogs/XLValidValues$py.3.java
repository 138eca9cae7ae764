package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Panel that lists valid values of a property and lets the user pick one, or several in search
 * mode. Each method reads its arguments from the frame, and local 0 is always the panel itself.
 */
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _21 = Py.newInteger(180);
    static final PyInteger _23 = Py.newInteger(360);
    static final PyString _18 = Py.newString("OFF");
    static final PyString _10 = Py.newString("EJC_VALIDVALUE_OVERRIDE");
    static final PyString _13 = Py.newString("EXISTING");
    static final PyString _9 = Py.newString(" Shows the valid values dialog.");
    static final PyString _16 = Py.newString("0");
    static final PyString _14 = Py.newString("QUALIFIED");
    static final PyInteger _22 = Py.newInteger(600);
    static final PyString _15 = Py.newString("i2.pnp.validValues.nonQualified.nonEVV.nonLeaf");
    static final PyInteger _24 = Py.newInteger(500);
    static final PyString _8 = Py.newString("\n        Constructor.\n        ");
    static final PyString _11 = Py.newString("DEFAULT");
    static final PyString _12 = Py.newString("VALID");
    static final PyString _17 = Py.newString("EJC_VALIDVALUE_AUTOSEARCH");
    static final PyString _25 = Py.newString("\n        Gets the selected values.\n        ");
    static final PyInteger _20 = Py.newInteger(1);
    static final PyInteger _19 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode getValidValues$3;
    static final PyCode getDialog$4;
    static final PyCode getSelectedValues$5;
    static final PyCode handleValidRadioButton$6;
    static final PyCode handleExistingRadioButton$7;
    static final PyCode handleQualifiedRadioButton$8;
    static final PyCode handleSortCheckBox$9;
    static final PyCode handleActiveRadioButton$10;
    static final PyCode handleAllRadioButton$11;
    static final PyCode handleValueRadioButton$12;
    static final PyCode handleDescriptionRadioButton$13;
    static final PyCode handleFindTextField$14;
    static final PyCode handlePageNumberTextField$15;
    static final PyCode handlePageChanged$16;
    static final PyCode handleCountCompleted$17;
    static final PyCode handleSearchButton$18;
    static final PyCode handleOKButton$19;
    static final PyCode handleCancelButton$20;
    static final PyCode updateItemsLabel$21;
    static final PyCode updateValidRadioButton$22;

    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(66);
        PyString docString = _8;
        frame.setline(69);
        // Base panel initialisation runs first, and BorderLayout is set before _createPanels runs.
        frame.getglobal("XLControlPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(70);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(71);
        frame.getlocal(0).__getattr__("_createPanels").__call__();
        return Py.None;
    }

    /**
     * Prepares the panel for the property in the first argument, with an optional batch size and a
     * search-mode flag. Returns 0 or -1.
     */
    public PyObject getValidValues$3(final PyFrame frame) {
        frame.setline(74);
        PyString docString = _9;

        try {
            frame.setline(76);
            // Clears state from an earlier call before any member is set for this one.
            frame.getlocal(0).__getattr__("_resetMembers").__call__();
            frame.setline(77);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdProperty", value);
            frame.setline(80);
            if (frame.getglobal("BATCHSIZE").__nonzero__()) {
                frame.setline(81);
                PyObject batchsize = frame.getglobal("BATCHSIZE");
                frame.getlocal(0).__setattr__("batchsize", batchsize);
            }

            // An explicit batch size argument wins over the global BATCHSIZE. A falsy argument
            // such as 0 or None keeps whatever batchsize is already set.
            frame.setline(82);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(83);
                PyObject batchsize = frame.getlocal(2);
                frame.getlocal(0).__setattr__("batchsize", batchsize);
            }

            frame.setline(85);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("isForSearch", value);
            frame.setline(86);
            frame.getlocal(0).__getattr__("_setIsEnum").__call__(frame.getlocal(0).__getattr__("_isEnumProperty").__call__(frame.getlocal(1)));
            frame.setline(88);
            // Runs before the filter type is chosen, since that choice reads _hasCriteria.
            frame.getlocal(0).__getattr__("_checkCriteria").__call__();
            frame.setline(90);
            value = frame.getlocal(0).__getattr__("xdProperty").__getattr__("getConnection").__call__().__getattr__("getXDSystemAdmin").__call__();
            frame.setlocal(5, value);
            frame.setline(91);
            value = frame.getlocal(5).__getattr__("getSystemAlias").__call__(_10);
            frame.setlocal(4, value);
            frame.setline(93);
            // A missing or empty alias is treated as DEFAULT. Other values are upper-cased so the
            // comparisons below ignore case.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(94);
                value = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(4));
                frame.setlocal(4, value);
            } else {
                frame.setline(96);
                value = _11;
                frame.setlocal(4, value);
            }

            // Pick the filter type from the override setting, falling back to the property's own kind
            frame.setline(98);
            if (frame.getlocal(4)._eq(_12).__nonzero__()) {
                frame.setline(99);
                // A VALID override only applies to enumerated properties; other properties fall
                // back to EXISTING.
                if (frame.getlocal(0).__getattr__("isEnum").__nonzero__()) {
                    frame.setline(100);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
                } else {
                    frame.setline(102);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                }
            } else {
                frame.setline(103);
                if (frame.getlocal(4)._eq(_13).__nonzero__()) {
                    frame.setline(104);
                    frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                } else {
                    frame.setline(105);
                    if (frame.getlocal(4)._eq(_14).__nonzero__()) {
                        frame.setline(106);
                        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
                    } else {
                        // Unrecognised override values end up here, just like DEFAULT.
                        frame.setline(109);
                        if (frame.getlocal(0).__getattr__("isEnum").__nonzero__()) {
                            frame.setline(110);
                            frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
                        } else {
                            frame.setline(111);
                            if (frame.getlocal(0).__getattr__("_hasCriteria").__nonzero__()) {
                                frame.setline(112);
                                frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
                            } else {
                                frame.setline(114);
                                frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
                            }
                        }
                    }
                }
            }

            frame.setline(117);
            PyObject condition;
            // This check runs only when the system property is exactly the string "0". An unset
            // property never equals it, so the check is skipped.
            if (frame.getglobal("System").__getattr__("getProperty").__call__(_15)._eq(_16).__nonzero__()) {
                frame.setline(118);
                condition = frame.getlocal(0).__getattr__("xdProperty").__getattr__("getBaseXDClass").__call__().__getattr__("isBottomClass").__call__().__not__();
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_hasCriteria").__not__();
                }
                if (condition.__nonzero__()) {
                    frame.setline(119);
                    if (frame.getlocal(0).__getattr__("_isEnumProperty").__call__(frame.getlocal(1)).__not__().__nonzero__()) {
                        frame.setline(120);
                        // This raise is caught by the handler below, so the caller gets -1 rather
                        // than an exception.
                        throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("dialogsStrings").__getattr__("VV_NonEVV_NoSC_WarningMsg")));
                    }
                }
            }

            frame.setline(122);
            value = frame.getlocal(5).__getattr__("getSystemAlias").__call__(_17);
            frame.setlocal(6, value);
            frame.setline(124);
            condition = frame.getlocal(6);
            // Autosearch is turned off only by an alias equal to OFF in any case. A missing alias
            // leaves it on, so _initItemSet gets 1.
            if (condition.__nonzero__()) {
                condition = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(6))._eq(_18);
            }

            if (condition.__nonzero__()) {
                frame.setline(125);
                frame.getlocal(0).__getattr__("_initItemSet").__call__(_19);
            } else {
                frame.setline(127);
                frame.getlocal(0).__getattr__("_initItemSet").__call__(_20);
            }

            frame.setline(129);
            return _19;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(131);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            frame.setline(132);
            return _20.__neg__();
        }
    }

    /**
     * Returns the dialog hosting this panel, creating it when needed.
     */
    public PyObject getDialog$4(final PyFrame frame) {
        frame.setline(135);
        PyObject noDialog = frame.getlocal(0).__getattr__("dialog")._eq(frame.getglobal("None"));
        // The dialog is rebuilt when none exists yet or when the argument is truthy. Otherwise the
        // existing dialog and its stored width are reused.
        PyObject createDialog = noDialog.__nonzero__() ? noDialog : frame.getlocal(1);
        if (createDialog.__nonzero__()) {
            frame.setline(136);
            PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("dialog", dialog);
            frame.setline(137);
            PyObject labels = frame.getglobal("dialogsStrings").__getattr__("ValidBtnLabel")._add(frame.getglobal("dialogsStrings").__getattr__("ExistingBtnLabel"))._add(frame.getglobal("dialogsStrings").__getattr__("QualifiedBtnLabel"))._add(frame.getglobal("dialogsStrings").__getattr__("SortLabel"));
            frame.setlocal(2, labels);
            frame.setline(139);
            // Width is the combined width of all four labels plus 180. For example, 300 gives 480
            // and is kept, 100 gives 280 and is raised to 360, and 500 gives 680 and is cut to
            // 600.
            PyObject width = frame.getglobal("xputil").__getattr__("computeStringWidth").__call__(frame.getlocal(2))._add(_21);
            frame.getlocal(0).__setattr__("dialogWidth", width);
            // Clamp the width between 360 and 600
            frame.setline(140);
            if (frame.getlocal(0).__getattr__("dialogWidth")._gt(_22).__nonzero__()) {
                frame.setline(141);
                PyInteger maxWidth = _22;
                frame.getlocal(0).__setattr__("dialogWidth", maxWidth);
            } else {
                frame.setline(142);
                if (frame.getlocal(0).__getattr__("dialogWidth")._lt(_23).__nonzero__()) {
                    frame.setline(143);
                    PyInteger minWidth = _23;
                    frame.getlocal(0).__setattr__("dialogWidth", minWidth);
                }
            }

            frame.setline(144);
            // The panel itself becomes the dialog's content.
            frame.getlocal(0).__getattr__("dialog").__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0));
        }

        frame.setline(145);
        // Size is reapplied on every call, even for a reused dialog. Height is fixed at 500.
        frame.getlocal(0).__getattr__("dialog").__getattr__("setSize").__call__(frame.getlocal(0).__getattr__("dialogWidth"), _24);
        frame.setline(146);
        return frame.getlocal(0).__getattr__("dialog");
    }

    public PyObject getSelectedValues$5(final PyFrame frame) {
        frame.setline(149);
        PyString docString = _25;
        frame.setline(152);
        return frame.getlocal(0).__getattr__("selectedValues");
    }

    /**
     * Each radio handler stores the chosen filter type and then notifies listeners.
     */
    public PyObject handleValidRadioButton$6(final PyFrame frame) {
        frame.setline(156);
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
        frame.setline(157);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleExistingRadioButton$7(final PyFrame frame) {
        frame.setline(160);
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("EXISTING"));
        frame.setline(161);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleQualifiedRadioButton$8(final PyFrame frame) {
        frame.setline(164);
        frame.getlocal(0).__getattr__("_setFilterType").__call__(frame.getglobal("XDVVQueryTypeENC").__getattr__("QUALIFIED"));
        frame.setline(165);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleSortCheckBox$9(final PyFrame frame) {
        frame.setline(168);
        // The sort-unique flag follows the check box that raised the event.
        frame.getlocal(0).__getattr__("_setSortUnique").__call__(frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("isSelected").__call__());
        frame.setline(169);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleActiveRadioButton$10(final PyFrame frame) {
        frame.setline(172);
        // 0 limits the search to active items; the All button passes 1.
        frame.getlocal(0).__getattr__("_setSearchEntireItemSet").__call__(_19);
        frame.setline(173);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleAllRadioButton$11(final PyFrame frame) {
        frame.setline(176);
        frame.getlocal(0).__getattr__("_setSearchEntireItemSet").__call__(_20);
        frame.setline(177);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleValueRadioButton$12(final PyFrame frame) {
        frame.setline(180);
        // 1 searches the value column; the description button passes 0.
        frame.getlocal(0).__getattr__("_setSearchValueColumn").__call__(_20);
        frame.setline(181);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleDescriptionRadioButton$13(final PyFrame frame) {
        frame.setline(184);
        frame.getlocal(0).__getattr__("_setSearchValueColumn").__call__(_19);
        frame.setline(185);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleFindTextField$14(final PyFrame frame) {
        frame.setline(188);
        // Reloads the item set without the autosearch flag that getValidValues passes.
        frame.getlocal(0).__getattr__("_initItemSet").__call__();
        return Py.None;
    }

    public PyObject handlePageNumberTextField$15(final PyFrame frame) {
        try {
            frame.setline(192);
            // The page field is one-based while goToPage takes a zero-based index, so text "3"
            // gives 2. Non-numeric text raises and is reported below without changing the page.
            PyObject pageIndex = frame.getglobal("int").__call__(frame.getlocal(1).__getattr__("getSource").__call__().__getattr__("getText").__call__())._sub(_20);
            frame.setlocal(2, pageIndex);
            frame.setline(193);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            // goToPage runs through applyOnThread with a progress message. The table is then
            // scrolled to its first row and listeners are notified.
            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("vvTableModel").__getattr__("goToPage"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("dialogsStrings").__getattr__("Getting_Values")};
            String[] keywords = new String[]{"pargs", "message"};
            applyOnThread.__call__(arguments, keywords);
            frame.setline(196);
            frame.getlocal(0).__getattr__("_showFirstRow").__call__(frame.getlocal(0).__getattr__("vvTable"));
            frame.setline(197);
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(199);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    public PyObject handlePageChanged$16(final PyFrame frame) {
        frame.setline(202);
        // The model may not exist yet; in that case only listeners are notified.
        if (frame.getlocal(0).__getattr__("vvTableModel").__nonzero__()) {
            frame.setline(203);
            frame.getlocal(0).__getattr__("vvTableModel").__getattr__("fireTableDataChanged").__call__();
        }

        frame.setline(204);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleCountCompleted$17(final PyFrame frame) {
        frame.setline(207);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleSearchButton$18(final PyFrame frame) {
        frame.setline(210);
        // Reloads the item set without the autosearch flag that getValidValues passes.
        frame.getlocal(0).__getattr__("_initItemSet").__call__();
        return Py.None;
    }

    public PyObject handleOKButton$19(final PyFrame frame) {
        frame.setline(213);
        // Outside search mode only a single value is taken, from column 0 of the selected row.
        if (frame.getlocal(0).__getattr__("isForSearch").__not__().__nonzero__()) {
            frame.setline(214);
            PyObject selectedRow = frame.getlocal(0).__getattr__("vvTable").__getattr__("getSelectedRow").__call__();
            frame.setlocal(2, selectedRow);
            frame.setline(215);
            // getSelectedRow returns -1 when nothing is selected, which leaves selectedValues
            // untouched.
            if (frame.getlocal(2)._ge(_19).__nonzero__()) {
                frame.setline(216);
                PyObject selectedValue = frame.getlocal(0).__getattr__("vvTable").__getattr__("getValueAt").__call__(frame.getlocal(2), _19);
                frame.getlocal(0).__setattr__("selectedValues", selectedValue);
            }
        } else {
            frame.setline(218);
            // In search mode, collecting the selection is left to _processSelectedValues.
            frame.getlocal(0).__getattr__("_processSelectedValues").__call__();
        }

        frame.setline(219);
        // The dialog is only hidden, so a later getDialog call can reuse it.
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(_19);
        return Py.None;
    }

    public PyObject handleCancelButton$20(final PyFrame frame) {
        frame.setline(222);
        PyObject none = frame.getglobal("None");
        // None marks a cancel for getSelectedValues.
        frame.getlocal(0).__setattr__("selectedValues", none);
        frame.setline(223);
        frame.getlocal(0).__getattr__("dialog").__getattr__("setVisible").__call__(_19);
        return Py.None;
    }

    public PyObject updateItemsLabel$21(final PyFrame frame) {
        frame.setline(226);
        // Without a pager panel, the label given as the first argument keeps its text.
        if (frame.getlocal(0).__getattr__("pagerPanel").__nonzero__()) {
            frame.setline(227);
            PyObject itemString = frame.getlocal(0).__getattr__("pagerPanel").__getattr__("getItemCountString").__call__();
            frame.setlocal(2, itemString);
            frame.setline(228);
            frame.getlocal(1).__getattr__("setText").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    public PyObject updateValidRadioButton$22(final PyFrame frame) {
        frame.setline(231);
        frame.setlocal(2, _19);
        frame.setline(232);
        // The VALID button is enabled only for enumerated properties.
        if (frame.getlocal(0).__getattr__("_getIsEnum").__call__().__nonzero__()) {
            frame.setline(233);
            frame.setlocal(2, _20);
        }

        frame.setline(234);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        frame.setline(236);
        // The button is selected when the filter is VALID, but never deselected here.
        if (frame.getlocal(0).__getattr__("_getFilterType").__call__()._eq(frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID")).__nonzero__()) {
            frame.setline(237);
            frame.getlocal(1).__getattr__("setSelected").__call__(_20);
        }

        return Py.None;
    }
}
