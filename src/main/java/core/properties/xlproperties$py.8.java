package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the xlproperties Python module. Each PyCode field is run by the method of the
 * same name, and call_function picks that method by the index given to Py.newCode.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    static final PyString _66 = Py
            .newString("Displays an image or web page when the user clicks on a url");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _62 = Py
            .newString(" Toggles column selection.\n        In comparison mode, directly makes comparison against the selected column.\n        ");
    static final PyString _65 = Py.newString(
            "Returns a list mapping the old column index to the new column index\n        after removing columns.");
    static final PyString _67 = Py
            .newString("Displays a web page using Ice Browser component.");
    static final PyString _63 = Py.newString(
            "\n        # old way\n        self.ptModel.setColumnSelected(column, not self.ptModel.isColumnSelected(column))\n        ");
    static final PyString _64 = Py.newString(
            "Removes columns to be deleted from the column width dictionary.\n        columns is a list of the column indices of columns to be deleted.\n        colWidths is a dictionary mapping column indices to column widths.\n        ");
    /**
     * Used as Python True/1 in flag arguments, and negated to get the -1 "removed" marker.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Used as Python False/0 in flag arguments.
     */
    static final PyInteger _7 = Py.newInteger(0);

    /**
     * Module body at index 0. call_function maps index 0 back to f$0, so the two numbers must stay
     * in step.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\workspace\\pnp\\com\\example\\ds\\core\\properties\\xlproperties.py", "?", 0, false, false,
            xlproperties$py.self, 0, null, null, 0, 0);

    /**
     * Class body for XLProperty at index 1, starting at source line 28.
     */
    static final PyCode XLProperty$1 = Py.newCode(0, new String[0],
            "D:\\workspace\\pnp\\com\\example\\ds\\core\\properties\\xlproperties.py", "XLProperty", 28, false, false,
            xlproperties$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;

    static final PyCode buildMainPanel$3;

    static final PyCode refreshMainPanel$4;

    static final PyCode appendItems$5;

    static final PyCode removeItems$6;

    static final PyCode clearMainPanel$7;

    static final PyCode resizePropertyTableToFit$8;

    static final PyCode addURLListener$9;

    static final PyCode removeURLListener$10;

    static final PyCode fireURLAvailable$11;

    static final PyCode setAttachmentsListener$12;

    static final PyCode fireAttachmentsAvailable$13;

    static final PyCode setNotesListener$14;

    static final PyCode fireNotesAvailable$15;

    static final PyCode getNorthPanel$16;

    static final PyCode getSouthPanel$17;

    static final PyCode getEastPanel$18;

    static final PyCode getWestPanel$19;

    static final PyCode getMainPanel$20;

    static final PyCode getScrollPanel$21;

    static final PyCode getHeaderTable$22;

    static final PyCode getPropertyTable$23;

    static final PyCode getPropertyTableEditor$24;

    static final PyCode getColumnHeaderNames$25;

    static final PyCode getRowHeaderNames$26;

    static final PyCode getPropertyData$27;

    static final PyCode getRowHeights$28;

    static final PyCode getColumnWidths$29;

    static final PyCode getPluginHeaderMenu$30;

    static final PyCode getRowHeaderMenu$31;

    static final PyCode setUseExternalBrowser$32;

    static final PyCode setPlugin$33;

    static final PyCode rowAtPoint$34;

    static final PyCode columnAtPoint$35;

    static final PyCode propertyAtPoint$36;

    static final PyCode propertyAtRow$37;

    static final PyCode getComparisonOn$38;

    static final PyCode setComparisonOn$39;

    static final PyCode selectColumn$40;

    static final PyCode selectAllColumns$41;

    static final PyCode deSelectAllColumns$42;

    static final PyCode getSelectedIndices$43;

    static final PyCode getItemCount$44;

    static final PyCode getEditable$45;

    static final PyCode setEditable$46;

    static final PyCode isEditPending$47;

    static final PyCode handleCompare$48;

    static final PyCode handleEdit$49;

    static final PyCode commitEdit$50;

    static final PyCode viewAttachments$51;

    static final PyCode viewNotes$52;

    static final PyCode canEnableAttachments$53;

    static final PyCode canEnableNotes$54;

    static final PyCode changeUOMForProperty$55;

    static final PyCode setValidValue$56;

    static final PyCode componentHidden$57;

    static final PyCode componentMoved$58;

    static final PyCode componentResized$59;

    static final PyCode componentShown$60;

    static final PyCode mouseClicked$61;

    static final PyCode mouseEntered$62;

    static final PyCode mouseExited$63;

    static final PyCode mousePressed$64;

    static final PyCode mouseReleased$65;

    static final PyCode mouseDragged$66;

    static final PyCode mouseMoved$67;

    static final PyCode editingCanceled$68;

    static final PyCode editingStopped$69;

    static final PyCode getCursorForCell$70;

    static final PyCode actionPerformed$71;

    static final PyCode _selectColumn$98;

    static final PyCode _displayValidValueDlg$99;

    static final PyCode _getNewColumnWidthMap$100;

    static final PyCode _getNewColumnIndexList$101;

    static final PyCode _handleURL$102;

    static final PyCode _displayURL$103;

    static final PyCode _addEvents$104;

    /**
     * Toggles selection of a column given its view index (local 1), then always fires
     * SELECTION_CHANGED_EVENT.
     */
    public PyObject _selectColumn$98(PyFrame frame) {
        frame.setline(1049);
        PyString doc = _62;
        // The model keeps selection by model column, so a view index has to be converted first, or
        // a reordered header would select the wrong column.
        frame.setline(1052);
        frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(1)));
        Object unused = null;
        frame.setline(1055);
        // Comparison mode allows only one selected column, so everything is cleared before the
        // chosen column is set.
        if (frame.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            frame.setline(1056);
            frame.getlocal(0).invoke("deSelectAllColumns");
            frame.setline(1057);
            frame.getlocal(0).__getattr__("ptModel").invoke("setColumnSelected", frame.getlocal(1), _6);
        } else {
            // Outside comparison mode a click flips the column's current state.
            frame.setline(1059);
            frame.getlocal(0).__getattr__("ptModel")
                    .invoke("setColumnSelected", frame.getlocal(1),
                    frame.getlocal(0).__getattr__("ptModel").invoke("isColumnSelected", frame.getlocal(1)).__not__());
        }
        frame.setline(1060);
        PyString oldWayDoc = _63;
        frame.setline(1064);
        frame.getlocal(0).__getattr__("plugin")
                .invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Opens the valid-values dialog for the value in local 1 and returns the user's selected
     * values. Returns None if the dialog object is false.
     */
    public PyObject _displayValidValueDlg$99(PyFrame frame) {
        frame.setline(1067);
        PyString doc = _17;
        frame.setline(1069);
        // The assert runs only when __debug__ is set, so it can't be relied on to reject a false
        // value.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(1070);
        String[] fromList = new String[1];
        fromList[0] = "XPValidValues";
        // The dialog class is imported only when this method runs, not when the module loads.
        frame.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", fromList, frame)[0]);
        Object unused = null;
        frame.setline(1071);
        PyObject dialogClass = frame.getlocal(3);
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("xputil").invoke("getAppFrame");
        args[1] = _6;
        args[2] = frame.getlocal(1);
        args[3] = _7;
        // With one keyword name, the last argument (0) is passed as aforSearch=0 and the first
        // three stay positional.
        String[] keywords = new String[1];
        keywords[0] = "aforSearch";
        frame.setlocal(2, dialogClass.__call__(args, keywords));
        Object unused1 = null;
        frame.setline(1072);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1073);
            frame.getlocal(2).invoke("show");
            frame.setline(1074);
            return frame.getlocal(2).invoke("getSelectedValues");
        }
        frame.setline(1076);
        return frame.getglobal("None");
    }

    /**
     * Takes local 1 as the list of columns being deleted and local 2 as a dictionary from column
     * index to width. Returns a new dictionary keyed by the shifted indices. Example: widths
     * {0:50,1:80,2:60,3:40,4:70} with columns [1,3] give {0:50,1:60,2:70}. With no columns
     * deleted, the widths are copied under the same keys.
     */
    public PyObject _getNewColumnWidthMap$100(PyFrame frame) {
        frame.setline(1078);
        PyString doc = _64;
        // The column count is taken as the number of width entries, so keys must lie in 0..len-1
        // or the lookup below raises IndexError.
        frame.setline(1082);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(2)));
        Object unused = null;
        frame.setline(1083);
        frame.setlocal(3, frame.getlocal(0).invoke("_getNewColumnIndexList", frame.getlocal(6), frame.getlocal(1)));
        Object unused1 = null;
        frame.setline(1085);
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        Object unused2 = null;
        frame.setline(1086);
        PyObject keys = frame.getlocal(2).invoke("keys");
        int index = 0;
        // __finditem__ returns null past the end of the key list, which ends the loop.
        while (true) {
            frame.setline(1086);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1089);
                return frame.getlocal(5);
            }
            frame.setlocal(4, key);
            frame.setline(1087);
            // A mapped value of -1 marks a deleted column, and its width is dropped.
            if (frame.getlocal(3).__getitem__(frame.getlocal(4))._gt(((PyObject) _6).__neg__()).__nonzero__()) {
                frame.setline(1088);
                PyObject value = frame.getlocal(2).__getitem__(frame.getlocal(4));
                frame.getlocal(5).__setitem__(frame.getlocal(3).__getitem__(frame.getlocal(4)), value);
                Object unused3 = null;
            }
            index++;
        }
    }

    /**
     * Builds a list from range(count) where slot i holds column i's index after removal, or -1 if
     * column i is removed. Example: count 5, removed [1,3]: [0,1,2,3,4] becomes [0,-1,1,2,3] and
     * then [0,-1,1,-1,2].
     */
    public PyObject _getNewColumnIndexList$101(PyFrame frame) {
        frame.setline(1092);
        PyString doc = _65;
        frame.setline(1094);
        frame.setlocal(3, frame.getglobal("range").__call__(frame.getlocal(1)));
        Object unused = null;
        // Removed indices are compared with original positions, not shifted values, so they must
        // be original indices and their order doesn't matter. A duplicate index shifts later
        // entries a second time.
        frame.setline(1095);
        PyObject removed = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(1095);
            PyObject removedIndex = removed.__finditem__(index);
            if (removedIndex == null) {
                frame.setline(1101);
                return frame.getlocal(3);
            }
            frame.setlocal(4, removedIndex);
            frame.setline(1096);
            PyObject range = frame.getglobal("range").__call__(frame.getlocal(1));
            int innerIndex = 0;
            while (true) {
                frame.setline(1096);
                PyObject item = range.__finditem__(innerIndex);
                if (item == null) {
                    index++;
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(1097);
                // The removed column itself is marked -1.
                if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(1098);
                    PyObject newIndex = ((PyObject) _6).__neg__();
                    frame.getlocal(3).__setitem__(frame.getlocal(5), newIndex);
                    Object unused1 = null;
                } else {
                    frame.setline(1099);
                    // Every column to the right of a removed one moves left by one.
                    if (frame.getlocal(5)._gt(frame.getlocal(4)).__nonzero__()) {
                        frame.setline(1100);
                        PyObject newIndex = frame.getlocal(3).__getitem__(frame.getlocal(5))._sub(_6);
                        frame.getlocal(3).__setitem__(frame.getlocal(5), newIndex);
                        Object unused2 = null;
                    }
                }
                innerIndex++;
            }
        }
    }

    /**
     * Handles a click on a cell of the table in local 1 at row local 2, column local 3. URL cells
     * pass 0 and image-icon cells pass 1; other cell classes do nothing.
     */
    public PyObject _handleURL$102(PyFrame frame) {
        frame.setline(1104);
        PyString doc = _66;
        try {
            frame.setline(1106);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1));
            }
            frame.setline(1107);
            frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
            Object unused = null;
            frame.setline(1108);
            // An empty cell ends here before the cell class is read.
            if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1108);
                return Py.None;
            }
            frame.setline(1109);
            frame.setlocal(4,
                    frame.getlocal(1).invoke("getModel").invoke("getCellClass", frame.getlocal(2), frame.getlocal(3)));
            Object unused1 = null;
            frame.setline(1110);
            if (frame.getlocal(4)._eq(frame.getglobal("XLTableModel").__getattr__("CLASS_URL")).__nonzero__()) {
                frame.setline(1111);
                frame.getlocal(0).invoke("_displayURL", frame.getlocal(5), _7);
            } else {
                frame.setline(1112);
                if (frame.getlocal(4)._eq(frame.getglobal("XLTableModel").__getattr__("CLASS_IMAGEICON")).__nonzero__()) {
                    frame.setline(1113);
                    frame.getlocal(0).invoke("_displayURL", frame.getlocal(5), _6);
                }
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(1115);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Forwards the value in local 1 to URL listeners. A false value such as None is not forwarded.
     */
    public PyObject _displayURL$103(PyFrame frame) {
        frame.setline(1118);
        PyString doc = _67;
        frame.setline(1119);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(1120);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1121);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Registers the event types this object can fire, including SELECTION_CHANGED_EVENT used by
     * _selectColumn.
     */
    public PyObject _addEvents$104(PyFrame frame) {
        frame.setline(1125);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("ATTACHMENTS_REQUESTED_EVENT"));
        frame.setline(1126);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("NOTES_REQUESTED_EVENT"));
        frame.setline(1127);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        frame.setline(1128);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("TABLE_CHANGED_EVENT"));
        frame.setline(1129);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index each PyCode was created with. An unknown index returns null, not a
     * Python object.
     */
    @Override
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLProperty$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return buildMainPanel$3(frame);
            case 4:
                return refreshMainPanel$4(frame);
            case 5:
                return appendItems$5(frame);
            case 6:
                return removeItems$6(frame);
            case 7:
                return clearMainPanel$7(frame);
            case 8:
                return resizePropertyTableToFit$8(frame);
            case 9:
                return addURLListener$9(frame);
            case 10:
                return removeURLListener$10(frame);
            case 11:
                return fireURLAvailable$11(frame);
            case 12:
                return setAttachmentsListener$12(frame);
            case 13:
                return fireAttachmentsAvailable$13(frame);
            case 14:
                return setNotesListener$14(frame);
            case 15:
                return fireNotesAvailable$15(frame);
            case 16:
                return getNorthPanel$16(frame);
            case 17:
                return getSouthPanel$17(frame);
            case 18:
                return getEastPanel$18(frame);
            case 19:
                return getWestPanel$19(frame);
            case 20:
                return getMainPanel$20(frame);
            case 21:
                return getScrollPanel$21(frame);
            case 22:
                return getHeaderTable$22(frame);
            case 23:
                return getPropertyTable$23(frame);
            case 24:
                return getPropertyTableEditor$24(frame);
            case 25:
                return getColumnHeaderNames$25(frame);
            case 26:
                return getRowHeaderNames$26(frame);
            case 27:
                return getPropertyData$27(frame);
            case 28:
                return getRowHeights$28(frame);
            case 29:
                return getColumnWidths$29(frame);
            case 30:
                return getPluginHeaderMenu$30(frame);
            case 31:
                return getRowHeaderMenu$31(frame);
            case 32:
                return setUseExternalBrowser$32(frame);
            case 33:
                return setPlugin$33(frame);
            case 34:
                return rowAtPoint$34(frame);
            case 35:
                return columnAtPoint$35(frame);
            case 36:
                return propertyAtPoint$36(frame);
            case 37:
                return propertyAtRow$37(frame);
            case 38:
                return getComparisonOn$38(frame);
            case 39:
                return setComparisonOn$39(frame);
            case 40:
                return selectColumn$40(frame);
            case 41:
                return selectAllColumns$41(frame);
            case 42:
                return deSelectAllColumns$42(frame);
            case 43:
                return getSelectedIndices$43(frame);
            case 44:
                return getItemCount$44(frame);
            case 45:
                return getEditable$45(frame);
            case 46:
                return setEditable$46(frame);
            case 47:
                return isEditPending$47(frame);
            case 48:
                return handleCompare$48(frame);
            case 49:
                return handleEdit$49(frame);
            case 50:
                return commitEdit$50(frame);
            case 51:
                return viewAttachments$51(frame);
            case 52:
                return viewNotes$52(frame);
            case 53:
                return canEnableAttachments$53(frame);
            case 54:
                return canEnableNotes$54(frame);
            case 55:
                return changeUOMForProperty$55(frame);
            case 56:
                return setValidValue$56(frame);
            case 57:
                return componentHidden$57(frame);
            case 58:
                return componentMoved$58(frame);
            case 59:
                return componentResized$59(frame);
            case 60:
                return componentShown$60(frame);
            case 61:
                return mouseClicked$61(frame);
            case 62:
                return mouseEntered$62(frame);
            case 63:
                return mouseExited$63(frame);
            case 64:
                return mousePressed$64(frame);
            case 65:
                return mouseReleased$65(frame);
            case 66:
                return mouseDragged$66(frame);
            case 67:
                return mouseMoved$67(frame);
            case 68:
                return editingCanceled$68(frame);
            case 69:
                return editingStopped$69(frame);
            case 70:
                return getCursorForCell$70(frame);
            case 71:
                return actionPerformed$71(frame);
            case 72:
                return _initMembers$72(frame);
            case 73:
                return _createPanels$73(frame);
            case 74:
                return _initPanels$74(frame);
            case 75:
                return _setLayout$75(frame);
            case 76:
                return _addPanels$76(frame);
            case 77:
                return _setFormPanel$77(frame);
            case 78:
                return _createTablePane$78(frame);
            case 79:
                return _createTables$79(frame);
            case 80:
                return _createTableModels$80(frame);
            case 81:
                return _createRenderers$81(frame);
            case 82:
                return _makeClassLabel$82(frame);
            case 83:
                return _makeFormLabel$83(frame);
            case 84:
                return _enableClassLabel$84(frame);
            case 85:
                return _enableFormLabel$85(frame);
            case 86:
                return _showPluginPopupMenu$86(frame);
            case 87:
                return _resetUIState$87(frame);
            case 88:
                return _clearPropertyTable$88(frame);
            case 89:
                return _setXDItemSet$89(frame);
            case 90:
                return _setRenderers$90(frame);
            case 91:
                return _setRenderer$91(frame);
            case 92:
                return _cancelCurrEdit$92(frame);
            case 93:
                return _stopCurrEdit$93(frame);
            case 94:
                return _handleTableHeaderSelection$94(frame);
            case 95:
                return _handleHTColumnHeaderClick$95(frame);
            case 96:
                return _handlePropertyTableClick$96(frame);
            case 97:
                return _isOnURL$97(frame);
            case 98:
                return _selectColumn$98(frame);
            case 99:
                return _displayValidValueDlg$99(frame);
            case 100:
                return _getNewColumnWidthMap$100(frame);
            case 101:
                return _getNewColumnIndexList$101(frame);
            case 102:
                return _handleURL$102(frame);
            case 103:
                return _displayURL$103(frame);
            case 104:
                return _addEvents$104(frame);
            default:
                return null;
        }
    }
}
