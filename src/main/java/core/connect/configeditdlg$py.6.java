package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _38 = Py.newString("\n        Saves changes to item at position index of the config list.\n        ");
    static final PyString _35 = Py.newString("https");
    static final PyString _36 = Py.newString("file");
    static final PyString _34 = Py.newString("ftp");
    static final PyInteger _41 = Py.newInteger(280);
    static final PyString _42 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _32 = Py.newString("http");
    static final PyString _43 = Py.newString(":");
    static final PyString _33 = Py.newString("gopher");
    static final PyString _39 = Py.newString("\n        Updates the database config table with item at position index of the config list.\n        ");
    static final PyString _37 = Py.newString("\n        Selects the item at index and make sure it is visible.\n        ");
    static final PyString _40 = Py.newString("\n        Clears all data in the config table.\n        ");
    /**
     * _3 and _2 hold 1 and 0; they serve as true/false results, table row and column numbers, and
     * the lower bound in index checks.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _isURL$52;
    static final PyCode _updateConfigTable$53;
    static final PyCode _updateDBConfigLabel$54;
    static final PyCode _createConfigEntry$55;
    static final PyCode _setCurrentIndex$56;
    static final PyCode _selectListItemAt$57;
    static final PyCode _saveCurrentChanges$58;
    static final PyCode _showConfigEntry$59;
    static final PyCode _clearDBConfigTable$60;
    static final PyCode _createPanels$61;
    static final PyCode _createCenterPanel$62;
    static final PyCode _createSouthPanel$63;
    static final PyCode _getLeftPanel$64;
    static final PyCode _getRightPanel$65;
    static final PyCode _getDBPanel$66;

    public PyObject _isURL$52(PyFrame frame) {
        frame.setline(458);
        PyObject stringModule = frame.getglobal("string");
        PyObject[] findArgs = new PyObject[4];
        findArgs[0] = frame.getlocal(1);
        findArgs[1] = _32;
        findArgs[2] = _2;
        findArgs[3] = frame.getglobal("len").__call__(frame.getlocal(1));
        PyObject found = stringModule.invoke("find", findArgs)._ne(((PyObject) _3).__neg__());
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _33;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._ne(((PyObject) _3).__neg__());
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _34;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._ne(((PyObject) _3).__neg__());
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _35;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._ne(((PyObject) _3).__neg__());
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _36;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._ne(((PyObject) _3).__neg__());
        }
        // Returns 1 if any scheme matched, else 0; an empty string matches none and gives 0. Text
        // containing "https" or "file" already matches at "http" or earlier.
        if (found.__nonzero__()) {
            frame.setline(459);
            return _3;
        }
        frame.setline(460);
        return _2;
    }

    /**
     * Runs when the list selection differs from the entry shown. The current entry is saved before
     * the new one is loaded; if saving fails, the old row is selected again so the unsaved entry
     * stays in view.
     */
    public PyObject _updateConfigTable$53(PyFrame frame) {
        try {
            frame.setline(464);
            frame.setlocal(1, frame.getlocal(0).__getattr__("dbConfigList").invoke("getSelectedIndex"));
            Object unused = null;
            frame.setline(465);
            // getSelectedIndex gives -1 when nothing is selected, which empties the table instead
            // of loading a row.
            if (frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(466);
                // Reselecting the current row is a no-op, so the call made when a failed save
                // restores the selection does nothing further.
                if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("currentIndex")).__nonzero__()) {
                    frame.setline(467);
                    frame.setlocal(2, frame.getlocal(0).invoke("_saveCurrentChanges"));
                    Object unused1 = null;
                    frame.setline(468);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(469);
                        frame.getlocal(0).invoke("_showConfigEntry", frame.getlocal(1));
                    } else {
                        frame.setline(471);
                        frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
                    }
                }
            } else {
                frame.setline(473);
                frame.getlocal(0).invoke("_clearDBConfigTable");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(475);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(476);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Writes the new label in two places: row 0, column 1 of the table model, and the base entry's
     * own label. It then marks the dialog changed and notifies list listeners for index range 0 to
     * 0.
     */
    public PyObject _updateDBConfigLabel$54(PyFrame frame) {
        try {
            frame.setline(480);
            PyObject model = frame.getlocal(0).__getattr__("dbConfigTableModel");
            PyObject[] setArgs = new PyObject[3];
            setArgs[0] = frame.getlocal(1);
            setArgs[1] = _2;
            setArgs[2] = _3;
            model.invoke("setValueAt", setArgs);
            frame.setline(481);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("dbConfigTableModel").invoke("getConfigEntry")
                    .invoke("getBaseConfigEntry"));
            Object unused = null;
            frame.setline(482);
            frame.getlocal(2).invoke("setLabel", frame.getlocal(1));
            frame.setline(483);
            frame.getlocal(0).invoke("_setChanged", _3);
            frame.setline(484);
            PyObject listModel = frame.getlocal(0).__getattr__("dbConfigListModel");
            PyObject[] fireArgs = new PyObject[3];
            fireArgs[0] = frame.getlocal(0).__getattr__("dbConfigListModel");
            fireArgs[1] = _2;
            fireArgs[2] = _2;
            listModel.invoke("fireContentsChanged", fireArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(486);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Creates the editing entry once and reuses it afterwards; _showConfigEntry swaps only its
     * base entry, so one object serves every list row.
     */
    public PyObject _createConfigEntry$55(PyFrame frame) {
        frame.setline(489);
        if (frame.getlocal(0).__getattr__("currentConfigEntry").__not__().__nonzero__()) {
            frame.setline(490);
            PyObject entry = frame.getglobal("XLConfigEntry").__call__();
            frame.getlocal(0).__setattr__("currentConfigEntry", entry);
            Object unused = null;
        }
        frame.setline(491);
        return frame.getlocal(0).__getattr__("currentConfigEntry");
    }

    public PyObject _setCurrentIndex$56(PyFrame frame) {
        frame.setline(494);
        PyObject index = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentIndex", index);
        Object unused = null;
        return Py.None;
    }

    public PyObject _selectListItemAt$57(PyFrame frame) {
        frame.setline(497);
        PyString doc = _37;
        frame.setline(500);
        // Negative indexes such as -1 are ignored, so passing a currentIndex that was never set
        // selects nothing.
        if (frame.getlocal(1)._ge(_2).__nonzero__()) {
            frame.setline(501);
            frame.getlocal(0).__getattr__("dbConfigList").invoke("setSelectedIndex", frame.getlocal(1));
            // Scrolls the list so the selected cell, whose bounds cover just that one row, is on
            // screen.
            frame.setline(502);
            frame.getlocal(0).__getattr__("dbConfigList")
                    .invoke("scrollRectToVisible",
                    frame.getlocal(0).__getattr__("dbConfigList")
                    .invoke("getCellBounds", frame.getlocal(1), frame.getlocal(1)));
        }
        return Py.None;
    }

    /**
     * Returns 1 when nothing needs saving (currentIndex below 0 or no entry), so callers treat
     * "nothing to save" as success. Otherwise it returns what saveValues reports.
     */
    public PyObject _saveCurrentChanges$58(PyFrame frame) {
        frame.setline(506);
        PyString doc = _38;
        frame.setline(509);
        frame.setlocal(1, _3);
        Object unused = null;
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("currentIndex")._ge(_2).__nonzero__()) {
            // An open cell editor must be stopped first, or the value still being typed is not in
            // the model when saveValues runs.
            frame.setline(511);
            if (frame.getlocal(0).__getattr__("dbConfigTable").invoke("getCellEditor").__nonzero__()) {
                frame.setline(512);
                frame.getlocal(0).__getattr__("dbConfigTable").invoke("getCellEditor").invoke("stopCellEditing");
            }
            frame.setline(513);
            frame.getlocal(0).invoke("_createConfigEntry");
            frame.setline(514);
            if (frame.getlocal(0).__getattr__("currentConfigEntry").__nonzero__()) {
                frame.setline(515);
                frame.setlocal(1, frame.getlocal(0).__getattr__("currentConfigEntry").invoke("saveValues"));
                Object unused1 = null;
            }
        }
        frame.setline(516);
        return frame.getlocal(1);
    }

    /**
     * Element 0 of the list item is the base entry. If it is empty or false, nothing changes,
     * including currentIndex, so the previous entry remains current.
     */
    public PyObject _showConfigEntry$59(PyFrame frame) {
        frame.setline(519);
        PyString doc = _39;
        frame.setline(522);
        frame.setlocal(3,
                frame.getlocal(0).__getattr__("dbConfigList").invoke("getModel")
                .invoke("getElementAt", frame.getlocal(1)).__getitem__(_2));
        Object unused = null;
        frame.setline(523);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(524);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel"));
            Object unused1 = null;
            frame.setline(525);
            frame.getlocal(0).invoke("_createConfigEntry");
            frame.setline(526);
            frame.getlocal(0).__getattr__("currentConfigEntry").invoke("setBaseConfigEntry", frame.getlocal(3));
            frame.setline(527);
            frame.getlocal(2).invoke("setConfigEntry", frame.getlocal(0).__getattr__("currentConfigEntry"));
            // currentIndex is updated only after the table holds the new entry, so it always names
            // the row being edited.
            frame.setline(528);
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _clearDBConfigTable$60(PyFrame frame) {
        frame.setline(531);
        PyString doc = _40;
        try {
            frame.setline(535);
            frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel")
                    .invoke("setConfigEntry", frame.getglobal("None"));
            frame.setline(536);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(538);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The centre panel is built first because it creates the list, table and panels the buttons in
     * the south panel work on.
     */
    public PyObject _createPanels$61(PyFrame frame) {
        frame.setline(541);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(542);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).invoke("_createCenterPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(543);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).invoke("_createSouthPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * The split pane is placed in a GridBag panel with weights 1 and fill BOTH so that it takes
     * all space the dialog gives the centre.
     */
    public PyObject _createCenterPanel$62(PyFrame frame) {
        frame.setline(546);
        // Width 280 with height 0: both sides prefer 280 pixels across, and the height is left to
        // the layout.
        frame.setlocal(2, frame.getglobal("Dimension").__call__(_41, _2));
        Object unused = null;
        frame.setline(547);
        PyObject leftPanelValue = frame.getlocal(0).invoke("_getLeftPanel");
        frame.getlocal(0).__setattr__("leftPanel", leftPanelValue);
        Object unused1 = null;
        frame.setline(548);
        PyObject rightPanelValue = frame.getlocal(0).invoke("_getRightPanel");
        frame.getlocal(0).__setattr__("rightPanel", rightPanelValue);
        Object unused2 = null;
        frame.setline(549);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setPreferredSize", frame.getlocal(2));
        // The minimum size stops the divider from squeezing the database list below 280 pixels;
        // the right side has no minimum.
        frame.setline(550);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setMinimumSize", frame.getlocal(2));
        frame.setline(551);
        frame.getlocal(0).__getattr__("rightPanel").invoke("setPreferredSize", frame.getlocal(2));
        frame.setline(552);
        PyObject splitPane = frame.getglobal("JSplitPane")
                .__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"),
                frame.getlocal(0).__getattr__("leftPanel"), frame.getlocal(0).__getattr__("rightPanel"));
        frame.getlocal(0).__setattr__("centerPanel", splitPane);
        Object unused3 = null;
        frame.setline(554);
        // gbc is a shared instance attribute, so these weight, inset and fill values remain set
        // for any later use of it.
        PyInteger weightX = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightX);
        Object unused4 = null;
        frame.setline(555);
        PyInteger weightY = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightY);
        Object unused5 = null;
        frame.setline(556);
        PyObject insets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        Object unused6 = null;
        frame.setline(557);
        PyObject fill = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", fill);
        Object unused7 = null;
        frame.setline(558);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        Object unused8 = null;
        frame.setline(559);
        frame.getlocal(1)
                .invoke("add", frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(560);
        return frame.getlocal(1);
    }

    /**
     * The four buttons are added in the order they appear, left to right, and wrap when the row is
     * too narrow.
     */
    public PyObject _createSouthPanel$63(PyFrame frame) {
        frame.setline(563);
        PyObject southPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__());
        frame.getlocal(0).__setattr__("southPanel", southPanelValue);
        Object unused = null;
        frame.setline(564);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getOpenButton"));
        frame.setline(565);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getSaveButton"));
        frame.setline(566);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getSaveAsButton"));
        frame.setline(567);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getCancelButton"));
        // The look and feel may not define this key; getColor then gives null and the panel keeps
        // its default background.
        frame.setline(568);
        frame.setlocal(1, frame.getglobal("UIManager").invoke("getColor", _42));
        Object unused1 = null;
        frame.setline(569);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(570);
            frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getlocal(1));
        }
        frame.setline(571);
        return frame.getlocal(0).__getattr__("southPanel");
    }

    public PyObject _getLeftPanel$64(PyFrame frame) {
        frame.setline(574);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        Object unused = null;
        frame.setline(575);
        frame.getlocal(1)
                .invoke("setTitle", frame.getglobal("connectStrings").__getattr__("availableDatabases")._add(_43));
        frame.setline(576);
        frame.getlocal(1).invoke("setCenterPanel", frame.getlocal(0).invoke("_getDBPanel"));
        frame.setline(577);
        frame.getlocal(1).invoke("setFooter", frame.getlocal(0).invoke("_getButtonsPanel"));
        frame.setline(579);
        return frame.getlocal(1);
    }

    public PyObject _getRightPanel$65(PyFrame frame) {
        frame.setline(582);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        Object unused = null;
        frame.setline(583);
        frame.getlocal(1).invoke("setTitle", frame.getglobal("connectStrings").__getattr__("editEntry")._add(_43));
        frame.setline(584);
        frame.getlocal(1).invoke("setCenterPanel", frame.getlocal(0).invoke("_getDBTablePanel"));
        frame.setline(586);
        return frame.getlocal(1);
    }

    /**
     * The dialog itself is registered as the list's selection listener, so it must implement
     * ListSelectionListener's valueChanged.
     */
    public PyObject _getDBPanel$66(PyFrame frame) {
        frame.setline(590);
        PyObject dbConfigListValue = frame.getglobal("JList").__call__();
        frame.getlocal(0).__setattr__("dbConfigList", dbConfigListValue);
        Object unused = null;
        frame.setline(591);
        frame.getlocal(0).__getattr__("dbConfigList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(592);
        PyObject dbScrollPanelValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbConfigList"));
        frame.getlocal(0).__setattr__("dbScrollPanel", dbScrollPanelValue);
        Object unused1 = null;
        // Removes the scroll pane's border, leaving the surrounding content panel's frame as the
        // only edge.
        frame.setline(593);
        frame.getlocal(0).__getattr__("dbScrollPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(594);
        return frame.getlocal(0).__getattr__("dbScrollPanel");
    }
}
