package core.wizard;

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
 * Values panel with a find field in the north and a paged, tooltip-capable table in the centre.
 * The instance is itself the table's mouse listener. _3 (1) and _8 (0) serve both as integers and
 * as the true/false flags passed to Swing setters. _3.__neg__() gives the -1 sentinel for "row not
 * found".
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    static final PyString _4 = Py.newString(" Sets the table model.");
    static final PyString _9 = Py.newString(" Sets the tooltip to be displayed for a table cell.");
    static final PyString _16 = Py.newString("findField");
    static final PyString _5 = Py.newString(" Sets whether radio button should be used to display column at columnIndex.");
    static final PyString _7 = Py.newString("Searching...");
    static final PyString _6 = Py.newString(" Goes to page with items starting with text.\n        Note: assumes the property is sorted ascending.\n        ");
    static final PyString _15 = Py.newString(" Find:");
    static final PyString _11 = Py.newString(" Sets the tooltip to be displayed for a table row.");
    static final PyString _10 = Py.newString(" Sets the tooltip to be displayed for a table column.");
    static final PyString _14 = Py.newString(" ");
    static final PyInteger _13 = Py.newInteger(4);
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode getTableModel$4;
    static final PyCode setTableModel$5;
    static final PyCode setUseRadioButtonForColumn$6;
    static final PyCode getCommandButtons$7;
    static final PyCode findText$8;
    static final PyCode setColumnHeaderToolTip$9;
    static final PyCode setColumnToolTip$10;
    static final PyCode setRowToolTip$11;
    static final PyCode setCellToolTip$12;
    static final PyCode addCellSelectionListener$13;
    static final PyCode removeCellSelectionListener$14;
    static final PyCode fireCellSelected$15;
    static final PyCode mouseEntered$16;
    static final PyCode mouseExited$17;
    static final PyCode mousePressed$18;
    static final PyCode mouseReleased$19;
    static final PyCode mouseClicked$20;
    static final PyCode handleFindField$21;
    static final PyCode handleFirstButton$22;
    static final PyCode handleBackButton$23;
    static final PyCode handleForwardButton$24;
    static final PyCode handleLastButton$25;
    static final PyCode updateFindField$26;
    static final PyCode updateFirstButton$27;
    static final PyCode updateBackButton$28;
    static final PyCode updateForwardButton$29;
    static final PyCode updateLastButton$30;
    static final PyCode _createPanels$31;
    static final PyCode _createCenterPanel$32;
    static final PyCode _createNorthPanel$33;
    static final PyCode _getFindLabel$34;
    static final PyCode _getFindField$35;

    /**
     * Returns whatever setTableModel last stored. This attribute is the paging model that the
     * navigation handlers and the update* methods call into.
     */
    public PyObject getTableModel$4(PyFrame frame) {
        frame.setline(48);
        return frame.getlocal(0).__getattr__("tableModel");
    }

    /**
     * Arguments are (model, third argument); the third argument is passed only to the new
     * XLValuesTableCellRenderer. valuesTable must already exist, so this has to run after
     * _createPanels.
     */
    public PyObject setTableModel$5(PyFrame frame) {
        frame.setline(51);
        PyString doc = _4;
        frame.setline(52);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tableModel", value);
        frame.setline(53);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setModel").__call__(frame.getlocal(1));
        frame.setline(54);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_LAST_COLUMN"));
        frame.setline(55);
        // A fresh renderer is built on every model change, so radio-button columns set earlier are
        // lost. Call setUseRadioButtonForColumn again after each setTableModel.
        value = frame.getglobal("XLValuesTableCellRenderer").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("valuesTableRenderer", value);
        frame.setline(56);
        frame.getlocal(0).__getattr__("_setRenderer").__call__(frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(0).__getattr__("valuesTableRenderer"));
        frame.setline(57);
        // Column widths are applied after the renderer is installed and after the model is set,
        // because setModel rebuilds the table's columns.
        frame.getlocal(0).__getattr__("_setColumnWidths").__call__(frame.getlocal(0).__getattr__("valuesTable"));
        frame.setline(58);
        // Notifies listeners last so that button and find-field enabling reflects the new model.
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Delegates to valuesTableRenderer, which exists only after setTableModel has run once;
     * calling earlier fails on the missing attribute.
     */
    public PyObject setUseRadioButtonForColumn$6(PyFrame frame) {
        frame.setline(61);
        PyString doc = _5;
        frame.setline(62);
        frame.getlocal(0).__getattr__("valuesTableRenderer").__getattr__("setUseRadioButtonForColumn").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * This panel contributes no command buttons.
     */
    public PyObject getCommandButtons$7(PyFrame frame) {
        frame.setline(65);
        return frame.getglobal("None");
    }

    /**
     * Row selection is re-enabled here because mousePressed turns it off. The search result then
     * shows as a highlighted row until the next click.
     */
    public PyObject findText$8(PyFrame frame) {
        frame.setline(68);
        PyString doc = _6;
        frame.setline(71);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionAllowed").__call__(_3);
        frame.setline(72);
        // _goToPageContainingText(text, tableModel) runs through xputil.applyOnThread with the
        // "Searching..." message. Its result is used as a row index on the page it moved to, and
        // -1 or lower means no match.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[]{
            frame.getlocal(0).__getattr__("_goToPageContainingText"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("tableModel")}),
            _7};
        String[] keywords = new String[]{"message"};
        PyObject pageIndex = applyOnThread.__call__(args, keywords);
        frame.setlocal(2, pageIndex);
        frame.setline(75);
        // On no match, nothing scrolls, nothing is selected and no state change is fired. Any page
        // move that the search itself made is left as is.
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(76);
            PyObject table = frame.getlocal(0).__getattr__("valuesTable");
            PyObject cellRect = frame.getlocal(0).__getattr__("valuesTable");
            // The cell rectangle at (row, column 0) is enough for vertical scrolling to the found
            // row.
            args = new PyObject[]{frame.getlocal(2), _8, _8};
            cellRect = cellRect.__getattr__("getCellRect").__call__(args);
            table.__getattr__("scrollRectToVisible").__call__(cellRect);
            frame.setline(78);
            // Fired before the selection so that paging controls follow whichever page the search
            // landed on.
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
            frame.setline(79);
            PyObject inRange = frame.getlocal(2)._gt(_3.__neg__());
            if (inRange.__nonzero__()) {
                inRange = frame.getlocal(2)._le(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowCount").__call__());
            }
            if (inRange.__nonzero__()) {
                frame.setline(80);
                frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionInterval").__call__(frame.getlocal(2), frame.getlocal(2));
                frame.setline(81);
                frame.getlocal(0).__getattr__("valuesTable").__getattr__("repaint").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Failures from the header call are swallowed. This includes a header that lacks
     * setToolTipForColumn, which would happen if setTableHeader were later given a plain header.
     */
    public PyObject setColumnHeaderToolTip$9(PyFrame frame) {
        frame.setline(84);
        PyString doc = _9;

        try {
            frame.setline(86);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("getTableHeader").__call__().__getattr__("setToolTipForColumn").__call__(frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(88);
        }

        return Py.None;
    }

    public PyObject setColumnToolTip$10(PyFrame frame) {
        frame.setline(91);
        PyString doc = _10;
        frame.setline(92);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setColumnToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject setRowToolTip$11(PyFrame frame) {
        frame.setline(95);
        PyString doc = _11;
        frame.setline(96);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject setCellToolTip$12(PyFrame frame) {
        frame.setline(99);
        // This reuses the column-tooltip docstring constant. Arguments are passed straight through
        // as (row, column, text) to XLToolTipTable.
        PyString doc = _9;
        frame.setline(100);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setCellToolTip").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Duplicates are not checked, so a listener added twice is called twice per selection.
     */
    public PyObject addCellSelectionListener$13(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject removeCellSelectionListener$14(PyFrame frame) {
        // Any exception from remove is caught and discarded, so removing an unknown listener does
        // nothing.
        try {
            frame.setline(108);
            frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("remove").__call__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(110);
        }

        return Py.None;
    }

    /**
     * Calls every listener in registration order with (component, row, col). The loop ends when
     * __finditem__ returns null past the last index. Because the list is indexed live, a listener
     * appended during the loop is also called. An exception from a listener propagates and skips
     * the remaining listeners.
     */
    public PyObject fireCellSelected$15(PyFrame frame) {
        frame.setline(113);
        PyObject listeners = frame.getlocal(0).__getattr__("cellSelectionListeners");
        int index = 0;

        // Calls every registered listener with (component, row, col).
        do {
            frame.setline(113);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(4, listener);
            frame.setline(114);
            frame.getglobal("apply").__call__(frame.getlocal(4), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
            index++;
        } while (true);
    }

    /**
     * Empty mouse callbacks complete the listener registered on valuesTable in _createCenterPanel.
     */
    public PyObject mouseEntered$16(PyFrame frame) {
        frame.setline(119);
        return Py.None;
    }

    public PyObject mouseExited$17(PyFrame frame) {
        frame.setline(122);
        return Py.None;
    }

    /**
     * Any click clears the row highlight left by findText. The repaint makes the removal visible
     * immediately.
     */
    public PyObject mousePressed$18(PyFrame frame) {
        frame.setline(125);
        if (frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowSelectionAllowed").__call__().__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionAllowed").__call__(_8);
            frame.setline(127);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("repaint").__call__();
        }

        return Py.None;
    }

    /**
     * Selection is reported on release, and only for events whose source is valuesTable.
     * rowAtPoint and columnAtPoint return -1 for a point outside any row or column, and that value
     * reaches listeners unchanged.
     */
    public PyObject mouseReleased$19(PyFrame frame) {
        frame.setline(130);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(3, value);
        frame.setline(131);
        value = frame.getlocal(1).__getattr__("getPoint").__call__();
        frame.setlocal(4, value);
        frame.setline(132);
        if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("valuesTable")).__nonzero__()) {
            frame.setline(133);
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("rowAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(5, value);
            frame.setline(134);
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("columnAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(2, value);
            frame.setline(135);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(5), frame.getlocal(2)};
            self.__getattr__("fireCellSelected").__call__(args);
        }

        return Py.None;
    }

    public PyObject mouseClicked$20(PyFrame frame) {
        frame.setline(138);
        return Py.None;
    }

    /**
     * The field text is read now, at event time. findText itself is queued through
     * xputil.invokeLater, so the search runs after the current event completes.
     */
    public PyObject handleFindField$21(PyFrame frame) {
        frame.setline(143);
        PyObject invokeLater = frame.getglobal("xputil").__getattr__("invokeLater");
        PyObject findText = frame.getlocal(0).__getattr__("findText");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("findField").__getattr__("getText").__call__()};
        invokeLater.__call__(findText, new PyList(args));
        return Py.None;
    }

    /**
     * Every navigation handler moves the model first and then fires a state change. The update*
     * enabling handlers then re-evaluate against the new page.
     */
    public PyObject handleFirstButton$22(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goToFirstPage").__call__();
        frame.setline(147);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleBackButton$23(PyFrame frame) {
        frame.setline(150);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goBack").__call__();
        frame.setline(151);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleForwardButton$24(PyFrame frame) {
        frame.setline(154);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goForward").__call__();
        frame.setline(155);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleLastButton$25(PyFrame frame) {
        frame.setline(158);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goToLastPage").__call__();
        frame.setline(159);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Local 1 is the control being updated. With no XD item set, the field is disabled and its
     * text cleared, so stale search text is not kept.
     */
    public PyObject updateFindField$26(PyFrame frame) {
        frame.setline(162);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(163);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("getXDItemSet").__call__().__nonzero__()) {
            frame.setline(164);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(165);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(166);
            frame.getlocal(1).__getattr__("setText").__call__(_12);
        }

        frame.setline(167);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * "First" is enabled by canGoBack, the same test as "Back". Likewise "Last" uses canGoForward,
     * the same test as "Forward".
     */
    public PyObject updateFirstButton$27(PyFrame frame) {
        frame.setline(170);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(171);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoBack").__call__().__nonzero__()) {
            frame.setline(172);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(173);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateBackButton$28(PyFrame frame) {
        frame.setline(176);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(177);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoBack").__call__().__nonzero__()) {
            frame.setline(178);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(179);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateForwardButton$29(PyFrame frame) {
        frame.setline(182);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(183);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoForward").__call__().__nonzero__()) {
            frame.setline(184);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(185);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateLastButton$30(PyFrame frame) {
        frame.setline(188);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(189);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoForward").__call__().__nonzero__()) {
            frame.setline(190);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(191);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * _createCenterPanel creates valuesTable, so setTableModel and the table tooltip setters
     * cannot be used before this has run.
     */
    public PyObject _createPanels$31(PyFrame frame) {
        frame.setline(196);
        frame.getlocal(0).__getattr__("_createNorthPanel").__call__();
        frame.setline(197);
        frame.getlocal(0).__getattr__("_createSouthPanel").__call__();
        frame.setline(198);
        frame.getlocal(0).__getattr__("_createCenterPanel").__call__();
        return Py.None;
    }

    /**
     * The default header is replaced with XLToolTipTableHeader over the table's own column model.
     * setColumnHeaderToolTip relies on this header.
     */
    public PyObject _createCenterPanel$32(PyFrame frame) {
        frame.setline(201);
        PyObject value = frame.getglobal("XLToolTipTable").__call__();
        frame.getlocal(0).__setattr__("valuesTable", value);
        frame.setline(202);
        value = frame.getglobal("XLToolTipTableHeader").__call__(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getColumnModel").__call__());
        frame.setlocal(1, value);
        frame.setline(203);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setTableHeader").__call__(frame.getlocal(1));
        frame.setline(205);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("addMouseListener").__call__(frame.getlocal(0));
        frame.setline(206);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("valuesTable"));
        frame.getlocal(0).__setattr__("centerPanel", value);
        frame.setline(207);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * gbc is shared state. Each add copies the current constraints, because GridBagLayout clones
     * them, so fields are reassigned before every add. fill stays HORIZONTAL afterwards for later
     * users of gbc.
     */
    public PyObject _createNorthPanel$33(PyFrame frame) {
        frame.setline(210);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("northPanel", value);
        frame.setline(211);
        value = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(212);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(213);
        value = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        frame.setline(214);
        // Label cell: weightx 0 and insets (top 2, left 0, bottom 4, right 2), so the label keeps
        // its natural width.
        value = frame.getglobal("Insets").__call__(_2, _8, _13, _2);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(215);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getFindLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(216);
        // Field cell: gridx 1, weightx 1 and horizontal fill let the find field take all extra
        // width. The right inset grows to 4.
        value = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(217);
        value = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        frame.setline(218);
        value = frame.getglobal("Insets").__call__(_2, _8, _13, _13);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(219);
        value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(220);
        value = frame.getlocal(0).__getattr__("_getFindField").__call__();
        // findField is stored on the instance because handleFindField reads its text later.
        frame.getlocal(0).__setattr__("findField", value);
        frame.setline(221);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("findField"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(222);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("northPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        return Py.None;
    }

    public PyObject _getFindLabel$34(PyFrame frame) {
        frame.setline(225);
        PyString doc = _14;
        frame.setline(226);
        PyObject findLabel = frame.getglobal("JLabel").__call__(_15);
        frame.setlocal(1, findLabel);
        frame.setline(227);
        frame.getlocal(1).__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__("black"));
        frame.setline(228);
        return frame.getlocal(1);
    }

    public PyObject _getFindField$35(PyFrame frame) {
        frame.setline(231);
        PyString doc = _14;
        frame.setline(232);
        // _createControl wires handleFindField as the listener and updateFindField as the enabling
        // handler, and gives the control the name "findField".
        PyObject findField = frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JTextField"), _16, frame.getlocal(0).__getattr__("handleFindField"), frame.getlocal(0).__getattr__("updateFindField")}, new String[]{"controlClass", "name", "listener", "enabling_handler"});
        frame.setlocal(1, findField);
        frame.setline(237);
        return frame.getlocal(1);
    }
}
