package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the XLValidValues dialog module. Each PyCode field is tied to a numeric id,
 * and a body runs when call_function is called with that id and a frame. In every method frame,
 * local 0 is the dialog instance.
 */
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {
    /**
     * Component name for the find text field. Unlike the other controls, its name is a fixed
     * string rather than a value taken from dialogsStrings.
     */
    static final PyString _28 = Py.newString("Find");
    /**
     * Code object for the module body. The id 0 passed here selects f$0 in call_function. The name
     * "?" marks it as module-level code rather than a named function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "?", 0, false, false,
            XLValidValues$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body. Its id 1 has to match case 1 in call_function.
     */
    static final PyCode XLValidValues$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValues.py", "XLValidValues", 61, false, false,
            XLValidValues$py.self, 1, null, null, 0, 0);
    /**
     * These fields are static final with no initializer, so each must be assigned exactly once
     * during static initialization. The id each one gets must equal the call_function case that
     * runs its body, or a call will run the wrong method.
     */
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
    static final PyCode _setRenderer$49;
    static final PyCode _getVVTable$50;
    static final PyCode _getVVTableModel$51;
    static final PyCode _getVVTableRenderer$52;
    static final PyCode _getSelectionModel$53;
    static final PyCode _getIsEnum$54;
    static final PyCode _setIsEnum$55;
    static final PyCode _getFilterType$56;
    static final PyCode _setFilterType$57;
    static final PyCode _getSortUnique$58;
    static final PyCode _setSortUnique$59;
    static final PyCode _getSearchEntireItemSet$60;
    static final PyCode _setSearchEntireItemSet$61;
    static final PyCode _getSearchValueColumn$62;
    static final PyCode _setSearchValueColumn$63;
    static final PyCode _setFindText$64;
    static final PyCode _handleBatchSizeChange$65;
    static final PyCode _initItemSet$66;
    static final PyCode resizeColumns$67;
    static final PyCode _checkCriteria$68;
    static final PyCode _saveSearchCriteria$69;
    static final PyCode _processSelectedValues$70;
    static final PyCode _getVVProperty$71;
    static final PyCode _showAlert$72;
    static final PyCode _showFirstRow$73;
    static final PyCode _showPopupMenu$74;
    static final PyCode _getPopupMenu$75;
    static final PyCode _createPanels$76;
    static final PyCode _createCenterPanel$77;
    static final PyCode _createSouthPanel$78;
    static final PyCode _getFilterPanel$79;
    static final PyCode _getSearchPanel$80;
    static final PyCode _getFindPanel$81;
    static final PyCode _getTablePanel$82;
    static final PyCode _getPagerPanel$83;
    static final PyCode _getActiveRadioButton$91;
    static final PyCode _getAllRadioButton$92;
    static final PyCode _getValueRadioButton$93;
    static final PyCode _getDescriptionRadioButton$94;
    static final PyCode _getFindLabel$95;
    static final PyCode _getFindTextField$96;
    static final PyCode _getSearchButton$97;
    static final PyCode _getOKButton$98;
    static final PyCode _getCancelButton$99;
    static final PyCode _setPanelBackground$100;

    /**
     * Builds the radio button that limits the search to the active page. The keyword array names
     * every argument, so args[i] is passed as keywords[i]; both arrays must keep the same length
     * and order. name and text get the same string, so the control's name follows its label.
     */
    public PyObject _getActiveRadioButton$91(PyFrame frame) {
        // setline records the current source line on the frame, so a traceback raised by the call
        // points here.
        frame.setline(919);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("ActiveLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("ActiveLabel");
        args[3] = frame.getlocal(0).__getattr__("handleActiveRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateActiveRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_active_page");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }

    /**
     * Counterpart of the active-page button for searching all pages. The argument layout is
     * identical.
     */
    public PyObject _getAllRadioButton$92(PyFrame frame) {
        frame.setline(928);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("AllLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("AllLabel");
        args[3] = frame.getlocal(0).__getattr__("handleAllRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateAllRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_all_pages");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }

    /**
     * Radio button that searches the value column. The argument layout is the same as the
     * active-page button.
     */
    public PyObject _getValueRadioButton$93(PyFrame frame) {
        frame.setline(937);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("Value");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("Value");
        args[3] = frame.getlocal(0).__getattr__("handleValueRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateValueRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_value_column");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }

    /**
     * Radio button that searches the description. The argument layout is the same as the
     * active-page button.
     */
    public PyObject _getDescriptionRadioButton$94(PyFrame frame) {
        frame.setline(946);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("JRadioButton");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("Description");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("Description");
        args[3] = frame.getlocal(0).__getattr__("handleDescriptionRadioButton");
        args[4] = frame.getlocal(0).__getattr__("updateDescriptionRadioButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("search_description");
        String[] keywords = new String[6];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "text";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "tooltip_text";
        return factory.__call__(args, keywords);
    }

    /**
     * The label gets no name, listener or enabling handler. That is why both arrays hold only
     * three entries.
     */
    public PyObject _getFindLabel$95(PyFrame frame) {
        frame.setline(955);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("JLabel");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("find");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("find_items");
        String[] keywords = new String[3];
        keywords[0] = "controlClass";
        keywords[1] = "text";
        keywords[2] = "tooltip_text";
        return factory.__call__(args, keywords);
    }

    /**
     * No text or tooltip is passed here. The name is the fixed "Find" string held in _28.
     */
    public PyObject _getFindTextField$96(PyFrame frame) {
        frame.setline(962);
        PyObject factory = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("JTextField");
        args[1] = _28;
        args[2] = frame.getlocal(0).__getattr__("handleFindTextField");
        args[3] = frame.getlocal(0).__getattr__("updateFindTextField");
        String[] keywords = new String[4];
        keywords[0] = "controlClass";
        keywords[1] = "name";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        return factory.__call__(args, keywords);
    }

    /**
     * Built through _createButton, which takes no controlClass. The tooltip string goes to
     * status_msg instead of tooltip_text, and the mnemonic comes from its own dialogsStrings
     * entry.
     */
    public PyObject _getSearchButton$97(PyFrame frame) {
        frame.setline(970);
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel");
        args[1] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel");
        args[2] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnLabel_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleSearchButton");
        args[4] = frame.getlocal(0).__getattr__("updateSearchButton");
        args[5] = frame.getglobal("dialogsStrings").__getattr__("SearchBtnToolTip");
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        keywords[5] = "status_msg";
        return factory.__call__(args, keywords);
    }

    /**
     * The OK button is wired to updateOKButton as its enabling handler. It gets no status message
     * or tooltip.
     */
    public PyObject _getOKButton$98(PyFrame frame) {
        frame.setline(979);
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("commonStrings").__getattr__("OK");
        args[1] = frame.getglobal("commonStrings").__getattr__("OK");
        args[2] = frame.getglobal("commonStrings").__getattr__("OK_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleOKButton");
        args[4] = frame.getlocal(0).__getattr__("updateOKButton");
        String[] keywords = new String[5];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        keywords[4] = "enabling_handler";
        return factory.__call__(args, keywords);
    }

    /**
     * Cancel passes no enabling_handler, so unlike OK and Search it has no update method tied to
     * it here. It uses four arguments and four keywords.
     */
    public PyObject _getCancelButton$99(PyFrame frame) {
        frame.setline(987);
        PyObject factory = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[1] = frame.getglobal("commonStrings").__getattr__("Cancel");
        args[2] = frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic");
        args[3] = frame.getlocal(0).__getattr__("handleCancelButton");
        String[] keywords = new String[4];
        keywords[0] = "name";
        keywords[1] = "text";
        keywords[2] = "mnemonic";
        keywords[3] = "listener";
        return factory.__call__(args, keywords);
    }

    // Sets the background of a panel and, recursively, of all its child components; errors are ignored.
    public PyObject _setPanelBackground$100(PyFrame frame) {
        try {
            frame.setline(995);
            // Only JPanel instances get the background. Other components keep theirs, but their
            // children are still walked below.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JPanel")).__nonzero__()) {
                frame.setline(996);
                frame.getlocal(1).invoke("setBackground", frame.getlocal(2));
            }
            frame.setline(998);
            // getComponents yields a Java array. __finditem__ reads it by index and returns null
            // past the end, which ends the loop; an empty array ends it at once.
            PyObject components = frame.getlocal(1).invoke("getComponents");
            int index = 0;
            while (true) {
                frame.setline(998);
                PyObject item = components.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(999);
                // One recursive call per child, so the recursion depth equals how deeply the
                // containers are nested.
                frame.getlocal(0).invoke("_setPanelBackground", frame.getlocal(3));
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1001);
        }
        return Py.None;
    }

    /**
     * Returns the module body code, the one that runs when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the body whose id was given to Py.newCode. An id with no case returns null instead of
     * raising, so adding a code object requires adding its case here with the same number.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLValidValues$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValidValues$3(frame);
            case 4:
                return getDialog$4(frame);
            case 5:
                return getSelectedValues$5(frame);
            case 6:
                return handleValidRadioButton$6(frame);
            case 7:
                return handleExistingRadioButton$7(frame);
            case 8:
                return handleQualifiedRadioButton$8(frame);
            case 9:
                return handleSortCheckBox$9(frame);
            case 10:
                return handleActiveRadioButton$10(frame);
            case 11:
                return handleAllRadioButton$11(frame);
            case 12:
                return handleValueRadioButton$12(frame);
            case 13:
                return handleDescriptionRadioButton$13(frame);
            case 14:
                return handleFindTextField$14(frame);
            case 15:
                return handlePageNumberTextField$15(frame);
            case 16:
                return handlePageChanged$16(frame);
            case 17:
                return handleCountCompleted$17(frame);
            case 18:
                return handleSearchButton$18(frame);
            case 19:
                return handleOKButton$19(frame);
            case 20:
                return handleCancelButton$20(frame);
            case 21:
                return updateItemsLabel$21(frame);
            case 22:
                return updateValidRadioButton$22(frame);
            case 23:
                return updateExistingRadioButton$23(frame);
            case 24:
                return updateQualifiedRadioButton$24(frame);
            case 25:
                return updateSortCheckBox$25(frame);
            case 26:
                return updateActiveRadioButton$26(frame);
            case 27:
                return updateAllRadioButton$27(frame);
            case 28:
                return updateValueRadioButton$28(frame);
            case 29:
                return updateDescriptionRadioButton$29(frame);
            case 30:
                return updateFindTextField$30(frame);
            case 31:
                return updatePageNumberTextField$31(frame);
            case 32:
                return updateSearchButton$32(frame);
            case 33:
                return updateOKButton$33(frame);
            case 34:
                return keyPressed$34(frame);
            case 35:
                return keyReleased$35(frame);
            case 36:
                return keyTyped$36(frame);
            case 37:
                return valueChanged$37(frame);
            case 38:
                return mouseClicked$38(frame);
            case 39:
                return mouseEntered$39(frame);
            case 40:
                return mouseExited$40(frame);
            case 41:
                return mousePressed$41(frame);
            case 42:
                return mouseReleased$42(frame);
            case 43:
                return _createMembers$43(frame);
            case 44:
                return _initMembers$44(frame);
            case 45:
                return _resetMembers$45(frame);
            case 46:
                return _getXDItemSet$46(frame);
            case 47:
                return _isEnumProperty$47(frame);
            case 48:
                return _setVVTable$48(frame);
            case 49:
                return _setRenderer$49(frame);
            case 50:
                return _getVVTable$50(frame);
            case 51:
                return _getVVTableModel$51(frame);
            case 52:
                return _getVVTableRenderer$52(frame);
            case 53:
                return _getSelectionModel$53(frame);
            case 54:
                return _getIsEnum$54(frame);
            case 55:
                return _setIsEnum$55(frame);
            case 56:
                return _getFilterType$56(frame);
            case 57:
                return _setFilterType$57(frame);
            case 58:
                return _getSortUnique$58(frame);
            case 59:
                return _setSortUnique$59(frame);
            case 60:
                return _getSearchEntireItemSet$60(frame);
            case 61:
                return _setSearchEntireItemSet$61(frame);
            case 62:
                return _getSearchValueColumn$62(frame);
            case 63:
                return _setSearchValueColumn$63(frame);
            case 64:
                return _setFindText$64(frame);
            case 65:
                return _handleBatchSizeChange$65(frame);
            case 66:
                return _initItemSet$66(frame);
            case 67:
                return resizeColumns$67(frame);
            case 68:
                return _checkCriteria$68(frame);
            case 69:
                return _saveSearchCriteria$69(frame);
            case 70:
                return _processSelectedValues$70(frame);
            case 71:
                return _getVVProperty$71(frame);
            case 72:
                return _showAlert$72(frame);
            case 73:
                return _showFirstRow$73(frame);
            case 74:
                return _showPopupMenu$74(frame);
            case 75:
                return _getPopupMenu$75(frame);
            case 76:
                return _createPanels$76(frame);
            case 77:
                return _createCenterPanel$77(frame);
            case 78:
                return _createSouthPanel$78(frame);
            case 79:
                return _getFilterPanel$79(frame);
            case 80:
                return _getSearchPanel$80(frame);
            case 81:
                return _getFindPanel$81(frame);
            case 82:
                return _getTablePanel$82(frame);
            case 83:
                return _getPagerPanel$83(frame);
            case 84:
                return _createPagePanel$84(frame);
            case 85:
                return _createSearchColumnPanel$85(frame);
            case 86:
                return _getItemsLabel$86(frame);
            case 87:
                return _getValidRadioButton$87(frame);
            case 88:
                return _getExistingRadioButton$88(frame);
            case 89:
                return _getQualifiedRadioButton$89(frame);
            case 90:
                return _getSortCheckBox$90(frame);
            case 91:
                return _getActiveRadioButton$91(frame);
            case 92:
                return _getAllRadioButton$92(frame);
            case 93:
                return _getValueRadioButton$93(frame);
            case 94:
                return _getDescriptionRadioButton$94(frame);
            case 95:
                return _getFindLabel$95(frame);
            case 96:
                return _getFindTextField$96(frame);
            case 97:
                return _getSearchButton$97(frame);
            case 98:
                return _getOKButton$98(frame);
            case 99:
                return _getCancelButton$99(frame);
            case 100:
                return _setPanelBackground$100(frame);
            default:
                return null;
        }
    }
}
