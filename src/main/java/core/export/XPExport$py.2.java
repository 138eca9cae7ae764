package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Code descriptors for the export module's functions, which record each function's
 * argument and local names, source location and first line number.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance is created before the static block runs because Java runs static initializers
     * in textual order. Every Py.newCode call below receives this instance as its function table,
     * so moving this line below the block would pass them null.
     */
    static final XPExport$py self = new XPExport$py();
    /**
     * Each field holds the code object for one function. Its numeric suffix equals the function id
     * passed to Py.newCode for it, and the ids run from 2 through 57 without gaps or repeats.
     */
    static final PyCode __init__$2;
    static final PyCode setServer$3;
    static final PyCode setPort$4;
    static final PyCode start$5;
    static final PyCode stop$6;
    static final PyCode createSetupClasses$7;
    static final PyCode exportWithoutUI$8;
    static final PyCode exportItemSetForForm$9;
    static final PyCode exportWithUI$10;
    static final PyCode setXDItemSet$11;
    static final PyCode setXDSelectedItemList$12;
    static final PyCode enablePKSelectionInColumnSetup$13;
    static final PyCode setExportFileName$14;
    static final PyCode setExportFileNameForDashboard$15;
    static final PyCode getExportFileNameForDashboard$16;
    static final PyCode setCustomizedPropertyList$17;
    static final PyCode enableExportObjIdOption$18;
    static final PyCode setTranslationCallBackMethod$19;
    static final PyCode setWriteErrorsToFile$20;
    static final PyCode setToolId$21;
    static final PyCode setTranslationId$22;
    static final PyCode setEncodingCharacterSet$23;
    static final PyCode nextBegin$24;
    static final PyCode nextComplete$25;
    static final PyCode previousBegin$26;
    static final PyCode previousComplete$27;
    static final PyCode actionPerformed$28;
    static final PyCode finished$29;
    static final PyCode canceled$30;
    static final PyCode help$31;
    static final PyCode windowClosing$32;
    static final PyCode windowActivated$33;
    static final PyCode windowClosed$34;
    static final PyCode windowDeactivated$35;
    static final PyCode windowDeiconified$36;
    static final PyCode windowIconified$37;
    static final PyCode windowOpened$38;
    static final PyCode handleConnect$39;
    static final PyCode handleDisconnect$40;
    /**
     * This name is the Python-mangled form of a double-underscore method in class XPExport.
     * Anything that looks the function up by name must use this spelling.
     */
    static final PyCode _XPExport__initialize$41;
    static final PyCode _clearSetupClasses$42;
    static final PyCode _showUI$43;
    static final PyCode _handleFinish$44;
    static final PyCode _createExportOptions$45;
    static final PyCode _exportItemSet$46;
    static final PyCode _invokeDBLoadModule$47;
    static final PyCode _saveExportOptions$48;
    static final PyCode _setDBLoadOptions$49;
    static final PyCode _setNonDBLoadOptions$50;
    static final PyCode _loadExportOptions$51;
    static final PyCode _loadDBLoadOptions$52;
    static final PyCode _loadNonDBLoadOptions$53;
    static final PyCode _checkFilePermission$54;
    static final PyCode _checkOverwriteFile$55;
    /**
     * The name is used exactly as spelled here, and the same spelling appears as the function name
     * in its Py.newCode call.
     */
    static final PyCode exportWithoutUIForDashbaord$56;
    static final PyCode _createExportOptionsForDashBoard$57;

    static {
        // The first argument to Py.newCode counts how many leading entries of the name array are
        // parameters, and the remaining entries are locals. Here 2 means self and id are
        // parameters, and the other nine names are locals.
        String[] initNames = new String[]{"self", "id", "boldFont", "currentFont", "cancelButton", "nextButton", "appFrame", "backButton", "navButtonPanel", "finishButton", "title"};
        // The next arguments are the source file and function name reported in tracebacks, then
        // the first source line. Two false flags follow, so the function takes neither star-args
        // nor keyword star-args. Then come this table and the function id. Null cell and free
        // variable lists with zero pure cells mean no function here shares variables with an
        // enclosing scope.
        __init__$2 = Py.newCode(2, initNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "__init__", 52, false, false, self, 2, null, null, 0, 1);
        String[] setServerNames = new String[]{"self", "server"};
        setServer$3 = Py.newCode(2, setServerNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setServer", 125, false, false, self, 3, null, null, 0, 1);
        String[] setPortNames = new String[]{"self", "port"};
        setPort$4 = Py.newCode(2, setPortNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setPort", 128, false, false, self, 4, null, null, 0, 1);
        String[] startNames = new String[]{"self"};
        start$5 = Py.newCode(1, startNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "start", 131, false, false, self, 5, null, null, 0, 1);
        String[] stopNames = new String[]{"self"};
        stop$6 = Py.newCode(1, stopNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "stop", 143, false, false, self, 6, null, null, 0, 1);
        String[] createSetupClassesNames = new String[]{"self"};
        createSetupClasses$7 = Py.newCode(1, createSetupClassesNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "createSetupClasses", 149, false, false, self, 7, null, null, 0, 1);
        String[] exportWithoutUINames = new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"};
        // Four parameters here: self, exportSetup, xdConnection and newItemSet. itemset and
        // success are locals.
        exportWithoutUI$8 = Py.newCode(4, exportWithoutUINames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportWithoutUI", 165, false, false, self, 8, null, null, 0, 1);
        String[] exportItemSetForFormNames = new String[]{"self", "exportSetup", "formName", "xdConnection", "itemset", "newItemSet", "newXDForm", "numItems", "xdClass", "resultsObj", "message"};
        exportItemSetForForm$9 = Py.newCode(4, exportItemSetForFormNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportItemSetForForm", 204, false, false, self, 9, null, null, 0, 1);
        String[] exportWithUINames = new String[]{"self", "itemset", "xdConnection", "selectedItems", "propsToExport"};
        // All five names are parameters, so this function binds no locals beyond its arguments.
        exportWithUI$10 = Py.newCode(5, exportWithUINames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportWithUI", 243, false, false, self, 10, null, null, 0, 1);
        String[] setXDItemSetNames = new String[]{"self", "itemSet", "xdFormProps"};
        setXDItemSet$11 = Py.newCode(2, setXDItemSetNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setXDItemSet", 278, false, false, self, 11, null, null, 0, 1);
        String[] setXDSelectedItemListNames = new String[]{"self", "list"};
        setXDSelectedItemList$12 = Py.newCode(2, setXDSelectedItemListNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setXDSelectedItemList", 299, false, false, self, 12, null, null, 0, 1);
        String[] enablePKSelectionInColumnSetupNames = new String[]{"self", "bEnable"};
        enablePKSelectionInColumnSetup$13 = Py.newCode(2, enablePKSelectionInColumnSetupNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "enablePKSelectionInColumnSetup", 307, false, false, self, 13, null, null, 0, 1);
        String[] setExportFileNameNames = new String[]{"self", "fileName"};
        setExportFileName$14 = Py.newCode(2, setExportFileNameNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setExportFileName", 313, false, false, self, 14, null, null, 0, 1);
        String[] setExportFileNameForDashboardNames = new String[]{"self", "fileName"};
        setExportFileNameForDashboard$15 = Py.newCode(2, setExportFileNameForDashboardNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setExportFileNameForDashboard", 319, false, false, self, 15, null, null, 0, 1);
        String[] getExportFileNameForDashboardNames = new String[]{"self"};
        getExportFileNameForDashboard$16 = Py.newCode(1, getExportFileNameForDashboardNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "getExportFileNameForDashboard", 322, false, false, self, 16, null, null, 0, 1);
        String[] setCustomizedPropertyListNames = new String[]{"self", "propList"};
        setCustomizedPropertyList$17 = Py.newCode(2, setCustomizedPropertyListNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setCustomizedPropertyList", 325, false, false, self, 17, null, null, 0, 1);
        String[] enableExportObjIdOptionNames = new String[]{"self", "bEnable"};
        enableExportObjIdOption$18 = Py.newCode(2, enableExportObjIdOptionNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "enableExportObjIdOption", 332, false, false, self, 18, null, null, 0, 1);
        String[] setTranslationCallBackMethodNames = new String[]{"self", "callBack"};
        setTranslationCallBackMethod$19 = Py.newCode(2, setTranslationCallBackMethodNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setTranslationCallBackMethod", 338, false, false, self, 19, null, null, 0, 1);
        String[] setWriteErrorsToFileNames = new String[]{"self", "bool", "errorFileName"};
        // This takes three parameters, self, bool and errorFileName, and binds no locals.
        setWriteErrorsToFile$20 = Py.newCode(3, setWriteErrorsToFileNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setWriteErrorsToFile", 344, false, false, self, 20, null, null, 0, 1);
        String[] setToolIdNames = new String[]{"self", "toolId"};
        setToolId$21 = Py.newCode(2, setToolIdNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setToolId", 355, false, false, self, 21, null, null, 0, 1);
        String[] setTranslationIdNames = new String[]{"self", "transId"};
        setTranslationId$22 = Py.newCode(2, setTranslationIdNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setTranslationId", 361, false, false, self, 22, null, null, 0, 1);
        String[] setEncodingCharacterSetNames = new String[]{"self", "characterSet"};
        setEncodingCharacterSet$23 = Py.newCode(2, setEncodingCharacterSetNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setEncodingCharacterSet", 367, false, false, self, 23, null, null, 0, 1);
        String[] nextBeginNames = new String[]{"self", "validFile", "fileName", "bEnable", "currPageName", "currPage"};
        // Only self is a parameter here. validFile, fileName, bEnable, currPageName and currPage
        // are all locals, and previousBegin and finished follow the same pattern.
        nextBegin$24 = Py.newCode(1, nextBeginNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "nextBegin", 377, false, false, self, 24, null, null, 0, 1);
        String[] nextCompleteNames = new String[]{"self", "e"};
        nextComplete$25 = Py.newCode(2, nextCompleteNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "nextComplete", 417, false, false, self, 25, null, null, 0, 1);
        String[] previousBeginNames = new String[]{"self", "currPageName", "currPage"};
        previousBegin$26 = Py.newCode(1, previousBeginNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "previousBegin", 421, false, false, self, 26, null, null, 0, 1);
        String[] previousCompleteNames = new String[]{"self", "e"};
        previousComplete$27 = Py.newCode(2, previousCompleteNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "previousComplete", 443, false, false, self, 27, null, null, 0, 1);
        String[] actionPerformedNames = new String[]{"self", "e", "buttonLabel"};
        actionPerformed$28 = Py.newCode(2, actionPerformedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "actionPerformed", 447, false, false, self, 28, null, null, 0, 1);
        String[] finishedNames = new String[]{"self", "validFile", "fileName", "overWriteFile", "currPageName", "currPage"};
        finished$29 = Py.newCode(1, finishedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "finished", 460, false, false, self, 29, null, null, 0, 1);
        String[] canceledNames = new String[]{"self"};
        canceled$30 = Py.newCode(1, canceledNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "canceled", 494, false, false, self, 30, null, null, 0, 1);
        String[] helpNames = new String[]{"self", "e"};
        help$31 = Py.newCode(2, helpNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "help", 508, false, false, self, 31, null, null, 0, 1);
        // The seven window* entries carry the java.awt.event.WindowListener method names. Each
        // takes self and one event argument and binds no locals.
        String[] windowClosingNames = new String[]{"self", "e"};
        windowClosing$32 = Py.newCode(2, windowClosingNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowClosing", 513, false, false, self, 32, null, null, 0, 1);
        String[] windowActivatedNames = new String[]{"self", "e"};
        windowActivated$33 = Py.newCode(2, windowActivatedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowActivated", 515, false, false, self, 33, null, null, 0, 1);
        String[] windowClosedNames = new String[]{"self", "e"};
        windowClosed$34 = Py.newCode(2, windowClosedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowClosed", 517, false, false, self, 34, null, null, 0, 1);
        String[] windowDeactivatedNames = new String[]{"self", "e"};
        windowDeactivated$35 = Py.newCode(2, windowDeactivatedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowDeactivated", 519, false, false, self, 35, null, null, 0, 1);
        String[] windowDeiconifiedNames = new String[]{"self", "e"};
        windowDeiconified$36 = Py.newCode(2, windowDeiconifiedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowDeiconified", 521, false, false, self, 36, null, null, 0, 1);
        String[] windowIconifiedNames = new String[]{"self", "e"};
        windowIconified$37 = Py.newCode(2, windowIconifiedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowIconified", 523, false, false, self, 37, null, null, 0, 1);
        String[] windowOpenedNames = new String[]{"self", "e"};
        windowOpened$38 = Py.newCode(2, windowOpenedNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "windowOpened", 525, false, false, self, 38, null, null, 0, 1);
        String[] handleConnectNames = new String[]{"self", "e"};
        // handleConnect and handleDisconnect likewise take self plus one event argument and bind
        // nothing else.
        handleConnect$39 = Py.newCode(2, handleConnectNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "handleConnect", 534, false, false, self, 39, null, null, 0, 1);
        String[] handleDisconnectNames = new String[]{"self", "e"};
        handleDisconnect$40 = Py.newCode(2, handleDisconnectNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "handleDisconnect", 538, false, false, self, 40, null, null, 0, 1);
        String[] initializeNames = new String[]{"self"};
        _XPExport__initialize$41 = Py.newCode(1, initializeNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_XPExport__initialize", 542, false, false, self, 41, null, null, 0, 1);
        String[] clearSetupClassesNames = new String[]{"self"};
        _clearSetupClasses$42 = Py.newCode(1, clearSetupClassesNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_clearSetupClasses", 559, false, false, self, 42, null, null, 0, 1);
        String[] showUINames = new String[]{"self", "propsToExport", "xdFormProps"};
        // self and propsToExport are parameters; xdFormProps is a local here, although it is a
        // parameter of setXDItemSet.
        _showUI$43 = Py.newCode(2, showUINames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_showUI", 568, false, false, self, 43, null, null, 0, 1);
        String[] handleFinishNames = new String[]{"self"};
        _handleFinish$44 = Py.newCode(1, handleFinishNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_handleFinish", 605, false, false, self, 44, null, null, 0, 1);
        String[] createExportOptionsNames = new String[]{"self", "setupData", "format", "fileName"};
        _createExportOptions$45 = Py.newCode(2, createExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_createExportOptions", 619, false, false, self, 45, null, null, 0, 1);
        String[] exportItemSetNames = new String[]{"self", "saveOptions", "newItemSet", "thrd"};
        // self, saveOptions and newItemSet are parameters, and thrd is the only local.
        _exportItemSet$46 = Py.newCode(3, exportItemSetNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_exportItemSet", 639, false, false, self, 46, null, null, 0, 1);
        String[] invokeDBLoadModuleNames = new String[]{"self", "saveOptions", "DBLoadObserver", "fromItem", "message", "expOptions", "numItems", "XDConfigurator", "xdconfig", "XDExportOptions", "options", "fileName", "DBLoadDebugTracer", "pageSize", "os", "startingPageItemNo", "pnputil", "errorFile", "observer", "itemNo", "DBLoadExportService", "urpFile", "exportItems", "currentClassLabel", "tracer", "statFile", "i", "toItem", "export"};
        // Only self and saveOptions are parameters, and the other twenty-seven names are locals.
        // Names such as os, pnputil and the DBLoad classes sit in this local list, so they are
        // bound inside the function rather than read from module scope.
        _invokeDBLoadModule$47 = Py.newCode(2, invokeDBLoadModuleNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_invokeDBLoadModule", 669, false, false, self, 47, null, null, 0, 1);
        String[] saveExportOptionsNames = new String[]{"self", "serialize", "m_export_options", "f", "cPickle", "expOptions"};
        // Only self and serialize are parameters. cPickle is listed as a local, as it is again in
        // _loadExportOptions.
        _saveExportOptions$48 = Py.newCode(2, saveExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_saveExportOptions", 776, false, false, self, 48, null, null, 0, 1);
        String[] setDBLoadOptionsNames = new String[]{"self", "expOptions"};
        _setDBLoadOptions$49 = Py.newCode(2, setDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_setDBLoadOptions", 802, false, false, self, 49, null, null, 0, 1);
        String[] setNonDBLoadOptionsNames = new String[]{"self", "expOptions"};
        _setNonDBLoadOptions$50 = Py.newCode(2, setNonDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_setNonDBLoadOptions", 832, false, false, self, 50, null, null, 0, 1);
        String[] loadExportOptionsNames = new String[]{"self", "expFileName", "f", "error", "cPickle", "expOptions"};
        // Only self is a parameter. expFileName, f, error, cPickle and expOptions are locals.
        _loadExportOptions$51 = Py.newCode(1, loadExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadExportOptions", 845, false, false, self, 51, null, null, 0, 1);
        String[] loadDBLoadOptionsNames = new String[]{"self", "expOptions", "isSetupData"};
        // self, expOptions and isSetupData are parameters, and this entry has no locals.
        _loadDBLoadOptions$52 = Py.newCode(3, loadDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadDBLoadOptions", 871, false, false, self, 52, null, null, 0, 1);
        String[] loadNonDBLoadOptionsNames = new String[]{"self", "expOptions", "isSetupData", "lastClass", "currentClass"};
        // The same three parameters as _loadDBLoadOptions, plus lastClass and currentClass as
        // locals.
        _loadNonDBLoadOptions$53 = Py.newCode(3, loadNonDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadNonDBLoadOptions", 891, false, false, self, 53, null, null, 0, 1);
        String[] checkFilePermissionNames = new String[]{"self", "fileName", "string", "File", "validPath", "testFile", "canWrite", "os", "confirm", "t", "e", "outputFile"};
        // self and fileName are parameters; the other ten names, os among them, are locals.
        _checkFilePermission$54 = Py.newCode(2, checkFilePermissionNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_checkFilePermission", 925, false, false, self, 54, null, null, 0, 1);
        String[] checkOverwriteFileNames = new String[]{"self", "fileName", "result", "os", "confirmMessage"};
        // self and fileName are parameters; result, os and confirmMessage are locals.
        _checkOverwriteFile$55 = Py.newCode(2, checkOverwriteFileNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_checkOverwriteFile", 994, false, false, self, 55, null, null, 0, 1);
        String[] exportWithoutUIForDashbaordNames = new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"};
        // This has the same argument count and name list as exportWithoutUI, but its own first
        // line and function id.
        exportWithoutUIForDashbaord$56 = Py.newCode(4, exportWithoutUIForDashbaordNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportWithoutUIForDashbaord", 1021, false, false, self, 56, null, null, 0, 1);
        String[] createExportOptionsForDashBoardNames = new String[]{"self", "setupData", "string", "File", "overWriteFile", "strings", "os", "extension", "validFile", "chooser", "filter", "pathToFile", "PnpFileChooser", "returnVal", "GenericFileFilter", "format", "file", "fileName"};
        // Only self and setupData are parameters, and the remaining sixteen names are locals.
        _createExportOptionsForDashBoard$57 = Py.newCode(2, createExportOptionsForDashBoardNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_createExportOptionsForDashBoard", 1064, false, false, self, 57, null, null, 0, 1);
    }
}
