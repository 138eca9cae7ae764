package core.connect;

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
 * Function table for the config editor module: each PyCode below carries an index that
 * call_function uses to pick the method to run. The methods shown form a small harness that
 * connects to a database, lists its configs and shows the editor.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _87 = Py.newString("YOUR_DB_CREDENTIAL");
    static final PyString _85 = Py.newString("D:/devuser/devuser_view/SRM_CORE_EJDC/pnp/configs/xdapi.cfg");
    static final PyString _90 = Py.newString("\nEnter index of selected database: ");
    static final PyString _84 = Py.newString("Click");
    static final PyString _95 = Py.newString("Disconnect from ");
    static final PyString _97 = Py.newString("Disconnection succeeded");
    static final PyString _96 = Py.newString(" on ");
    /**
     * 600 and 505 are the width and height given to setSize; 100 is used for both x and y in
     * setLocation.
     */
    static final PyInteger _82 = Py.newInteger(505);
    static final PyString _92 = Py.newString("on");
    static final PyInteger _83 = Py.newInteger(100);
    static final PyString _80 = Py.newString("Properties test program");
    static final PyString _91 = Py.newString("Connecting to");
    static final PyString _86 = Py.newString("\\configs\\xdapi.cfg");
    static final PyString _43 = Py.newString(":");
    static final PyString _89 = Py.newString("Entry #");
    static final PyString _94 = Py.newString("Connection succeeded");
    static final PyString _93 = Py.newString("...");
    static final PyInteger _81 = Py.newInteger(600);
    static final PyString _88 = Py.newString("/configs/xdapi.cfg");
    /**
     * _3 and _2 serve as true and false for setVisible and isModal; _2 is also list index 0 and
     * the counter start.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Module-level code object with index 0, which call_function maps to f$0 and getMain returns.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "?", 0, false, false,
            configeditdlg$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the ConfigEditor class body, with index 1 to match case 1 in call_function.
     */
    static final PyCode ConfigEditor$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "ConfigEditor", 32, false, false,
            configeditdlg$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode showDialog$3;
    static final PyCode getChanged$4;
    static final PyCode isEditable$5;
    static final PyCode getDBConfigFilePath$6;
    static final PyCode setDividerLocation$7;
    static final PyCode addChangeListener$8;
    static final PyCode fireChangeEvent$9;
    static final PyCode keyPressed$10;
    static final PyCode keyReleased$11;
    static final PyCode keyTyped$12;
    static final PyCode valueChanged$13;
    static final PyCode _handleOpenButton$14;
    static final PyCode _handleSaveButton$15;
    static final PyCode _handleSaveAsButton$16;
    static final PyCode _handleCancelButton$17;
    static final PyCode _handleNewButton$18;
    static final PyCode _handleDuplicateButton$19;
    static final PyCode _handleDeleteButton$20;
    static final PyCode _handleRestoreButton$21;
    static final PyCode _handleMoveUpButton$22;
    static final PyCode _handleMoveDownButton$23;
    static final PyCode _updateOpenButton$24;
    static final PyCode _updateSaveButton$25;
    static final PyCode _updateSaveAsButton$26;
    static final PyCode _updateNewButton$27;
    static final PyCode _updateDuplicateButton$28;
    static final PyCode _updateDeleteButton$29;
    static final PyCode _updateRestoreButton$30;
    static final PyCode _updateMoveUpButton$31;
    static final PyCode _updateMoveDownButton$32;
    static final PyCode _initMembers$33;
    static final PyCode _setChanged$34;
    static final PyCode _setEditable$35;
    static final PyCode _dbConfigDataChanged$36;
    static final PyCode _setDBConfigFilePath$37;
    static final PyCode _setTableRowHeight$38;
    static final PyCode _createDialog$39;
    static final PyCode _updateDialogTitle$40;
    static final PyCode _initDBConfigList$41;
    static final PyCode _readDBConfig$42;
    static final PyCode _writeDBConfig$43;
    static final PyCode _isFileWritable$44;
    static final PyCode _isFileReadOnly$45;
    static final PyCode _setFileReadOnly$46;
    static final PyCode _getActivePath$47;
    static final PyCode _getFileBrowser$48;
    static final PyCode _setDBConfigListRenderer$49;
    static final PyCode _setDBConfigListModel$50;
    static final PyCode _getListCellRenderer$51;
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
    static final PyCode __init__$135;
    static final PyCode test$136;
    static final PyCode test2$137;
    static final PyCode connect$138;
    static final PyCode disconnect$139;
    static final PyCode windowClosing$140;

    /**
     * Local 0 is self; locals 2 and 3 hold the imported JButton and PnpFrame classes, and local 1
     * holds the button.
     */
    public PyObject __init__$135(PyFrame frame) {
        // Set up the test frame and its button
        frame.setline(1234);
        String[] importItems = new String[1];
        importItems[0] = "JButton";
        Object jButton = imp.importFrom("javax.swing", importItems, frame);
        frame.setlocal(2, ((PyObject[]) jButton)[0]);
        jButton = null;
        frame.setline(1235);
        String[] importItems1 = new String[1];
        importItems1[0] = "PnpFrame";
        Object pnpFrame = imp.importFrom("com.i2.ds.core.plaf", importItems1, frame);
        frame.setlocal(3, ((PyObject[]) pnpFrame)[0]);
        pnpFrame = null;
        frame.setline(1237);
        PyObject none = frame.getglobal("None");
        // Starting at None lets disconnect, reached through windowClosing, return at once when
        // connect has not run.
        frame.getlocal(0).__setattr__("connection", none);
        none = null;
        frame.setline(1238);
        PyObject pnpFrameInstance = frame.getlocal(3).__call__(_80);
        frame.getlocal(0).__setattr__("frame", pnpFrameInstance);
        pnpFrameInstance = null;
        frame.setline(1239);
        frame.getlocal(0).__getattr__("frame").invoke("setSize", _81, _82);
        frame.setline(1240);
        frame.getlocal(0).__getattr__("frame").invoke("setLocation", _83, _83);
        frame.setline(1241);
        PyObject windowClosingMethod = frame.getlocal(0).__getattr__("windowClosing");
        // The frame's windowClosing attribute gets the bound method, so closing the frame reaches
        // windowClosing below with self already bound.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", windowClosingMethod);
        windowClosingMethod = null;
        frame.setline(1242);
        PyObject jButtonInstance = frame.getlocal(2).__call__(_84);
        frame.setlocal(1, jButtonInstance);
        jButtonInstance = null;
        return Py.None;
    }

    /**
     * Shows the editor as a non-modal dialog for the config file under the PnP home; local 2 ends
     * up holding that path.
     */
    public PyObject test$136(PyFrame frame) {
        try {
            // Open the config editor dialog with the config file under the PnP home
            frame.setline(1248);
            frame.setlocal(2, _85);
            frame.setline(1249);
            PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
            // The suffix starts with a separator, so the PnP home is joined to it by plain
            // concatenation without adding one.
            frame.setlocal(2, pnpHome._add(_86));
            frame.setline(1250);
            PyObject configEditor = frame.getglobal("ConfigEditor").__call__(frame.getlocal(2), frame.getglobal("None"));
            frame.getlocal(0).__setattr__("ced", configEditor);
            configEditor = null;
            frame.setline(1251);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", _3);
            frame.setline(1252);
            PyObject showDialogFn;
            showDialogFn = frame.getlocal(0).__getattr__("ced").__getattr__("showDialog");
            PyObject[] showDialogArgs;
            showDialogArgs = new PyObject[1];
            showDialogArgs[0] = _2;
            String[] showDialogKeywords;
            showDialogKeywords = new String[1];
            // isModal is passed by keyword, so the call does not depend on where isModal sits in
            // showDialog's parameters.
            showDialogKeywords[0] = "isModal";
            showDialogFn.__call__(showDialogArgs, showDialogKeywords);
            frame.setline(1253);
            frame.getlocal(0).__getattr__("ced").invoke("repaint");
            frame.setline(1254);
            PyObject editorInstance = frame.getlocal(0).__getattr__("ced");
            // Returns the editor on success but self on failure, so callers get two different
            // kinds of object back.
            return editorInstance;
        } catch (Throwable t) {
            // setException records t as the current Python exception so displayExceptionInfo can
            // report it; Throwable also catches Java errors, not only Python exceptions.
            Py.setException(t, frame);
            frame.setline(1256);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1257);
            PyObject selfObj = frame.getlocal(0);
            return selfObj;
        }
    }

    public PyObject test2$137(PyFrame frame) {
        // Connect first, then embed the config editor dialog in the frame
        frame.setline(1260);
        frame.getlocal(0).invoke("connect");
        try {
            frame.setline(1263);
            PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
            frame.setlocal(2, pnpHome._add(_86));
            frame.setline(1264);
            PyObject configEditor = frame.getglobal("ConfigEditor").__call__(frame.getlocal(2), frame.getglobal("None"));
            frame.getlocal(0).__setattr__("ced", configEditor);
            configEditor = null;
            frame.setline(1265);
            PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
            // The editor is added to the content pane before the frame is shown, and the same
            // frame is then passed to showDialog as parentFrame.
            contentPane.invoke("add", frame.getlocal(0).__getattr__("ced"));
            frame.setline(1266);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", _3);
            frame.setline(1267);
            PyObject showDialogFn;
            showDialogFn = frame.getlocal(0).__getattr__("ced").__getattr__("showDialog");
            PyObject[] showDialogArgs;
            showDialogArgs = new PyObject[2];
            showDialogArgs[0] = frame.getlocal(0).__getattr__("frame");
            showDialogArgs[1] = _2;
            String[] showDialogKeywords;
            showDialogKeywords = new String[2];
            showDialogKeywords[0] = "parentFrame";
            showDialogKeywords[1] = "isModal";
            showDialogFn.__call__(showDialogArgs, showDialogKeywords);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1269);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Locals: 1 is the config list, 2 the printed counter, 3 and 6 the credentials, 4 the typed
     * input, 5 the current entry, 7 the config file path. Reads the configs through XDManager,
     * asks which one to use and stores the connection on self.
     */
    public PyObject connect$138(PyFrame frame) {
        frame.setline(1273);
        PyObject value = _87;
        frame.setlocal(3, value);
        value = null;
        frame.setline(1274);
        value = _87;
        frame.setlocal(6, value);
        value = null;
        frame.setline(1275);
        PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
        // Same join as in test, with a forward-slash suffix; the result is wrapped in File and
        // kept on self for readConfig.
        frame.setlocal(7, pnpHome._add(_88));
        pnpHome = null;
        frame.setline(1276);
        PyObject fileObj = frame.getglobal("File").__call__(frame.getlocal(7));
        frame.getlocal(0).__setattr__("file", fileObj);
        fileObj = null;
        frame.setline(1277);
        PyObject configs = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(0).__getattr__("file"));
        frame.setlocal(1, configs);
        configs = null;
        frame.setline(1279);
        PyObject zero = _2;
        frame.setlocal(2, zero);
        zero = null;
        frame.setline(1280);
        PyObject pycfgs = frame.getlocal(1);
        // i drives the iteration while local 2 holds the number that is printed; both start at 0
        // and rise by one per entry, so the printed number is the index the prompt below expects.
        int i = 0;
        // List every configuration entry with its index
        while (true) {
            frame.setline(1280);
            // __finditem__ returns Java null instead of raising once the index is past the end,
            // and that is the only exit from this loop; an empty list prints nothing and falls
            // straight through to the prompt.
            PyObject pycfg = pycfgs.__finditem__(i);
            if (pycfg == null) {
                break;
            }
            frame.setlocal(5, pycfg);
            pycfg = null;
            frame.setline(1281);
            PyObject entryPrefix = _89;
            Py.printComma(entryPrefix);
            entryPrefix = null;
            PyObject entryIndex = frame.getglobal("str").__call__(frame.getlocal(2));
            PyObject label = entryIndex._add(_43);
            Py.printComma(label);
            label = null;
            entryIndex = null;
            PyObject configLabel = frame.getlocal(5).invoke("getLabel");
            Py.println(configLabel);
            configLabel = null;
            frame.setline(1282);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
            i++;
        }
        // Pick the entry typed by the user, or the first one on any error
        try {
            frame.setline(1285);
            frame.setlocal(4, frame.getglobal("raw_input").__call__(_90));
            frame.setline(1286);
            // Any failure in this block, such as non-numeric input, an index past the end or end
            // of input on raw_input, is caught below and replaced by entry 0, so a bad choice
            // never aborts the connect.
            PyObject config = frame.getlocal(1).__getitem__(frame.getglobal("int").__call__(frame.getlocal(4)));
            frame.getlocal(0).__setattr__("config", config);
            config = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1289);
            // With an empty config list this lookup fails too, and because it sits inside the
            // handler its exception leaves connect uncaught; test2 calls connect outside its try,
            // so that error also leaves test2.
            PyObject firstConfig = frame.getlocal(1).__getitem__(_2);
            frame.getlocal(0).__setattr__("config", firstConfig);
            firstConfig = null;
        }
        frame.setline(1291);
        // Prints the label and server host of the chosen config before the connection is
        // attempted.
        Py.printComma(_91);
        PyObject configLabelPrint = frame.getlocal(0).__getattr__("config").invoke("getLabel");
        Py.printComma(configLabelPrint);
        configLabelPrint = null;
        Py.printComma(_92);
        PyObject serverHost = frame.getlocal(0).__getattr__("config").invoke("getServerHost");
        Py.printComma(serverHost);
        serverHost = null;
        Py.println(_93);
        frame.setline(1292);
        // The same constant is passed as both credential arguments, locals 3 and 6, after the
        // chosen config.
        PyObject connection = frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[]{frame.getlocal(0).__getattr__("config"), frame.getlocal(3), frame.getlocal(6)});
        frame.getlocal(0).__setattr__("connection", connection);
        connection = null;
        frame.setline(1293);
        PyObject connectionExists = frame.getlocal(0).__getattr__("connection");
        // Only a truthy connection prints success; a falsy result prints nothing and leaves
        // connection falsy, so disconnect later does nothing.
        if (connectionExists.__nonzero__()) {
            frame.setline(1294);
            Py.println(_94);
        }
        return Py.None;
    }

    /**
     * Commits and then closes the connection, and clears it only after close returns.
     */
    public PyObject disconnect$139(PyFrame frame) {
        frame.setline(1297);
        PyObject hasConnection = frame.getlocal(0).__getattr__("connection");
        // Nothing happens while connection is falsy, which covers connect never having run and a
        // createXDConnection result that tests false; connect assigns config before connection, so
        // a truthy connection means config is already set.
        if (hasConnection.__nonzero__()) {
            frame.setline(1298);
            PyObject disconnectMessage = _95;
            PyObject selectedLabel = frame.getlocal(0).__getattr__("config").invoke("getLabel");
            PyObject labelMessage = disconnectMessage._add(selectedLabel);
            PyObject hostLabel = labelMessage._add(_96);
            PyObject statusMessage = hostLabel._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
            Py.println(statusMessage);
            statusMessage = null;
            try {
                frame.setline(1300);
                // If commit raises, the close below is not reached and the handler closes instead;
                // commit is not retried there.
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(1301);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(1302);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", none);
                none = null;
                frame.setline(1303);
                PyObject disconnectOkMessage = _97;
                Py.println(disconnectOkMessage);
                disconnectOkMessage = null;
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(1305);
                // connection is still set whenever commit or the first close raised, because it is
                // cleared only after close returns; if this second close also raises, the error
                // leaves disconnect and windowClosing stops before hiding the window.
                PyObject connectionStillOpen = frame.getlocal(0).__getattr__("connection");
                if (connectionStillOpen.__nonzero__()) {
                    frame.setline(1306);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(1307);
                    PyObject closedConnection = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", closedConnection);
                    closedConnection = null;
                    frame.setline(1308);
                    PyObject disconnectOkFallback = _97;
                    Py.println(disconnectOkFallback);
                    disconnectOkFallback = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * Local 1 is the window event; the window it names is hidden and then disposed.
     */
    public PyObject windowClosing$140(PyFrame frame) {
        // Disconnect, then hide and dispose the closing window
        frame.setline(1311);
        // Runs before the window is hidden and disposed so the connection is closed first; an
        // exception from disconnect skips both steps.
        frame.getlocal(0).invoke("disconnect");
        frame.setline(1312);
        PyObject window = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, window);
        window = null;
        frame.setline(1313);
        frame.getlocal(2).invoke("setVisible", _2);
        frame.setline(1314);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index given to each code object in Py.newCode; each case must keep the
     * same number as its code object, and an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ConfigEditor$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showDialog$3(frame);
            case 4:
                return getChanged$4(frame);
            case 5:
                return isEditable$5(frame);
            case 6:
                return getDBConfigFilePath$6(frame);
            case 7:
                return setDividerLocation$7(frame);
            case 8:
                return addChangeListener$8(frame);
            case 9:
                return fireChangeEvent$9(frame);
            case 10:
                return keyPressed$10(frame);
            case 11:
                return keyReleased$11(frame);
            case 12:
                return keyTyped$12(frame);
            case 13:
                return valueChanged$13(frame);
            case 14:
                return _handleOpenButton$14(frame);
            case 15:
                return _handleSaveButton$15(frame);
            case 16:
                return _handleSaveAsButton$16(frame);
            case 17:
                return _handleCancelButton$17(frame);
            case 18:
                return _handleNewButton$18(frame);
            case 19:
                return _handleDuplicateButton$19(frame);
            case 20:
                return _handleDeleteButton$20(frame);
            case 21:
                return _handleRestoreButton$21(frame);
            case 22:
                return _handleMoveUpButton$22(frame);
            case 23:
                return _handleMoveDownButton$23(frame);
            case 24:
                return _updateOpenButton$24(frame);
            case 25:
                return _updateSaveButton$25(frame);
            case 26:
                return _updateSaveAsButton$26(frame);
            case 27:
                return _updateNewButton$27(frame);
            case 28:
                return _updateDuplicateButton$28(frame);
            case 29:
                return _updateDeleteButton$29(frame);
            case 30:
                return _updateRestoreButton$30(frame);
            case 31:
                return _updateMoveUpButton$31(frame);
            case 32:
                return _updateMoveDownButton$32(frame);
            case 33:
                return _initMembers$33(frame);
            case 34:
                return _setChanged$34(frame);
            case 35:
                return _setEditable$35(frame);
            case 36:
                return _dbConfigDataChanged$36(frame);
            case 37:
                return _setDBConfigFilePath$37(frame);
            case 38:
                return _setTableRowHeight$38(frame);
            case 39:
                return _createDialog$39(frame);
            case 40:
                return _updateDialogTitle$40(frame);
            case 41:
                return _initDBConfigList$41(frame);
            case 42:
                return _readDBConfig$42(frame);
            case 43:
                return _writeDBConfig$43(frame);
            case 44:
                return _isFileWritable$44(frame);
            case 45:
                return _isFileReadOnly$45(frame);
            case 46:
                return _setFileReadOnly$46(frame);
            case 47:
                return _getActivePath$47(frame);
            case 48:
                return _getFileBrowser$48(frame);
            case 49:
                return _setDBConfigListRenderer$49(frame);
            case 50:
                return _setDBConfigListModel$50(frame);
            case 51:
                return _getListCellRenderer$51(frame);
            case 52:
                return _isURL$52(frame);
            case 53:
                return _updateConfigTable$53(frame);
            case 54:
                return _updateDBConfigLabel$54(frame);
            case 55:
                return _createConfigEntry$55(frame);
            case 56:
                return _setCurrentIndex$56(frame);
            case 57:
                return _selectListItemAt$57(frame);
            case 58:
                return _saveCurrentChanges$58(frame);
            case 59:
                return _showConfigEntry$59(frame);
            case 60:
                return _clearDBConfigTable$60(frame);
            case 61:
                return _createPanels$61(frame);
            case 62:
                return _createCenterPanel$62(frame);
            case 63:
                return _createSouthPanel$63(frame);
            case 64:
                return _getLeftPanel$64(frame);
            case 65:
                return _getRightPanel$65(frame);
            case 66:
                return _getDBPanel$66(frame);
            case 67:
                return _getButtonsPanel$67(frame);
            case 68:
                return _getDBTablePanel$68(frame);
            case 69:
                return _createDBTable$69(frame);
            case 70:
                return _setRenderer$70(frame);
            case 71:
                return _getOpenButton$71(frame);
            case 72:
                return _getSaveButton$72(frame);
            case 73:
                return _getSaveAsButton$73(frame);
            case 74:
                return _getCancelButton$74(frame);
            case 75:
                return _getNewButton$75(frame);
            case 76:
                return _getDuplicateButton$76(frame);
            case 77:
                return _getDeleteButton$77(frame);
            case 78:
                return _getRestoreButton$78(frame);
            case 79:
                return _getMoveUpButton$79(frame);
            case 80:
                return _getMoveDownButton$80(frame);
            case 81:
                return XLConfigEntry$81(frame);
            case 82:
                return __init__$82(frame);
            case 83:
                return getBaseConfigEntry$83(frame);
            case 84:
                return setBaseConfigEntry$84(frame);
            case 85:
                return reset$85(frame);
            case 86:
                return saveValues$86(frame);
            case 87:
                return getValueAt$87(frame);
            case 88:
                return getProtocols$88(frame);
            case 89:
                return getJ2EEServers$89(frame);
            case 90:
                return getRowCount$90(frame);
            case 91:
                return setValueAt$91(frame);
            case 92:
                return isEditable$92(frame);
            case 93:
                return setEditable$93(frame);
            case 94:
                return isCellEditable$94(frame);
            case 95:
                return getCellClass$95(frame);
            case 96:
                return _initMembers$96(frame);
            case 97:
                return _setValue$97(frame);
            case 98:
                return _saveValues$98(frame);
            case 99:
                return XLDBConfigTableModel$99(frame);
            case 100:
                return __init__$100(frame);
            case 101:
                return getConfigEntry$101(frame);
            case 102:
                return setConfigEntry$102(frame);
            case 103:
                return getColumnCount$103(frame);
            case 104:
                return getColumnName$104(frame);
            case 105:
                return getRowCount$105(frame);
            case 106:
                return getValueAt$106(frame);
            case 107:
                return isCellEditable$107(frame);
            case 108:
                return setValueAt$108(frame);
            case 109:
                return getCellHorizontalAlignment$109(frame);
            case 110:
                return getEditable$110(frame);
            case 111:
                return setEditable$111(frame);
            case 112:
                return getCellClass$112(frame);
            case 113:
                return getEnumeratedValidValues$113(frame);
            case 114:
                return addDataChangedListener$114(frame);
            case 115:
                return removeDataChangedListener$115(frame);
            case 116:
                return fireDataChanged$116(frame);
            case 117:
                return XLDBConfigListModel$117(frame);
            case 118:
                return __init__$118(frame);
            case 119:
                return setConfigEntryStates$119(frame);
            case 120:
                return getSize$120(frame);
            case 121:
                return getElementAt$121(frame);
            case 122:
                return appendNewEntry$122(frame);
            case 123:
                return duplicateEntryAt$123(frame);
            case 124:
                return deleteEntryAt$124(frame);
            case 125:
                return restoreEntryAt$125(frame);
            case 126:
                return moveUp$126(frame);
            case 127:
                return moveDown$127(frame);
            case 128:
                return canDelete$128(frame);
            case 129:
                return canRestore$129(frame);
            case 130:
                return _duplicateDBEntry$130(frame);
            case 131:
                return XLDBConfigListCellRenderer$131(frame);
            case 132:
                return setImages$132(frame);
            case 133:
                return getListCellRendererComponent$133(frame);
            case 134:
                return Test$134(frame);
            case 135:
                return __init__$135(frame);
            case 136:
                return test$136(frame);
            case 137:
                return test2$137(frame);
            case 138:
                return connect$138(frame);
            case 139:
                return disconnect$139(frame);
            case 140:
                return windowClosing$140(frame);
            default:
                return null;
        }
    }
}
