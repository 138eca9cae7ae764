package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/*
 * This file is one part of a larger class. It holds the last group of its
 * generated method bodies, which look up XD forms and preferred config labels,
 * fetch an item for editing, and print item details. It also holds the
 * dispatch table that routes calls to every generated method.
 *
 * Members declared in other parts and used here:
 *   static final xpcompoundconfig$py self
 *   public PyObject f$0(PyFrame frame)
 *   public PyObject XPCompoundConfig$1(PyFrame frame)
 *   public PyObject __init__$2(PyFrame frame)
 *   public PyObject start$3(PyFrame frame)
 *   public PyObject stop$4(PyFrame frame)
 *   public PyObject customize$5(PyFrame frame)
 *   public PyObject setConnection$6(PyFrame frame)
 *   public PyObject getConnection$7(PyFrame frame)
 *   public PyObject doSave$8(PyFrame frame)
 *   public PyObject saveCompoundConfig$9(PyFrame frame)
 *   public PyObject doSaveAs$10(PyFrame frame)
 *   public PyObject doDelete$11(PyFrame frame)
 *   public PyObject deleteCompoundConfig$12(PyFrame frame)
 *   public PyObject saveCompoundConfigAs$13(PyFrame frame)
 *   public PyObject saveNewFormToDatabase$14(PyFrame frame)
 *   public PyObject saveAllSimpleForms$15(PyFrame frame)
 *   public PyObject doCancel$16(PyFrame frame)
 *   public PyObject removeTab$17(PyFrame frame)
 *   public PyObject setSimpleFormMode$18(PyFrame frame)
 *   public PyObject removeAll$19(PyFrame frame)
 *   public PyObject getCurrentXDForm$20(PyFrame frame)
 *   public PyObject getBaseXDForm$21(PyFrame frame)
 *   public PyObject setXDClass$22(PyFrame frame)
 *   public PyObject _fetchHiddenForms$23(PyFrame frame)
 *   public PyObject setXDClassForForm$24(PyFrame frame)
 *   public PyObject setXDClassForFormDesc$25(PyFrame frame)
 *   public PyObject isEditFormMode$26(PyFrame frame)
 *   public PyObject getXDClass$27(PyFrame frame)
 *   public PyObject getEditPending$28(PyFrame frame)
 *   public PyObject getEditPendingAt$29(PyFrame frame)
 *   public PyObject getCurrentItemIndex$30(PyFrame frame)
 *   public PyObject setCurrentItemIndex$31(PyFrame frame)
 *   public PyObject getActivePlugin$32(PyFrame frame)
 *   public PyObject markAsModified$33(PyFrame frame)
 *   public PyObject markAsDeleted$34(PyFrame frame)
 *   public PyObject markAsNoOp$35(PyFrame frame)
 *   public PyObject showRelatedTab$36(PyFrame frame)
 *   public PyObject isCompoundConfigMode$37(PyFrame frame)
 *   public PyObject getCompoundConfigLabel$38(PyFrame frame)
 *   public PyObject getSimpleConfigLabel$39(PyFrame frame)
 *   public PyObject canSaveConfigEnabled$40(PyFrame frame)
 *   public PyObject getNavigator$41(PyFrame frame)
 *   public PyObject hasNavigator$42(PyFrame frame)
 *   public PyObject showNavigator$43(PyFrame frame)
 *   public PyObject hideNavigator$44(PyFrame frame)
 *   public PyObject isNavigatorVisible$45(PyFrame frame)
 *   public PyObject setConsumerGroupList$46(PyFrame frame)
 *   public PyObject setProducerGroupList$47(PyFrame frame)
 *   public PyObject addToDefaultExtensionContainer$48(PyFrame frame)
 *   public PyObject resetPlugin$49(PyFrame frame)
 *   public PyObject _getCNRItemSetForDelete$50(PyFrame frame)
 *   public PyObject _getCICItemSetForDelete$51(PyFrame frame)
 *   public PyObject _removeConfigRelationEntries$52(PyFrame frame)
 *   public PyObject _removeCICEntries$53(PyFrame frame)
 *   public PyObject _addInConfigRelation$54(PyFrame frame)
 *   public PyObject _getHideTabValue$55(PyFrame frame)
 *   public PyObject _addInCIC$56(PyFrame frame)
 *   public PyObject _loadImages$57(PyFrame frame)
 *   public PyObject _resetNavigator$58(PyFrame frame)
 *   public PyObject _addRelatedTab$59(PyFrame frame)
 *   public PyObject _getRelatedParentPlugin$60(PyFrame frame)
 *   public PyObject handleConnect$61(PyFrame frame)
 *   public PyObject vetoDisconnect$62(PyFrame frame)
 *   public PyObject handleDisconnect$63(PyFrame frame)
 *   public PyObject _resetPlugin$64(PyFrame frame)
 *   public PyObject _componentResized$65(PyFrame frame)
 *   public PyObject _addConfigPlugin$66(PyFrame frame)
 *   public PyObject _removeSidePanels$67(PyFrame frame)
 *   public PyObject _updateRelItemDict$68(PyFrame frame)
 *   public PyObject _handlePluginStateChanged$69(PyFrame frame)
 *   public PyObject _handleTabLabelChanged$70(PyFrame frame)
 *   public PyObject _createConfigPlugin$71(PyFrame frame)
 *   public PyObject _createDefaultConfigPlugin$72(PyFrame frame)
 *   public PyObject _getConfigPluginName$73(PyFrame frame)
 *   public PyObject _getNextID$74(PyFrame frame)
 *   public PyObject _addTab$75(PyFrame frame)
 *   public PyObject _removePlugin$76(PyFrame frame)
 *   public PyObject _stateChanged$77(PyFrame frame)
 *   public PyObject _markConfigEditState$78(PyFrame frame)
 *   public PyObject _getPluginGroupID$79(PyFrame frame)
 *   public PyObject _setEditPending$80(PyFrame frame)
 *   public PyObject _getInitialUserPreferredFlag$81(PyFrame frame)
 *   public PyObject _getRelationToolTip$82(PyFrame frame)
 *   public PyObject _handleNotesButton$83(PyFrame frame)
 *   public PyObject _handleAttachmentButton$84(PyFrame frame)
 *   public PyObject _handleConfigSelect$85(PyFrame frame)
 *   public PyObject _handleCompConfigSelect$86(PyFrame frame)
 *   public PyObject _handleAdvancedOption$87(PyFrame frame)
 *   public PyObject _showAdvancedPopupMenu$88(PyFrame frame)
 *   public PyObject _addNavigatorPlugin$89(PyFrame frame)
 *   public PyObject _createNavigatorPlugin$90(PyFrame frame)
 *   public PyObject _navigatorRCDCListener$91(PyFrame frame)
 *   public PyObject _isRootNodeExists$92(PyFrame frame)
 *   public PyObject _showSelectRootNodeMsg$93(PyFrame frame)
 *   public PyObject _getMatchedRelatedNodeIndex$94(PyFrame frame)
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Banner lines for print_item$98. _157 is printed before _158.
     */
    static final PyString _158 = Py.newString("**********************");
    /**
     * Label used in edit mode when no descriptor is marked preferred.
     */
    static final PyString _42 = Py.newString("DETAIL");
    static final PyString _157 = Py.newString("********************");
    static final PyString _9 = Py.newString(".restricted");
    /**
     * Label used outside edit mode when no descriptor is marked preferred.
     */
    static final PyString _41 = Py.newString("DEFAULT");
    /**
     * Row index 0. _getXDItemForEdit$97 uses it both to insert the new row and to read it back.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Module body. Index 0 is both its dispatch case and what getMain returns. It takes no
     * arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "?", 0, false, false,
            xpcompoundconfig$py.self, 0, null, null, 0, 0);
    /**
     * Class body for XPCompoundConfig, with dispatch index 1, starting at source line 28.
     */
    static final PyCode XPCompoundConfig$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "XPCompoundConfig", 28,
            false, false, xpcompoundconfig$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode start$3;
    static final PyCode stop$4;
    static final PyCode customize$5;
    static final PyCode setConnection$6;
    static final PyCode getConnection$7;
    static final PyCode doSave$8;
    static final PyCode saveCompoundConfig$9;
    static final PyCode doSaveAs$10;
    static final PyCode doDelete$11;
    static final PyCode deleteCompoundConfig$12;
    static final PyCode saveCompoundConfigAs$13;
    static final PyCode saveNewFormToDatabase$14;
    static final PyCode saveAllSimpleForms$15;
    static final PyCode doCancel$16;
    static final PyCode removeTab$17;
    static final PyCode setSimpleFormMode$18;
    static final PyCode removeAll$19;
    static final PyCode getCurrentXDForm$20;
    static final PyCode getBaseXDForm$21;
    static final PyCode setXDClass$22;
    static final PyCode _fetchHiddenForms$23;
    static final PyCode setXDClassForForm$24;
    static final PyCode setXDClassForFormDesc$25;
    static final PyCode isEditFormMode$26;
    static final PyCode getXDClass$27;
    static final PyCode getEditPending$28;
    static final PyCode getEditPendingAt$29;
    static final PyCode getCurrentItemIndex$30;
    static final PyCode setCurrentItemIndex$31;
    static final PyCode getActivePlugin$32;
    static final PyCode markAsModified$33;
    static final PyCode markAsDeleted$34;
    static final PyCode markAsNoOp$35;
    static final PyCode showRelatedTab$36;
    static final PyCode isCompoundConfigMode$37;
    static final PyCode getCompoundConfigLabel$38;
    static final PyCode getSimpleConfigLabel$39;
    static final PyCode canSaveConfigEnabled$40;
    static final PyCode getNavigator$41;
    static final PyCode hasNavigator$42;
    static final PyCode showNavigator$43;
    static final PyCode hideNavigator$44;
    static final PyCode isNavigatorVisible$45;
    static final PyCode setConsumerGroupList$46;
    static final PyCode setProducerGroupList$47;
    static final PyCode addToDefaultExtensionContainer$48;
    static final PyCode resetPlugin$49;
    static final PyCode _getCNRItemSetForDelete$50;
    static final PyCode _getCICItemSetForDelete$51;
    static final PyCode _removeConfigRelationEntries$52;
    static final PyCode _removeCICEntries$53;
    static final PyCode _addInConfigRelation$54;
    static final PyCode _getHideTabValue$55;
    static final PyCode _addInCIC$56;
    static final PyCode _loadImages$57;
    static final PyCode _resetNavigator$58;
    static final PyCode _addRelatedTab$59;
    static final PyCode _getRelatedParentPlugin$60;
    static final PyCode handleConnect$61;
    static final PyCode vetoDisconnect$62;
    static final PyCode handleDisconnect$63;
    static final PyCode _resetPlugin$64;
    static final PyCode _componentResized$65;
    static final PyCode _addConfigPlugin$66;
    static final PyCode _removeSidePanels$67;
    static final PyCode _updateRelItemDict$68;
    static final PyCode _handlePluginStateChanged$69;
    static final PyCode _handleTabLabelChanged$70;
    static final PyCode _createConfigPlugin$71;
    static final PyCode _createDefaultConfigPlugin$72;
    static final PyCode _getConfigPluginName$73;
    static final PyCode _getNextID$74;
    static final PyCode _addTab$75;
    static final PyCode _removePlugin$76;
    static final PyCode _stateChanged$77;
    static final PyCode _markConfigEditState$78;
    static final PyCode _getPluginGroupID$79;
    static final PyCode _setEditPending$80;
    static final PyCode _getInitialUserPreferredFlag$81;
    static final PyCode _getRelationToolTip$82;
    /**
     * These four code objects must be built with function indexes 95 to 98, so that call_function
     * reaches _getXDForm$95 through print_item$98.
     */
    static final PyCode _getXDForm$95;
    static final PyCode _getPreferredConfigLabel$96;
    static final PyCode _getXDItemForEdit$97;
    static final PyCode print_item$98;

    /**
     * Returns the XD form named by local 2, looked up on local 1. In edit mode (self.isEditForm)
     * it uses getEditXDForm with EDIT descriptors; otherwise it uses getXDForm with RESULT
     * descriptors. A name that is None or empty skips the direct lookup. Whatever the fallback
     * lookup returns is passed back unchecked.
     */
    public PyObject _getXDForm$95(PyFrame frame) {
        // setline keeps the current Python source line for tracebacks and tracing. The numbers
        // follow the script, not this file.
        frame.setline(1985);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(1986);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(1987);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1988);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDForm", frame.getlocal(2)));
            }
            frame.setline(1989);
            // Any false result, not only None, sends the lookup to the preferred-label fallback.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1990);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                frame.setline(1991);
                // The descriptors are turned into a Python list because _getPreferredConfigLabel
                // walks its argument by index, twice.
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(1992);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(1993);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDForm", frame.getlocal(6)));
            }
        } else {
            frame.setline(1995);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1996);
                frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2)));
            }
            frame.setline(1997);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1998);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                frame.setline(1999);
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(2000);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(2001);
                frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(6)));
            }
        }

        frame.setline(2002);
        return frame.getlocal(3);
    }

    /**
     * Picks the config to use. The label starts as "DETAIL" in edit mode or "DEFAULT" otherwise.
     * It is replaced by the name of the first descriptor whose isPreferred is true. The method
     * then returns the first descriptor whose name equals that label: the descriptor itself
     * outside edit mode, or only the label string in edit mode. It returns None if no name
     * matches, which includes an empty list.
     */
    public PyObject _getPreferredConfigLabel$96(PyFrame frame) {
        frame.setline(2005);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2006);
            frame.setlocal(4, _42);
        } else {
            frame.setline(2008);
            frame.setlocal(4, _41);
        }
        frame.setline(2009);
        PyObject items = frame.getlocal(1);
        int index = 0;
        // __finditem__ returns null past the end of the sequence, and that ends the loop unless a
        // preferred descriptor is found first. Only the first preferred descriptor counts; later
        // ones are ignored.
        while (true) {
            frame.setline(2009);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(2010);
            if (frame.getlocal(3).invoke("isPreferred").__nonzero__()) {
                frame.setline(2011);
                frame.setlocal(4, frame.getlocal(3).invoke("getName"));
                break;
            }
            index++;
        }
        frame.setline(2013);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(2014);
        PyObject items2 = frame.getlocal(1);
        int index2 = 0;
        while (true) {
            frame.setline(2014);
            PyObject item2 = items2.__finditem__(index2);
            if (item2 == null) {
                break;
            }
            frame.setlocal(3, item2);
            frame.setline(2015);
            // Names are compared with Python equality, so by value. Non-matching entries move on
            // to the next index.
            if (!frame.getlocal(3).invoke("getName")._eq(frame.getlocal(4)).__nonzero__()) {
                index2++;
                continue;
            }

            frame.setline(2016);
            frame.setlocal(2, frame.getlocal(3));
            frame.setline(2017);
            // In edit mode the label itself is returned instead of the descriptor, and
            // _getXDForm$95 passes it to getEditXDForm. If several descriptors share the name,
            // only the first is considered.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2019);
                frame.setlocal(2, frame.getlocal(4));
            }
            break;
        }

        frame.setline(2021);
        return frame.getlocal(2);
    }

    /**
     * Builds an item for editing. It inserts a new row at index 0 of the item set from local 1 and
     * reads that row back. Every call inserts another row. Values are loaded only when local 2 is
     * true; otherwise the row is returned as inserted.
     */
    public PyObject _getXDItemForEdit$97(PyFrame frame) {
        frame.setline(2024);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(2025);
        frame.getlocal(3).invoke("insertRow", _3);
        frame.setline(2026);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _3));
        frame.setline(2027);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2028);
            // setXDObject must come before fetchValues so that values are fetched for that object.
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2029);
            frame.getlocal(4).invoke("fetchValues");
        }

        frame.setline(2030);
        return frame.getlocal(4);
    }

    /**
     * Prints two banner lines, then one line per column: the column label, a space, then the
     * string value. With zero columns only the banners appear. Returns None.
     */
    public PyObject print_item$98(PyFrame frame) {
        frame.setline(2034);
        PyString suffix = _9;
        frame.setline(2035);
        Py.println(_157);
        frame.setline(2036);
        Py.println(_158);
        frame.setline(2037);
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfColumns"));
        frame.setline(2038);
        // range over the column count yields indexes 0 to n-1. For example, 3 columns print
        // indexes 0, 1 and 2.
        PyObject items = frame.getglobal("range").__call__(frame.getlocal(3));
        int index = 0;
        while (true) {
            frame.setline(2038);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(2039);
            // printComma ends with a space instead of a newline, so label and value share one
            // line.
            Py.printComma(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2)));
            Py.println(frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
            index++;
        }

        return Py.None;
    }

    /**
     * Entry code for the module: the module body at dispatch index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a call to the method whose function index equals i. Each code object passes its index
     * when built: f$0 passes 0 and XPCompoundConfig$1 passes 1. A case must not be renumbered or
     * moved unless the matching code object changes with it. An index with no case returns Java
     * null, not Py.None.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPCompoundConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return customize$5(frame);
            case 6:
                return setConnection$6(frame);
            case 7:
                return getConnection$7(frame);
            case 8:
                return doSave$8(frame);
            case 9:
                return saveCompoundConfig$9(frame);
            case 10:
                return doSaveAs$10(frame);
            case 11:
                return doDelete$11(frame);
            case 12:
                return deleteCompoundConfig$12(frame);
            case 13:
                return saveCompoundConfigAs$13(frame);
            case 14:
                return saveNewFormToDatabase$14(frame);
            case 15:
                return saveAllSimpleForms$15(frame);
            case 16:
                return doCancel$16(frame);
            case 17:
                return removeTab$17(frame);
            case 18:
                return setSimpleFormMode$18(frame);
            case 19:
                return removeAll$19(frame);
            case 20:
                return getCurrentXDForm$20(frame);
            case 21:
                return getBaseXDForm$21(frame);
            case 22:
                return setXDClass$22(frame);
            case 23:
                return _fetchHiddenForms$23(frame);
            case 24:
                return setXDClassForForm$24(frame);
            case 25:
                return setXDClassForFormDesc$25(frame);
            case 26:
                return isEditFormMode$26(frame);
            case 27:
                return getXDClass$27(frame);
            case 28:
                return getEditPending$28(frame);
            case 29:
                return getEditPendingAt$29(frame);
            case 30:
                return getCurrentItemIndex$30(frame);
            case 31:
                return setCurrentItemIndex$31(frame);
            case 32:
                return getActivePlugin$32(frame);
            case 33:
                return markAsModified$33(frame);
            case 34:
                return markAsDeleted$34(frame);
            case 35:
                return markAsNoOp$35(frame);
            case 36:
                return showRelatedTab$36(frame);
            case 37:
                return isCompoundConfigMode$37(frame);
            case 38:
                return getCompoundConfigLabel$38(frame);
            case 39:
                return getSimpleConfigLabel$39(frame);
            case 40:
                return canSaveConfigEnabled$40(frame);
            case 41:
                return getNavigator$41(frame);
            case 42:
                return hasNavigator$42(frame);
            case 43:
                return showNavigator$43(frame);
            case 44:
                return hideNavigator$44(frame);
            case 45:
                return isNavigatorVisible$45(frame);
            case 46:
                return setConsumerGroupList$46(frame);
            case 47:
                return setProducerGroupList$47(frame);
            case 48:
                return addToDefaultExtensionContainer$48(frame);
            case 49:
                return resetPlugin$49(frame);
            case 50:
                return _getCNRItemSetForDelete$50(frame);
            case 51:
                return _getCICItemSetForDelete$51(frame);
            case 52:
                return _removeConfigRelationEntries$52(frame);
            case 53:
                return _removeCICEntries$53(frame);
            case 54:
                return _addInConfigRelation$54(frame);
            case 55:
                return _getHideTabValue$55(frame);
            case 56:
                return _addInCIC$56(frame);
            case 57:
                return _loadImages$57(frame);
            case 58:
                return _resetNavigator$58(frame);
            case 59:
                return _addRelatedTab$59(frame);
            case 60:
                return _getRelatedParentPlugin$60(frame);
            case 61:
                return handleConnect$61(frame);
            case 62:
                return vetoDisconnect$62(frame);
            case 63:
                return handleDisconnect$63(frame);
            case 64:
                return _resetPlugin$64(frame);
            case 65:
                return _componentResized$65(frame);
            case 66:
                return _addConfigPlugin$66(frame);
            case 67:
                return _removeSidePanels$67(frame);
            case 68:
                return _updateRelItemDict$68(frame);
            case 69:
                return _handlePluginStateChanged$69(frame);
            case 70:
                return _handleTabLabelChanged$70(frame);
            case 71:
                return _createConfigPlugin$71(frame);
            case 72:
                return _createDefaultConfigPlugin$72(frame);
            case 73:
                return _getConfigPluginName$73(frame);
            case 74:
                return _getNextID$74(frame);
            case 75:
                return _addTab$75(frame);
            case 76:
                return _removePlugin$76(frame);
            case 77:
                return _stateChanged$77(frame);
            case 78:
                return _markConfigEditState$78(frame);
            case 79:
                return _getPluginGroupID$79(frame);
            case 80:
                return _setEditPending$80(frame);
            case 81:
                return _getInitialUserPreferredFlag$81(frame);
            case 82:
                return _getRelationToolTip$82(frame);
            case 83:
                return _handleNotesButton$83(frame);
            case 84:
                return _handleAttachmentButton$84(frame);
            case 85:
                return _handleConfigSelect$85(frame);
            case 86:
                return _handleCompConfigSelect$86(frame);
            case 87:
                return _handleAdvancedOption$87(frame);
            case 88:
                return _showAdvancedPopupMenu$88(frame);
            case 89:
                return _addNavigatorPlugin$89(frame);
            case 90:
                return _createNavigatorPlugin$90(frame);
            case 91:
                return _navigatorRCDCListener$91(frame);
            case 92:
                return _isRootNodeExists$92(frame);
            case 93:
                return _showSelectRootNodeMsg$93(frame);
            case 94:
                return _getMatchedRelatedNodeIndex$94(frame);
            case 95:
                return _getXDForm$95(frame);
            case 96:
                return _getPreferredConfigLabel$96(frame);
            case 97:
                return _getXDItemForEdit$97(frame);
            case 98:
                return print_item$98(frame);
            default:
                return null;
        }
    }
}
