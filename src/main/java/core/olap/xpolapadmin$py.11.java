package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the xpolapadmin module. Each PyCode holds an index, and Jython calls back
 * into call_function with that index to run the matching body.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _102 = Py.newInteger(360);
    static final PyString _104 = Py.newString(" \n        ");
    static final PyString _32 = Py.newString("i2Component.inset");
    static final PyString _105 = Py.newString("->::");
    static final PyString _106 = Py.newString(",");
    static final PyInteger _100 = Py.newInteger(20);
    static final PyInteger _103 = Py.newInteger(400);
    static final PyInteger _101 = Py.newInteger(3);
    static final PyInteger _33 = Py.newInteger(2);
    static final PyInteger _30 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);

    /**
     * The integer before the two nulls (0 here, 1 below) is the index call_function dispatches on.
     * It must stay unique and match the switch.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "?", 0, false,
            false, xpolapadmin$py.self, 0, null, null, 0, 0);
    static final PyCode XPOlapAdmin$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "XPOlapAdmin", 54,
            false, false, xpolapadmin$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode _prepareImportDirectory$3;
    static final PyCode formatDBName$4;
    static final PyCode getConfigFile$5;
    static final PyCode _copyFile$6;
    static final PyCode setupPanel$7;
    static final PyCode _getButtonSeparator$8;
    static final PyCode _handleFactTableSelection$9;
    static final PyCode _handleDimensionSelection$10;
    static final PyCode _handleDeletePressed$11;
    static final PyCode _handleAddFactTableButton$12;
    static final PyCode _handleAddDimensionButton$13;
    static final PyCode _handleAddLevelButton$14;
    static final PyCode _handleAddEditLinkButton$15;
    static final PyCode _handleChangeName$16;
    static final PyCode _handleDeleteButton$17;
    static final PyCode _handleSaveConfigButton$18;
    static final PyCode _handleNewConfigButton$19;
    static final PyCode reloadFactTables$20;
    static final PyCode copyRemoteConfigFile$21;
    static final PyCode getBaseDimensions$22;
    static final PyCode getBaseFactTables$23;
    static final PyCode addDimension$24;
    static final PyCode addDimensionToFactTable$25;
    static final PyCode addFactTable$26;
    static final PyCode addNewDimension$27;
    static final PyCode addLevel$28;
    static final PyCode addEditLink$29;
    static final PyCode addLevelToDimension$30;
    static final PyCode addLinkToLevel$31;
    static final PyCode removeSelectedItem$32;
    static final PyCode changeName$33;
    static final PyCode editLink$34;
    static final PyCode _getInput$35;
    static final PyCode _getFilePath$36;
    static final PyCode makeDimensionClassName$37;
    static final PyCode writeFile$38;
    static final PyCode generateNewFileFromDB$39;
    static final PyCode customize$40;
    static final PyCode start$41;
    static final PyCode handleConnect$42;
    static final PyCode enableButtons$43;
    static final PyCode addDataToPanel$44;
    static final PyCode handleDisconnect$45;
    static final PyCode setConnection$46;
    static final PyCode getConnection$47;
    static final PyCode reset$48;
    static final PyCode componentResized$49;
    static final PyCode componentMoved$50;
    static final PyCode componentHidden$51;
    static final PyCode componentShown$52;
    static final PyCode isFactTable$53;
    static final PyCode isDimension$54;
    static final PyCode isLevel$55;
    static final PyCode isLink$56;
    static final PyCode getSelectedFactTable$57;
    static final PyCode showWarning$58;
    static final PyCode showError$59;
    static final PyCode enableSaveConfig$60;
    static final PyCode handlePluginEvent$61;
    static final PyCode filterExisting$62;
    static final PyCode inOlapList$63;
    static final PyCode getValidDimensions$64;
    static final PyCode getValidLevels$65;
    static final PyCode showSelectorDialog$66;
    static final PyCode makeNavigator$67;
    static final PyCode showLinkEditorDialog$68;
    static final PyCode LinkEditorDialog$69;
    static final PyCode __init__$70;
    static final PyCode getLabel$71;
    static final PyCode getLink$72;
    static final PyCode initDisplay$73;
    static final PyCode handleOK$74;
    static final PyCode handleCancel$75;
    static final PyCode getLinkPathString$76;

    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a compiled function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:

                return f$0(frame);
            case 1:

                return XPOlapAdmin$1(frame);
            case 2:

                return __init__$2(frame);
            case 3:

                return _prepareImportDirectory$3(frame);
            case 4:

                return formatDBName$4(frame);
            case 5:

                return getConfigFile$5(frame);
            case 6:

                return _copyFile$6(frame);
            case 7:

                return setupPanel$7(frame);
            case 8:

                return _getButtonSeparator$8(frame);
            case 9:

                return _handleFactTableSelection$9(frame);
            case 10:

                return _handleDimensionSelection$10(frame);
            case 11:

                return _handleDeletePressed$11(frame);
            case 12:

                return _handleAddFactTableButton$12(frame);
            case 13:

                return _handleAddDimensionButton$13(frame);
            case 14:

                return _handleAddLevelButton$14(frame);
            case 15:

                return _handleAddEditLinkButton$15(frame);
            case 16:

                return _handleChangeName$16(frame);
            case 17:

                return _handleDeleteButton$17(frame);
            case 18:

                return _handleSaveConfigButton$18(frame);
            case 19:

                return _handleNewConfigButton$19(frame);
            case 20:

                return reloadFactTables$20(frame);
            case 21:

                return copyRemoteConfigFile$21(frame);
            case 22:

                return getBaseDimensions$22(frame);
            case 23:

                return getBaseFactTables$23(frame);
            case 24:

                return addDimension$24(frame);
            case 25:

                return addDimensionToFactTable$25(frame);
            case 26:

                return addFactTable$26(frame);
            case 27:

                return addNewDimension$27(frame);
            case 28:

                return addLevel$28(frame);
            case 29:

                return addEditLink$29(frame);
            case 30:

                return addLevelToDimension$30(frame);
            case 31:

                return addLinkToLevel$31(frame);
            case 32:

                return removeSelectedItem$32(frame);
            case 33:

                return changeName$33(frame);
            case 34:

                return editLink$34(frame);
            case 35:

                return _getInput$35(frame);
            case 36:

                return _getFilePath$36(frame);
            case 37:

                return makeDimensionClassName$37(frame);
            case 38:

                return writeFile$38(frame);
            case 39:

                return generateNewFileFromDB$39(frame);
            case 40:

                return customize$40(frame);
            case 41:

                return start$41(frame);
            case 42:

                return handleConnect$42(frame);
            case 43:

                return enableButtons$43(frame);
            case 44:

                return addDataToPanel$44(frame);
            case 45:

                return handleDisconnect$45(frame);
            case 46:

                return setConnection$46(frame);
            case 47:

                return getConnection$47(frame);
            case 48:

                return reset$48(frame);
            case 49:

                return componentResized$49(frame);
            case 50:

                return componentMoved$50(frame);
            case 51:

                return componentHidden$51(frame);
            case 52:

                return componentShown$52(frame);
            case 53:

                return isFactTable$53(frame);
            case 54:

                return isDimension$54(frame);
            case 55:

                return isLevel$55(frame);
            case 56:

                return isLink$56(frame);
            case 57:

                return getSelectedFactTable$57(frame);
            case 58:

                return showWarning$58(frame);
            case 59:

                return showError$59(frame);
            case 60:

                return enableSaveConfig$60(frame);
            case 61:

                return handlePluginEvent$61(frame);
            case 62:

                return filterExisting$62(frame);
            case 63:

                return inOlapList$63(frame);
            case 64:

                return getValidDimensions$64(frame);
            case 65:

                return getValidLevels$65(frame);
            case 66:

                return showSelectorDialog$66(frame);
            case 67:

                return makeNavigator$67(frame);
            case 68:

                return showLinkEditorDialog$68(frame);
            case 69:

                return LinkEditorDialog$69(frame);
            case 70:

                return __init__$70(frame);
            case 71:

                return getLabel$71(frame);
            case 72:

                return getLink$72(frame);
            case 73:

                return initDisplay$73(frame);
            case 74:

                return handleOK$74(frame);
            case 75:

                return handleCancel$75(frame);
            case 76:

                return getLinkPathString$76(frame);
            default:
                return null;
        }
    }

    /**
     * Locals 1 and 2 are the initial label and link text. Locals 3, 4 and 5 are passed on to
     * getLinkPathString, and local 5 also supplies the component placed in the centre.
     */
    public PyObject initDisplay$73(PyFrame frame) {
        frame.setline(1597);
        // UIManager.getInt returns 0 when the key is unset, which gives zero gaps in the flow
        // layouts below.
        frame.setlocal(14, frame.getglobal("UIManager").invoke("getInt", _32));

        frame.setline(1599);
        // The third argument 1 makes the dialog modal, so show() below blocks until handleOK or
        // handleCancel disposes it. The accepted check after show depends on this.
        org.python.core.PyObject dialog = frame.getglobal("JDialog").__call__(frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("LinkEditorDialog"), _30);
        frame.getlocal(0).__setattr__("ledialog", dialog);

        frame.setline(1601);
        frame.setlocal(15, frame.getglobal("i2ContentPanel").__call__());

        frame.setline(1602);
        frame.setlocal(7, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));

        frame.setline(1603);
        frame.setlocal(6, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));

        frame.setline(1606);
        // The horizontal gap is the full inset and the vertical gap is half of it. Python 2
        // integer division floors, so an inset of 5 gives a vertical gap of 2.
        org.python.core.PyObject labelPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), frame.getlocal(14), frame.getlocal(14)._div(_33)));
        frame.setlocal(11, labelPanel);

        frame.setline(1607);
        frame.getlocal(11).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("olapStrings").__getattr__("LabelLabel")));

        frame.setline(1608);
        org.python.core.PyObject textField = frame.getglobal("JTextField").__call__(_100);
        frame.setlocal(12, textField);

        frame.setline(1609);
        // A None or empty label leaves the field blank.
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(1610);
            frame.getlocal(12).invoke("setText", frame.getlocal(1));
        }

        frame.setline(1611);
        frame.getlocal(11).invoke("add", frame.getlocal(12));

        frame.setline(1612);
        frame.getlocal(6).invoke("add", frame.getlocal(11), frame.getglobal("BorderLayout").__getattr__("NORTH"));

        frame.setline(1616);
        // The link row appears only when an existing link is passed in. It is a read-only 20 by 3
        // text area, so the new link comes only from the selection and never from this text.
        if (frame.getlocal(2).__nonzero__()) {

            frame.setline(1617);
            org.python.core.PyObject jLinkPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), frame.getlocal(14), frame.getlocal(14)._div(_33)));
            frame.setlocal(9, jLinkPanel);

            frame.setline(1618);
            frame.getlocal(9).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("olapStrings").__getattr__("LinkLabel")));

            frame.setline(1619);
            org.python.core.PyObject jTextArea = frame.getglobal("JTextAreaEx").__call__();
            frame.setlocal(10, jTextArea);

            frame.setline(1620);
            frame.getlocal(10).invoke("setColumns", _100);

            frame.setline(1621);
            frame.getlocal(10).invoke("setRows", _101);

            frame.setline(1622);
            frame.getlocal(10).invoke("setText", frame.getlocal(2));

            frame.setline(1623);
            frame.getlocal(10).invoke("setEditable", _3);

            frame.setline(1624);
            frame.getlocal(9).invoke("add", frame.getlocal(10));

            frame.setline(1625);
            frame.getlocal(6).invoke("add", frame.getlocal(9), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        }

        frame.setline(1629);
        org.python.core.PyObject button = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("OK"));
        frame.getlocal(0).__setattr__("okButton", button);

        frame.setline(1630);
        org.python.core.PyObject handlerMethod = frame.getlocal(0).__getattr__("handleOK");
        // Assigning a callable to actionPerformed uses Jython's bean event binding, which
        // registers handleOK as the button's ActionListener.
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", handlerMethod);

        frame.setline(1632);
        org.python.core.PyObject cancelButton = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("Cancel"));
        frame.getlocal(0).__setattr__("cancelButton", cancelButton);

        frame.setline(1633);
        org.python.core.PyObject cancelHandlerMethod = frame.getlocal(0).__getattr__("handleCancel");
        frame.getlocal(0).__getattr__("cancelButton").__setattr__("actionPerformed", cancelHandlerMethod);

        frame.setline(1635);
        frame.setlocal(8, frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__()));

        frame.setline(1636);
        // Cancel is added before OK, which fixes their order in the footer.
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("cancelButton"));

        frame.setline(1637);
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("okButton"));

        frame.setline(1640);
        frame.getlocal(7).invoke("add", frame.getlocal(6), frame.getglobal("BorderLayout").__getattr__("NORTH"));

        frame.setline(1642);
        org.python.core.PyObject displayComponent = frame.getlocal(5).invoke("getDisplayComponent");
        frame.setlocal(13, displayComponent);

        frame.setline(1643);
        frame.getlocal(5).invoke("removeNotUsedSidePanels");

        frame.setline(1644);
        frame.getlocal(7).invoke("add", frame.getlocal(13), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(1646);
        frame.getlocal(15).invoke("setCenterPanel", frame.getlocal(7));

        frame.setline(1647);
        frame.getlocal(15).invoke("setFooter", frame.getlocal(8));

        frame.setline(1649);
        frame.getlocal(0).__getattr__("ledialog").invoke("getContentPane").invoke("add", frame.getlocal(15));

        frame.setline(1650);
        // The size is fixed at 360 by 400 and the dialog is centred on the same root frame that
        // owns it.
        frame.getlocal(0).__getattr__("ledialog").invoke("setSize", _102, _103);

        frame.setline(1651);
        frame.getlocal(0).__getattr__("ledialog").invoke("setLocationRelativeTo", frame.getglobal("JOptionPane").invoke("getRootFrame"));

        frame.setline(1652);
        frame.getlocal(0).__getattr__("ledialog").invoke("show");

        frame.setline(1654);
        // In this code only handleOK sets accepted. Cancel or closing the window leaves link and
        // label as they were.
        if (frame.getlocal(0).__getattr__("accepted").__nonzero__()) {

            frame.setline(1655);
            PyObject[] linkArgs = new PyObject[3];
            linkArgs[0] = frame.getlocal(3);
            linkArgs[1] = frame.getlocal(4);
            linkArgs[2] = frame.getlocal(5);
            // link can be None here when nothing is selected, even though OK was pressed.
            org.python.core.PyObject linkPath = frame.getlocal(0).invoke("getLinkPathString", linkArgs);
            frame.getlocal(0).__setattr__("link", linkPath);

            frame.setline(1656);
            // The label is read from the text field after the dialog is disposed. The field keeps
            // its text, so the typed value is still available.
            org.python.core.PyObject text = frame.getlocal(12).invoke("getText");
            frame.getlocal(0).__setattr__("label", text);
        }

        return Py.None;
    }

    public PyObject handleOK$74(PyFrame frame) {
        frame.setline(1660);
        // accepted must be set before dispose, so that it is already true when the blocked show()
        // in initDisplay returns.
        frame.getlocal(0).__setattr__("accepted", _30);

        frame.setline(1661);
        frame.getlocal(0).__getattr__("ledialog").invoke("dispose");
        return Py.None;
    }

    public PyObject handleCancel$75(PyFrame frame) {
        frame.setline(1665);
        frame.getlocal(0).__getattr__("ledialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Local 1 supplies getName() and local 3 supplies getSelectedDBInfoString(). The second
     * argument is not read.
     */
    public PyObject getLinkPathString$76(PyFrame frame) {
        frame.setline(1669);

        frame.setline(1671);
        org.python.core.PyObject selectedName = frame.getlocal(3).invoke("getSelectedDBInfoString");
        frame.setlocal(4, selectedName);

        frame.setline(1672);
        // A None or empty selection string returns None rather than a partial link.
        if (frame.getlocal(4).__not__().__nonzero__()) {

            frame.setline(1673);
            return frame.getglobal("None");
        }

        // Builds "->::<name>,<selected db info>"
        frame.setline(1676);
        // For example, getName() "Sales" with selection "db1" gives "->::Sales,db1".
        org.python.core.PyObject link = _105._add(frame.getlocal(1).invoke("getName"))._add(_106)._add(frame.getlocal(4));
        frame.setlocal(4, link);

        frame.setline(1678);
        return frame.getlocal(4);
    }
}
