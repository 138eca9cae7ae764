package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython-compiled form of the XLValuesSelector script. This part holds the
 * database connect, disconnect and window-closing handlers, the table
 * selection handler and the function table dispatch.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {

    static final PyString _78 = Py.newString("<db-credential>");

    static final PyString _82 = Py.newString("\nEnter index of selected database: ");

    static final PyString _87 = Py.newString("Disconnect from ");

    static final PyString _89 = Py.newString("Disconnection succeeded");

    static final PyString _88 = Py.newString(" on ");

    static final PyString _84 = Py.newString("on");

    static final PyString _83 = Py.newString("Connecting to");

    static final PyString _81 = Py.newString(":");

    static final PyString _80 = Py.newString("Entry #");

    static final PyString _86 = Py.newString("Connection succeeded");

    static final PyString _85 = Py.newString("...");

    static final PyString _79 = Py.newString("/configs/xdapi.cfg");

    static final PyString _77 = Py.newString(" Connects to the data base.");

    /**
     * 1 and 0 serve as integers, list indexes and true and false values in the handlers below.
     */
    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _8 = Py.newInteger(0);

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "?", 0, false, false,
            XLValuesSelector$py.self, 0, null, null, 0, 0);

    static final PyCode XLValuesSelector$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "XLValuesSelector", 24, false,
            false, XLValuesSelector$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode setXDItemSetAndProperty$3;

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

    static final PyCode _createSouthPanel$36;

    static final PyCode _setRenderer$37;

    static final PyCode _setColumnWidths$38;

    static final PyCode _getFirstButton$39;

    static final PyCode _getBackButton$40;

    static final PyCode _getForwardButton$41;

    static final PyCode _getLastButton$42;

    static final PyCode _goToPageContainingText$43;

    static final PyCode XLValuesTableModel$44;

    static final PyCode __init__$45;

    static final PyCode setXDItemSetAndProperty$46;

    static final PyCode getXDItemSet$47;

    static final PyCode setColumnLabel$48;

    static final PyCode getPropertyLabel$49;

    static final PyCode getCellSelected$50;

    static final PyCode setCellSelected$51;

    static final PyCode deSelectAllCells$52;

    static final PyCode getRowIndexForXDItem$53;

    static final PyCode getXDItemAt$54;

    static final PyCode getBatchSize$55;

    static final PyCode getTotalItemCount$56;

    static final PyCode goToPageContainingText$57;

    static final PyCode getRowCount$58;

    static final PyCode getColumnCount$59;

    static final PyCode getColumnName$60;

    static final PyCode getValueAt$61;

    static final PyCode isCellEditable$62;

    static final PyCode setValueAt$63;

    static final PyCode isSelectedIndex$64;

    static final PyCode selectIndex$65;

    static final PyCode deSelectIndex$66;

    static final PyCode goToFirstPage$67;

    static final PyCode goBack$68;

    static final PyCode goForward$69;

    static final PyCode goToLastPage$70;

    static final PyCode canGoForward$71;

    static final PyCode canGoBack$72;

    static final PyCode _searchForTextInAllPages$73;

    static final PyCode _searchTextInCurrentPage$74;

    static final PyCode _compareStrings$76;

    static final PyCode connect$103;

    static final PyCode disconnect$104;

    static final PyCode windowClosing$105;

    static final PyCode handleTableSelection$106;

    /**
     * Lists the entries of the config file, asks for one by index, opens a connection to it and
     * returns that connection. self.connection is not set here; disconnect acts only on that
     * attribute.
     */
    public PyObject connect$103(PyFrame frame) {
        // Each setline records the script line being run, so Python tracebacks point at the script
        // rather than at this class.
        frame.setline(889);
        // docstring of the function
        PyString docString = _77;
        frame.setline(890);
        String[] fromlist = new String[] { "File" };
        frame.setlocal(4, imp.importFrom("java.io", fromlist, frame)[0]);
        frame.setline(891);
        fromlist = new String[] { "XDManager" };
        frame.setlocal(8, imp.importFrom("com.i2.explore.xdapi", fromlist, frame)[0]);
        frame.setline(894);
        // Locals 5 and 9 hold the same constant and become the second and third arguments of
        // createXDConnection.
        frame.setlocal(5, _78);
        frame.setline(895);
        frame.setlocal(9, _78);
        frame.setline(896);
        // The config path is plain string concatenation: if getPnpHome returns "/opt/pnp", the
        // file is "/opt/pnp/configs/xdapi.cfg".
        frame.setlocal(10, frame.getglobal("xputil").invoke("getPnpHome")._add(_79));
        frame.setline(897);
        PyObject tmp = frame.getlocal(4).__call__(frame.getlocal(10));
        // The File is kept on self.file, and readConfig is given that attribute rather than a
        // local.
        frame.getlocal(0).__setattr__("file", tmp);
        tmp = null;
        frame.setline(898);
        frame.setlocal(2, frame.getlocal(8).invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        frame.setline(900);
        // The counter starts at 0 so that the printed numbers equal the index int() later uses to
        // pick the entry.
        frame.setlocal(3, _8);
        frame.setline(901);
        PyObject entries = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(901);
            // __finditem__ returns null past the last element, which ends the loop. An empty
            // config prints nothing.
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                break;
            }
            frame.setlocal(7, entry);
            frame.setline(902);
            // Print commas insert single spaces, so each line reads "Entry # 0: <label>".
            Py.printComma(_80);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(3))._add(_81));
            Py.println(frame.getlocal(7).invoke("getLabel"));
            frame.setline(903);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
            i++;
        }
        // Any failure, such as non-numeric input, an index out of range or end of input, falls
        // back to entry 0. That fallback is outside the try, so an empty config raises from it.
        try {
            frame.setline(906);
            frame.setlocal(6, frame.getglobal("raw_input").__call__(_82));
            frame.setline(907);
            tmp = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
            frame.getlocal(0).__setattr__("config", tmp);
            tmp = null;
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(910);
            tmp = frame.getlocal(2).__getitem__(_8);
            frame.getlocal(0).__setattr__("config", tmp);
            tmp = null;
        }
        frame.setline(912);
        // Prints "Connecting to <label> on <host> ..." with a space between each part.
        Py.printComma(_83);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
        Py.printComma(_84);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
        Py.println(_85);
        frame.setline(913);
        frame.setlocal(1, frame.getlocal(8).invoke("createXDConnection", new PyObject[] { frame.getlocal(0).__getattr__("config"), frame.getlocal(5), frame.getlocal(9) }));
        frame.setline(914);
        // The success message depends on the connection being true. The result is returned even
        // when it is false or None, so callers must test it.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(915);
            Py.println(_86);
        }

        frame.setline(916);
        return frame.getlocal(1);
    }

    /**
     * Does nothing when self.connection is false or None. Because success clears it, a second
     * call, for example from windowClosing after an explicit disconnect, is a no-op.
     */
    public PyObject disconnect$104(PyFrame frame) {
        frame.setline(919);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(920);
            // Built with + rather than print commas, so the spaces come only from the constants:
            // "Disconnect from <label> on <host>". getLabel and getServerHost must return strings,
            // or + raises a TypeError.
            PyObject message = _87._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
            message = message._add(_88);
            message = message._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
            Py.println(message);
            message = null;
            try {
                frame.setline(922);
                // The commit runs before the close so that pending work is kept. The attribute is
                // cleared only after both calls return.
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(923);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(924);
                PyObject None = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", None);
                None = null;
                frame.setline(925);
                Py.println(_89);
            } catch (Throwable x$0) {
                Py.setException(x$0, frame);
                frame.setline(927);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(928);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(929);
                    PyObject None = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", None);
                    None = null;
                    frame.setline(930);
                    Py.println(_89);
                }
            }
        }
        return Py.None;
    }

    /**
     * Disconnects before hiding the window, so the connection is closed even if hiding or
     * disposing fails. Local 1 is the window event that supplies the window.
     */
    public PyObject windowClosing$105(PyFrame frame) {
        frame.setline(933);
        frame.getlocal(0).invoke("disconnect");
        frame.setline(934);
        frame.setlocal(2, frame.getlocal(1).invoke("getWindow"));
        frame.setline(935);
        // 0 is passed as false to hide the window before dispose releases it.
        frame.getlocal(2).invoke("setVisible", _8);
        frame.setline(936);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Selection handler for the values table. setCellSelected takes (value, row, column), and 0
     * and 1 serve as false and true. Every change goes through the model, never the table.
     */
    public PyObject handleTableSelection$106(PyFrame frame) {
        frame.setline(939);
        frame.setlocal(4, frame.getlocal(1).invoke("getModel"));
        frame.setline(940);
        // Column 0 works as a checkbox and column 1 as a radio button. The rule kept is that at
        // most one row has column 1 selected, and that row always has column 0 selected too. Local
        // 1 is the table, local 2 the row and local 3 the column. Clicks in any other column
        // change nothing.
        if (frame.getlocal(3)._eq(_8).__nonzero__()) {
            frame.setline(941);
            if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _8).__nonzero__()) {
                frame.setline(942);
                // Column 0 can only be cleared while column 1 of the same row is clear. Otherwise
                // unchecking would leave a radio choice on an unchecked row.
                if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _3).__not__().__nonzero__()) {
                    frame.setline(943);
                    frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _8, frame.getlocal(2), _8 });
                }
            } else {
                frame.setline(945);
                frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _8 });
            }
        } else {
            frame.setline(946);
            if (frame.getlocal(3)._eq(_3).__nonzero__()) {
                frame.setline(947);
                // Clicking a row whose column 1 is already selected does nothing, so a radio
                // choice can't be toggled off here.
                if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(948);
                    // All rows are cleared before this row is set, which keeps at most one radio
                    // selection. With 3 rows, rows 0, 1 and 2 are set to 0 in column 1, then only
                    // the clicked row is set to 1.
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(4).invoke("getRowCount"));
                    int i = 0;
                    while (true) {
                        frame.setline(948);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(5, row);
                        frame.setline(949);
                        frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _8, frame.getlocal(5), _3 });
                        i++;
                    }
                    frame.setline(950);
                    frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _3 });
                    frame.setline(951);
                    // Choosing a row in column 1 also checks its column 0, keeping the radio row a
                    // subset of the checked rows.
                    if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _8).__not__().__nonzero__()) {
                        frame.setline(952);
                        frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _8 });
                    }
                }
            }
        }

        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a function index of the compiled code objects to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each index must equal the function number given to Py.newCode for that code object, as
        // f$0 uses 0 and XLValuesSelector$1 uses 1. A mismatch runs the wrong body.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLValuesSelector$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setXDItemSetAndProperty$3(frame);
            case 4:
                return getTableModel$4(frame);
            case 5:
                return setTableModel$5(frame);
            case 6:
                return setUseRadioButtonForColumn$6(frame);
            case 7:
                return getCommandButtons$7(frame);
            case 8:
                return findText$8(frame);
            case 9:
                return setColumnHeaderToolTip$9(frame);
            case 10:
                return setColumnToolTip$10(frame);
            case 11:
                return setRowToolTip$11(frame);
            case 12:
                return setCellToolTip$12(frame);
            case 13:
                return addCellSelectionListener$13(frame);
            case 14:
                return removeCellSelectionListener$14(frame);
            case 15:
                return fireCellSelected$15(frame);
            case 16:
                return mouseEntered$16(frame);
            case 17:
                return mouseExited$17(frame);
            case 18:
                return mousePressed$18(frame);
            case 19:
                return mouseReleased$19(frame);
            case 20:
                return mouseClicked$20(frame);
            case 21:
                return handleFindField$21(frame);
            case 22:
                return handleFirstButton$22(frame);
            case 23:
                return handleBackButton$23(frame);
            case 24:
                return handleForwardButton$24(frame);
            case 25:
                return handleLastButton$25(frame);
            case 26:
                return updateFindField$26(frame);
            case 27:
                return updateFirstButton$27(frame);
            case 28:
                return updateBackButton$28(frame);
            case 29:
                return updateForwardButton$29(frame);
            case 30:
                return updateLastButton$30(frame);
            case 31:
                return _createPanels$31(frame);
            case 32:
                return _createCenterPanel$32(frame);
            case 33:
                return _createNorthPanel$33(frame);
            case 34:
                return _getFindLabel$34(frame);
            case 35:
                return _getFindField$35(frame);
            case 36:
                return _createSouthPanel$36(frame);
            case 37:
                return _setRenderer$37(frame);
            case 38:
                return _setColumnWidths$38(frame);
            case 39:
                return _getFirstButton$39(frame);
            case 40:
                return _getBackButton$40(frame);
            case 41:
                return _getForwardButton$41(frame);
            case 42:
                return _getLastButton$42(frame);
            case 43:
                return _goToPageContainingText$43(frame);
            case 44:
                return XLValuesTableModel$44(frame);
            case 45:
                return __init__$45(frame);
            case 46:
                return setXDItemSetAndProperty$46(frame);
            case 47:
                return getXDItemSet$47(frame);
            case 48:
                return setColumnLabel$48(frame);
            case 49:
                return getPropertyLabel$49(frame);
            case 50:
                return getCellSelected$50(frame);
            case 51:
                return setCellSelected$51(frame);
            case 52:
                return deSelectAllCells$52(frame);
            case 53:
                return getRowIndexForXDItem$53(frame);
            case 54:
                return getXDItemAt$54(frame);
            case 55:
                return getBatchSize$55(frame);
            case 56:
                return getTotalItemCount$56(frame);
            case 57:
                return goToPageContainingText$57(frame);
            case 58:
                return getRowCount$58(frame);
            case 59:
                return getColumnCount$59(frame);
            case 60:
                return getColumnName$60(frame);
            case 61:
                return getValueAt$61(frame);
            case 62:
                return isCellEditable$62(frame);
            case 63:
                return setValueAt$63(frame);
            case 64:
                return isSelectedIndex$64(frame);
            case 65:
                return selectIndex$65(frame);
            case 66:
                return deSelectIndex$66(frame);
            case 67:
                return goToFirstPage$67(frame);
            case 68:
                return goBack$68(frame);
            case 69:
                return goForward$69(frame);
            case 70:
                return goToLastPage$70(frame);
            case 71:
                return canGoForward$71(frame);
            case 72:
                return canGoBack$72(frame);
            case 73:
                return _searchForTextInAllPages$73(frame);
            case 74:
                return _searchTextInCurrentPage$74(frame);
            case 75:
                return _searchTextInCurrentPageEnds$75(frame);
            case 76:
                return _compareStrings$76(frame);
            case 77:
                return XLValuesTableCellRenderer$77(frame);
            case 78:
                return __init__$78(frame);
            case 79:
                return getUseRadioButtonForColumn$79(frame);
            case 80:
                return setUseRadioButtonForColumn$80(frame);
            case 81:
                return getTableCellRendererComponent$81(frame);
            case 82:
                return _createRendererComponents$82(frame);
            case 83:
                return _createLabel$83(frame);
            case 84:
                return _createCheckBox$84(frame);
            case 85:
                return _createRadioButton$85(frame);
            case 86:
                return XLToolTipTableHeader$86(frame);
            case 87:
                return __init__$87(frame);
            case 88:
                return getToolTipText$88(frame);
            case 89:
                return getToolTipLocation$89(frame);
            case 90:
                return getToolTipForColumn$90(frame);
            case 91:
                return setToolTipForColumn$91(frame);
            case 92:
                return XLToolTipTable$92(frame);
            case 93:
                return __init__$93(frame);
            case 94:
                return getCellToolTip$94(frame);
            case 95:
                return setCellToolTip$95(frame);
            case 96:
                return setColumnToolTip$96(frame);
            case 97:
                return setRowToolTip$97(frame);
            case 98:
                return getToolTipLocation$98(frame);
            case 99:
                return getToolTipText$99(frame);
            case 100:
                return Test$100(frame);
            case 101:
                return test$101(frame);
            case 102:
                return displayUsers$102(frame);
            case 103:
                return connect$103(frame);
            case 104:
                return disconnect$104(frame);
            case 105:
                return windowClosing$105(frame);
            case 106:
                return handleTableSelection$106(frame);
            default:
                return null;
        }
    }

}
