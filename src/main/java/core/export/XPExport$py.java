/*
 * Provides XPExport, an export plugin class run through Jython, which writes an XD item set as
 * ASCII, CSV, ODBC or DBLoad output, either through a modal four-page wizard or with no UI. The
 * entry points exportWithUI, exportWithoutUI, exportItemSetForForm and exportWithoutUIForDashbaord
 * first make sure a connection is held. They then rebuild the setup page objects with
 * createSetupClasses and bind an item set through setXDItemSet. After that they either show the
 * wizard through _showUI, or copy settings from a setup object into the pages and call
 * _exportItemSet. In the wizard, every Back, Next, Finish and Cancel press goes through
 * actionPerformed to nextBegin, previousBegin, finished or canceled. Those methods move between
 * pages named by exportStrings and switch buttons on or off. The pages, item set and connection
 * are shared instance state: settings are pickled by _saveExportOptions and read back in the same
 * order by _loadExportOptions, and _clearSetupClasses drops the pages after a run.
 */
package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every function body of the module as a Java method. Each PyCode built below carries this
 * table and a function id, and the runtime runs that code by calling call_function with the id.
 * PyRunnable lets the runtime get the module body through getMain.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {

    /**
     * One table instance is shared by every PyCode. It keeps no per-call state: all locals of a
     * call live in the PyFrame that each method receives.
     */
    static final XPExport$py self = new XPExport$py();

    /**
     * Python string constants. They are docstrings handed to PyFunction, assertion messages and
     * file names. Some docstrings are shared by several methods, for example _26 and _34.
     */
    static final PyString _38 = Py.newString("Called when the connection is established.");
    static final PyString _31 = Py.newString("This option is used by the DBLoad module to set the encoding.");
    /**
     * _53 is a single backslash and _54 a forward slash. _checkFilePermission replaces the first
     * with the second. The dashboard chooser splits a path on each of them in turn, and on _55, a
     * dot, to find the extension.
     */
    static final PyString _53 = Py.newString("\\");
    static final PyString _46 = Py.newString("Exporting Data");
    static final PyString _28 = Py.newString("None boolean value");
    static final PyString _51 = Py.newString("Key");
    static final PyString _9 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
    static final PyString _32 = Py.newString("None characterSet");
    static final PyString _17 = Py.newString("Sets the local xditemset");
    static final PyString _10 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");
    static final PyString _26 = Py.newString("This option is used only by the DBLoad module.");
    static final PyString _43 = Py.newString("dbLoadUprFile.txt");
    static final PyString _21 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
    static final PyString _15 = Py.newString("This method starts the export process and shows the Export Wizard.\n        The first argument is the itemSet and the second one, selectedItems\n        (a list of selected xdItems) is optional.\n\n        **Parameters:** --\n            itemSet -- XDItemset object. See XDAPI documentation for more information on this class.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            selectedItems -- List of selected XDItem objects. See XDAPI for more information.\n        ");
    static final PyString _34 = Py.newString(".restricted");
    static final PyString _14 = Py.newString("Form name is None");
    static final PyString _50 = Py.newString("None expOptions");
    static final PyString _30 = Py.newString("None transId");
    static final PyString _54 = Py.newString("/");
    static final PyString _24 = Py.newString("None property list");
    static final PyString _13 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");
    static final PyString _55 = Py.newString(".");
    static final PyString _8 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
    static final PyString _42 = Py.newString("dbLoadErrorFile.txt");
    static final PyString _11 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
    static final PyString _12 = Py.newString("export setup object is None");
    static final PyString _4 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _16 = Py.newString("None itemset");
    static final PyString _22 = Py.newString("Invalid Filename specified");
    static final PyString _29 = Py.newString("None toolId");
    static final PyString _52 = Py.newString("not in pickle file, will be added next save.");
    static final PyString _49 = Py.newString("None export options");
    /**
     * _41, _42 and _43 are bare file names that _invokeDBLoadModule joins onto
     * xputil.getPnpHome(). They become the three files handed, in that order, to the
     * DBLoadObserver constructor.
     */
    static final PyString _41 = Py.newString("dbLoadStatFile.txt");

    /**
     * Bound to the module global SRM_KEY. Its only use is as the argument to the connection user's
     * getEncryptedPassword when the DBLoad configurator is built; its content is passed on as it
     * stands.
     */
    static final PyString _3 = Py.newString("rO0ABXNyAB5jb20uc3VuLmNyeXB0by5wcm92aWRlci5ERVNLZXlrNJw12hVomAIAAVsAA2tleXQAAltCeHB1cgACW0Ks8xf4BghU4AIAAHhwAAAACEmw/Uoj32Rw");
    static final PyString _25 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
    static final PyString _37 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
    static final PyString _27 = Py.newString("None callback method name");
    /**
     * _47 is the name of the pickle file for saved export options. Because the name has no folder,
     * it is opened relative to the process's current directory. _48 is the write mode used when
     * saving.
     */
    static final PyString _47 = Py.newString("exportInformation");
    static final PyString _36 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");
    static final PyString _48 = Py.newString("w");
    static final PyString _44 = Py.newString("setDBLoadFileAppendMode Failed");
    /**
     * Assigned to the module's __file__ as the first step of f$0.
     */
    static final PyString _0 = Py.newString("E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\acme\\ds\\core\\export\\XPExport.py");
    static final PyString _45 = Py.newString("setDBLoadFileAppendMode is available only after xdapi 612Build09");
    /**
     * _7 (400) is the dialog's width and height in setBounds. _6 (100) is its initial x and y,
     * which setLocationRelativeTo then replaces. _5 (10) is both FlowLayout gaps of the north
     * panel.
     */
    static final PyInteger _7 = Py.newInteger(400);
    static final PyString _23 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
    /**
     * _40 is the default for _encodingCharSet. _XPExport__initialize restores it, so a disconnect
     * undoes setEncodingCharacterSet.
     */
    static final PyString _40 = Py.newString("UTF-8");
    static final PyString _19 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");
    static final PyString _20 = Py.newString("boolean object expected");
    static final PyString _35 = Py.newString(".restricted\n        Called when the back button is pressed in any wizard page");
    static final PyString _33 = Py.newString(".restricted\n        Called when the next button is pressed in any wizard page");
    static final PyInteger _5 = Py.newInteger(10);
    static final PyString _18 = Py.newString("Sets the local selected xditem list.");
    static final PyInteger _6 = Py.newInteger(100);
    static final PyString _39 = Py.newString("Called when the connection is gone");
    /**
     * _2 is 1 and _1 is 0, and the module uses them for many roles. They are Python true and false
     * for setEnabled and option flags, and component and string indices. They also serve as the
     * module's Failure (1) and Success (0).
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Code object for the module body. getMain returns it, and its function id 0 routes to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "?", 0, false,
            false, XPExport$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body. Function id 1 routes to XPExport$1, which Py.makeClass runs
     * to fill the class dictionary.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0], "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "XPExport", 50, false, false, XPExport$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects. The static block below assigns each one together with the function id
     * that call_function maps back to the method of the same name.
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
    static final PyCode exportWithoutUIForDashbaord$56;
    static final PyCode _createExportOptionsForDashBoard$57;

    static {
        // In each names array, the position of a name is the slot that frame.getlocal and setlocal
        // use inside the matching method. The first argcount entries are the parameters, self
        // first. In __init__, slot 1 is id, slots 7, 5, 9 and 4 are the Back, Next, Finish and
        // Cancel buttons, and slot 8 is the button panel.
        String[] initNames = new String[]{"self", "id", "boldFont", "currentFont", "cancelButton", "nextButton", "appFrame", "backButton", "navButtonPanel", "finishButton", "title"};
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
        // exportWithoutUI takes four arguments: self, exportSetup, xdConnection and newItemSet.
        // itemset and success are its locals 4 and 5. exportWithoutUIForDashbaord below uses the
        // same layout.
        exportWithoutUI$8 = Py.newCode(4, exportWithoutUINames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportWithoutUI", 165, false, false, self, 8, null, null, 0, 1);
        String[] exportItemSetForFormNames = new String[]{"self", "exportSetup", "formName", "xdConnection", "itemset", "newItemSet", "newXDForm", "numItems", "xdClass", "resultsObj", "message"};
        exportItemSetForForm$9 = Py.newCode(4, exportItemSetForFormNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportItemSetForForm", 204, false, false, self, 9, null, null, 0, 1);
        String[] exportWithUINames = new String[]{"self", "itemset", "xdConnection", "selectedItems", "propsToExport"};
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
        setWriteErrorsToFile$20 = Py.newCode(3, setWriteErrorsToFileNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setWriteErrorsToFile", 344, false, false, self, 20, null, null, 0, 1);
        String[] setToolIdNames = new String[]{"self", "toolId"};
        setToolId$21 = Py.newCode(2, setToolIdNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setToolId", 355, false, false, self, 21, null, null, 0, 1);
        String[] setTranslationIdNames = new String[]{"self", "transId"};
        setTranslationId$22 = Py.newCode(2, setTranslationIdNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setTranslationId", 361, false, false, self, 22, null, null, 0, 1);
        String[] setEncodingCharacterSetNames = new String[]{"self", "characterSet"};
        setEncodingCharacterSet$23 = Py.newCode(2, setEncodingCharacterSetNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "setEncodingCharacterSet", 367, false, false, self, 23, null, null, 0, 1);
        String[] nextBeginNames = new String[]{"self", "validFile", "fileName", "bEnable", "currPageName", "currPage"};
        // nextBegin, previousBegin, finished and canceled take only self, which matches the calls
        // with no arguments that actionPerformed and windowClosing make.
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
        handleConnect$39 = Py.newCode(2, handleConnectNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "handleConnect", 534, false, false, self, 39, null, null, 0, 1);
        String[] handleDisconnectNames = new String[]{"self", "e"};
        handleDisconnect$40 = Py.newCode(2, handleDisconnectNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "handleDisconnect", 538, false, false, self, 40, null, null, 0, 1);
        String[] initializeNames = new String[]{"self"};
        _XPExport__initialize$41 = Py.newCode(1, initializeNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_XPExport__initialize", 542, false, false, self, 41, null, null, 0, 1);
        String[] clearSetupClassesNames = new String[]{"self"};
        _clearSetupClasses$42 = Py.newCode(1, clearSetupClassesNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_clearSetupClasses", 559, false, false, self, 42, null, null, 0, 1);
        String[] showUINames = new String[]{"self", "propsToExport", "xdFormProps"};
        _showUI$43 = Py.newCode(2, showUINames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_showUI", 568, false, false, self, 43, null, null, 0, 1);
        String[] handleFinishNames = new String[]{"self"};
        _handleFinish$44 = Py.newCode(1, handleFinishNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_handleFinish", 605, false, false, self, 44, null, null, 0, 1);
        String[] createExportOptionsNames = new String[]{"self", "setupData", "format", "fileName"};
        _createExportOptions$45 = Py.newCode(2, createExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_createExportOptions", 619, false, false, self, 45, null, null, 0, 1);
        String[] exportItemSetNames = new String[]{"self", "saveOptions", "newItemSet", "thrd"};
        _exportItemSet$46 = Py.newCode(3, exportItemSetNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_exportItemSet", 639, false, false, self, 46, null, null, 0, 1);
        // _invokeDBLoadModule has 29 slots. Local 22 is what exportData receives, local 13 the
        // page size, and locals 3, 27, 6, 15, 19 and 26 drive the range arithmetic for the Items
        // range.
        String[] invokeDBLoadModuleNames = new String[]{"self", "saveOptions", "DBLoadObserver", "fromItem", "message", "expOptions", "numItems", "XDConfigurator", "xdconfig", "XDExportOptions", "options", "fileName", "DBLoadDebugTracer", "pageSize", "os", "startingPageItemNo", "pnputil", "errorFile", "observer", "itemNo", "DBLoadExportService", "urpFile", "exportItems", "currentClassLabel", "tracer", "statFile", "i", "toItem", "export"};
        _invokeDBLoadModule$47 = Py.newCode(2, invokeDBLoadModuleNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_invokeDBLoadModule", 669, false, false, self, 47, null, null, 0, 1);
        String[] saveExportOptionsNames = new String[]{"self", "serialize", "m_export_options", "f", "cPickle", "expOptions"};
        _saveExportOptions$48 = Py.newCode(2, saveExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_saveExportOptions", 776, false, false, self, 48, null, null, 0, 1);
        String[] setDBLoadOptionsNames = new String[]{"self", "expOptions"};
        _setDBLoadOptions$49 = Py.newCode(2, setDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_setDBLoadOptions", 802, false, false, self, 49, null, null, 0, 1);
        String[] setNonDBLoadOptionsNames = new String[]{"self", "expOptions"};
        _setNonDBLoadOptions$50 = Py.newCode(2, setNonDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_setNonDBLoadOptions", 832, false, false, self, 50, null, null, 0, 1);
        String[] loadExportOptionsNames = new String[]{"self", "expFileName", "f", "error", "cPickle", "expOptions"};
        _loadExportOptions$51 = Py.newCode(1, loadExportOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadExportOptions", 845, false, false, self, 51, null, null, 0, 1);
        String[] loadDBLoadOptionsNames = new String[]{"self", "expOptions", "isSetupData"};
        _loadDBLoadOptions$52 = Py.newCode(3, loadDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadDBLoadOptions", 871, false, false, self, 52, null, null, 0, 1);
        String[] loadNonDBLoadOptionsNames = new String[]{"self", "expOptions", "isSetupData", "lastClass", "currentClass"};
        _loadNonDBLoadOptions$53 = Py.newCode(3, loadNonDBLoadOptionsNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_loadNonDBLoadOptions", 891, false, false, self, 53, null, null, 0, 1);
        String[] checkFilePermissionNames = new String[]{"self", "fileName", "string", "File", "validPath", "testFile", "canWrite", "os", "confirm", "t", "e", "outputFile"};
        _checkFilePermission$54 = Py.newCode(2, checkFilePermissionNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_checkFilePermission", 925, false, false, self, 54, null, null, 0, 1);
        String[] checkOverwriteFileNames = new String[]{"self", "fileName", "result", "os", "confirmMessage"};
        _checkOverwriteFile$55 = Py.newCode(2, checkOverwriteFileNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_checkOverwriteFile", 994, false, false, self, 55, null, null, 0, 1);
        String[] exportWithoutUIForDashbaordNames = new String[]{"self", "exportSetup", "xdConnection", "newItemSet", "itemset", "success"};
        exportWithoutUIForDashbaord$56 = Py.newCode(4, exportWithoutUIForDashbaordNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "exportWithoutUIForDashbaord", 1021, false, false, self, 56, null, null, 0, 1);
        // In _createExportOptionsForDashBoard, slot 17 holds the file name, which the chooser may
        // replace. Slot 8 holds the permission result, slot 9 the chooser and slot 15 the output
        // format.
        String[] createExportOptionsForDashBoardNames = new String[]{"self", "setupData", "string", "File", "overWriteFile", "strings", "os", "extension", "validFile", "chooser", "filter", "pathToFile", "PnpFileChooser", "returnVal", "GenericFileFilter", "format", "file", "fileName"};
        _createExportOptionsForDashBoard$57 = Py.newCode(2, createExportOptionsForDashBoardNames, "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "_createExportOptionsForDashBoard", 1064, false, false, self, 57, null, null, 0, 1);
    }

    // Module body: imports, module constants and the XPExport class definition.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(15);
        String[] names;
        Object imported;
        names = new String[1];{
            names[0] = "xputil";
        }
        // imp.importFrom returns the requested names in order as an array. Each entry is bound as
        // a module global and the temporary array is dropped.
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(17);
        names = new String[1];
        names[0] = "PnpOptionPane";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(18);
        names = new String[1];
        names[0] = "PnpDialog";
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpDialog", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(19);
        names = new String[1];
        names[0] = "exportStrings";
        imported = imp.importFrom("core.export", names, frame);
        frame.setlocal("exportStrings", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(21);
        names = new String[4];
        names[0] = "XPExportAscii";
        names[1] = "XPExportCSV";
        names[2] = "XPExportODBC";
        names[3] = "ExportWizard";
        // The code reaches each exporter class as an attribute of the imported name of the same
        // spelling, for example XPExportAscii.XPExportAscii(self). ExportWizard is used the same
        // way for ExportWizard.ExportWizard and its FinishFailed and FinishSucceeded values.
        imported = imp.importFrom("core.export", names, frame);
        frame.setlocal("XPExportAscii", ((PyObject[]) imported)[0]);

        frame.setlocal("XPExportCSV", ((PyObject[]) imported)[1]);

        frame.setlocal("XPExportODBC", ((PyObject[]) imported)[2]);

        frame.setlocal("ExportWizard", ((PyObject[]) imported)[3]);
        imported = null;

        frame.setline(22);
        names = new String[1];
        names[0] = "XPExportFileSetup";
        // The page classes are imported directly. Besides being instantiated, they are the keys
        // under which addWizardPage registers the pages and by which goToPage and displayWizard
        // select them.
        imported = imp.importFrom("core.export.XPExportFileSetup", names, frame);
        frame.setlocal("XPExportFileSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(23);
        names = new String[1];
        names[0] = "XPExportColumnSetup";
        imported = imp.importFrom("core.export.XPExportColumnSetup", names, frame);
        frame.setlocal("XPExportColumnSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(24);
        names = new String[1];
        names[0] = "XPExportSetup";
        imported = imp.importFrom("core.export.XPExportSetup", names, frame);
        frame.setlocal("XPExportSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(25);
        names = new String[1];
        names[0] = "XPDBLoadSetup";
        imported = imp.importFrom("core.export.XPDBLoadSetup", names, frame);
        frame.setlocal("XPDBLoadSetup", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(26);
        names = new String[1];
        names[0] = "PnpException";
        imported = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(28);
        names = new String[3];
        names[0] = "Font";
        names[1] = "FlowLayout";
        names[2] = "Dimension";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Font", ((PyObject[]) imported)[0]);

        frame.setlocal("FlowLayout", ((PyObject[]) imported)[1]);

        frame.setlocal("Dimension", ((PyObject[]) imported)[2]);
        imported = null;

        frame.setline(29);
        names = new String[3];
        names[0] = "ActionListener";
        names[1] = "WindowListener";
        names[2] = "KeyEvent";
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", ((PyObject[]) imported)[0]);

        frame.setlocal("WindowListener", ((PyObject[]) imported)[1]);

        frame.setlocal("KeyEvent", ((PyObject[]) imported)[2]);
        imported = null;

        frame.setline(30);
        names = new String[5];
        names[0] = "JButton";
        names[1] = "JPanel";
        names[2] = "JLabel";
        names[3] = "UIManager";
        names[4] = "JOptionPane";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JButton", ((PyObject[]) imported)[0]);

        frame.setlocal("JPanel", ((PyObject[]) imported)[1]);

        frame.setlocal("JLabel", ((PyObject[]) imported)[2]);

        frame.setlocal("UIManager", ((PyObject[]) imported)[3]);

        frame.setlocal("JOptionPane", ((PyObject[]) imported)[4]);
        imported = null;

        frame.setline(31);
        names = new String[1];
        names[0] = "i2LookAndFeel";
        imported = imp.importFrom("com.i2.plaf.frog", names, frame);
        frame.setlocal("i2LookAndFeel", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(33);
        names = new String[1];
        names[0] = "xplugin";
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(34);
        names = new String[1];
        names[0] = "Constants";
        imported = imp.importFrom("core.export.Constants", names, frame);
        frame.setlocal("Constants", ((PyObject[]) imported)[0]);
        imported = null;

        frame.setline(36);
        // _super names the XPlugin base. __init__ and stop call through it explicitly.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));

        frame.setline(38);
        // Success is 0 and Failure is 1, so Success is falsy. Callers therefore compare a result
        // with == Success and never test its truth.
        frame.setlocal("Success", _1);

        frame.setline(39);
        frame.setlocal("Failure", _2);

        frame.setline(42);
        // SRM_KEY is read only by _invokeDBLoadModule when it sets the configurator's password.
        frame.setlocal("SRM_KEY", _3);

        frame.setline(50);
        // The bases are the plugin base plus ActionListener and WindowListener. That lets __init__
        // give this object to the four buttons and register it on _dialog with addWindowListener.
        PyObject[] bases = new PyObject[3];
        bases[0] = frame.getname("_super");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("WindowListener");
        // Py.makeClass runs XPExport$1 to build the class dictionary and binds the class under the
        // module global XPExport.
        frame.setlocal("XPExport", Py.makeClass("XPExport", bases, XPExport$1, null));

        return Py.None;
    }

    /**
     * Class body. It creates each method as a PyFunction over the module globals, with a defaults
     * array where the signature has defaults and the docstring constant as the last argument. It
     * returns the resulting locals as the class dictionary.
     */
    public PyObject XPExport$1(PyFrame frame) {
        frame.setline(52);
        PyObject globals = frame.f_globals;
        // __init__'s id parameter defaults to 0 and is passed on to the XPlugin constructor.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _1;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        frame.setline(125);
        frame.setlocal("setServer", new PyFunction(frame.f_globals, Py.EmptyObjects, setServer$3, (PyObject) null));
        frame.setline(128);
        frame.setlocal("setPort", new PyFunction(frame.f_globals, Py.EmptyObjects, setPort$4, (PyObject) null));
        frame.setline(131);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$5, _8));
        frame.setline(143);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$6, _9));
        frame.setline(149);
        frame.setlocal("createSetupClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, createSetupClasses$7, _10));
        frame.setline(165);
        PyObject globals1 = frame.f_globals;
        // exportWithoutUI's xdConnection and newItemSet both default to None.
        PyObject[] defaults1 = new PyObject[2];
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        frame.setlocal("exportWithoutUI", new PyFunction(globals1, defaults1, exportWithoutUI$8, _11));
        frame.setline(204);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        frame.setlocal("exportItemSetForForm", new PyFunction(globals2, defaults2, exportItemSetForForm$9, _13));
        frame.setline(243);
        PyObject globals3 = frame.f_globals;
        // exportWithUI's xdConnection, selectedItems and propsToExport default to None. So
        // exportWithUI(itemset) uses the held connection, disables the selection button and shows
        // the item set's own columns.
        PyObject[] defaults3 = new PyObject[3];
        defaults3[0] = frame.getname("None");
        defaults3[1] = frame.getname("None");
        defaults3[2] = frame.getname("None");
        frame.setlocal("exportWithUI", new PyFunction(globals3, defaults3, exportWithUI$10, _15));
        frame.setline(278);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$11, _17));
        frame.setline(299);
        frame.setlocal("setXDSelectedItemList", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDSelectedItemList$12, _18));
        frame.setline(307);
        frame.setlocal("enablePKSelectionInColumnSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, enablePKSelectionInColumnSetup$13, _19));
        frame.setline(313);
        frame.setlocal("setExportFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$14, _21));
        frame.setline(319);
        frame.setlocal("setExportFileNameForDashboard", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileNameForDashboard$15, (PyObject) null));
        frame.setline(322);
        frame.setlocal("getExportFileNameForDashboard", new PyFunction(frame.f_globals, Py.EmptyObjects, getExportFileNameForDashboard$16, (PyObject) null));
        frame.setline(325);
        frame.setlocal("setCustomizedPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomizedPropertyList$17, _23));
        frame.setline(332);
        frame.setlocal("enableExportObjIdOption", new PyFunction(frame.f_globals, Py.EmptyObjects, enableExportObjIdOption$18, _25));
        frame.setline(338);
        frame.setlocal("setTranslationCallBackMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$19, _26));
        frame.setline(344);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        // errorFileName defaults to None. A call such as setWriteErrorsToFile(1) therefore
        // switches writing errors to a file off, not on.
        defaults4[0] = frame.getname("None");
        frame.setlocal("setWriteErrorsToFile", new PyFunction(globals4, defaults4, setWriteErrorsToFile$20, _26));
        frame.setline(355);
        frame.setlocal("setToolId", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolId$21, _26));
        frame.setline(361);
        frame.setlocal("setTranslationId", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationId$22, _26));
        frame.setline(367);
        frame.setlocal("setEncodingCharacterSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setEncodingCharacterSet$23, _31));
        frame.setline(377);
        frame.setlocal("nextBegin", new PyFunction(frame.f_globals, Py.EmptyObjects, nextBegin$24, _33));
        frame.setline(417);
        frame.setlocal("nextComplete", new PyFunction(frame.f_globals, Py.EmptyObjects, nextComplete$25, _34));
        frame.setline(421);
        frame.setlocal("previousBegin", new PyFunction(frame.f_globals, Py.EmptyObjects, previousBegin$26, _35));
        frame.setline(443);
        frame.setlocal("previousComplete", new PyFunction(frame.f_globals, Py.EmptyObjects, previousComplete$27, _34));
        frame.setline(447);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$28, (PyObject) null));
        frame.setline(460);
        frame.setlocal("finished", new PyFunction(frame.f_globals, Py.EmptyObjects, finished$29, _36));
        frame.setline(494);
        frame.setlocal("canceled", new PyFunction(frame.f_globals, Py.EmptyObjects, canceled$30, _37));
        frame.setline(508);
        frame.setlocal("help", new PyFunction(frame.f_globals, Py.EmptyObjects, help$31, _34));
        frame.setline(513);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$32, (PyObject) null));
        frame.setline(515);
        frame.setlocal("windowActivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$33, (PyObject) null));
        frame.setline(517);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$34, (PyObject) null));
        frame.setline(519);
        frame.setlocal("windowDeactivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$35, (PyObject) null));
        frame.setline(521);
        frame.setlocal("windowDeiconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$36, (PyObject) null));
        frame.setline(523);
        frame.setlocal("windowIconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$37, (PyObject) null));
        frame.setline(525);
        frame.setlocal("windowOpened", new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$38, (PyObject) null));
        frame.setline(534);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$39, _38));
        frame.setline(538);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$40, _39));
        frame.setline(542);
        frame.setlocal("_XPExport__initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, _XPExport__initialize$41, (PyObject) null));
        frame.setline(559);
        frame.setlocal("_clearSetupClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSetupClasses$42, (PyObject) null));
        frame.setline(568);
        PyObject globals5 = frame.f_globals;
        // _showUI's propsToExport defaults to None, which makes it use the item set's expanded
        // form properties for the column page.
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = frame.getname("None");
        frame.setlocal("_showUI", new PyFunction(globals5, defaults5, _showUI$43, (PyObject) null));
        frame.setline(605);
        frame.setlocal("_handleFinish", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinish$44, (PyObject) null));
        frame.setline(619);
        frame.setlocal("_createExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptions$45, (PyObject) null));
        frame.setline(639);
        PyObject globals6 = frame.f_globals;
        // _exportItemSet's newItemSet defaults to None, in which case no setNewItemSet call is
        // made on the exporter.
        PyObject[] defaults6 = new PyObject[1];
        defaults6[0] = frame.getname("None");
        frame.setlocal("_exportItemSet", new PyFunction(globals6, defaults6, _exportItemSet$46, (PyObject) null));
        frame.setline(669);
        frame.setlocal("_invokeDBLoadModule", new PyFunction(frame.f_globals, Py.EmptyObjects, _invokeDBLoadModule$47, (PyObject) null));
        frame.setline(776);
        PyObject globals7 = frame.f_globals;
        // serialize defaults to 1, so a bare _saveExportOptions() both builds the options
        // dictionary and writes the pickle file.
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = _2;
        frame.setlocal("_saveExportOptions", new PyFunction(globals7, defaults7, _saveExportOptions$48, (PyObject) null));
        frame.setline(802);
        frame.setlocal("_setDBLoadOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBLoadOptions$49, (PyObject) null));
        frame.setline(832);
        frame.setlocal("_setNonDBLoadOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _setNonDBLoadOptions$50, (PyObject) null));
        frame.setline(845);
        frame.setlocal("_loadExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadExportOptions$51, (PyObject) null));
        frame.setline(871);
        PyObject globals8 = frame.f_globals;
        // isSetupData defaults to 0 for both loaders. The one-argument calls in _loadExportOptions
        // therefore read the unpickled dictionary by Constants keys, not through setup getters.
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = _1;
        frame.setlocal("_loadDBLoadOptions", new PyFunction(globals8, defaults8, _loadDBLoadOptions$52, (PyObject) null));
        frame.setline(891);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = _1;
        frame.setlocal("_loadNonDBLoadOptions", new PyFunction(globals9, defaults9, _loadNonDBLoadOptions$53, (PyObject) null));
        frame.setline(925);
        frame.setlocal("_checkFilePermission", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkFilePermission$54, (PyObject) null));
        frame.setline(994);
        frame.setlocal("_checkOverwriteFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkOverwriteFile$55, (PyObject) null));
        frame.setline(1021);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[2];
        defaults10[0] = frame.getname("None");
        defaults10[1] = frame.getname("None");
        frame.setlocal("exportWithoutUIForDashbaord", new PyFunction(globals10, defaults10, exportWithoutUIForDashbaord$56, _11));
        frame.setline(1064);
        frame.setlocal("_createExportOptionsForDashBoard", new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptionsForDashBoard$57, (PyObject) null));
        // The locals of the class body frame become the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Builds the plugin: resets state, creates the four setup pages, the wizard and its navigation
     * panel, the bold page headers, and the modal dialog that hosts the wizard's display
     * component.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // Runs the XPlugin constructor with id before any attribute of this object is set.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(54);
        // _XPExport__initialize sets the four page attributes to None, among others. It must run
        // before the pages are created below, or it would wipe them.
        frame.getlocal(0).invoke("_XPExport__initialize");
        frame.setline(56);
        PyObject obj = frame.getglobal("XPExportFileSetup").__call__();
        frame.getlocal(0).__setattr__("exportFileSetup", obj);
        frame.setline(57);
        obj = frame.getglobal("XPExportSetup").__call__();
        frame.getlocal(0).__setattr__("exportSetup", obj);
        frame.setline(58);
        obj = frame.getglobal("XPExportColumnSetup").__call__();
        frame.getlocal(0).__setattr__("columnSetup", obj);
        frame.setline(59);
        obj = frame.getglobal("XPDBLoadSetup").__call__();
        frame.getlocal(0).__setattr__("dbLoadSetup", obj);
        frame.setline(60);
        // server and port stay None until setServer or setPort is called. _invokeDBLoadModule
        // passes them as they are to the configurator's setServerHost and setServerPort.
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("server", obj);
        frame.setline(61);
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("port", obj);
        frame.setline(62);
        // exportFileNameForDashboard is set only by the dashboard path, through
        // setExportFileNameForDashboard, and read back through getExportFileNameForDashboard.
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", obj);
        frame.setline(64);
        // The wizard object supplies the display component, page registration and navigation, and
        // the navButtonPanel attribute that every navigation method uses.
        obj = frame.getglobal("ExportWizard").invoke("ExportWizard");
        frame.getlocal(0).__setattr__("wizardPlugin", obj);
        frame.setline(66);
        // Local 8 is the navigation panel. The add order further down, Back, Next, Finish, Cancel,
        // gives components 0 to 3. nextBegin, previousBegin and _showUI rely on 0 being Back and 1
        // being Next.
        obj = frame.getglobal("JPanel").__call__();
        frame.setlocal(8, obj);
        frame.setline(67);
        // The panel takes the UIManager colour for the key in _4. The south and north panels below
        // use the same colour, so the whole wizard frame matches.
        frame.getlocal(8).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _4));
        frame.setline(68);
        obj = frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Back"));
        frame.setlocal(7, obj);
        frame.setline(69);
        obj = frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Next"));
        frame.setlocal(5, obj);
        frame.setline(70);
        obj = frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Finish"));
        frame.setlocal(9, obj);
        frame.setline(71);
        obj = frame.getglobal("JButton").__call__(frame.getglobal("exportStrings").__getattr__("Cancel"));
        frame.setlocal(4, obj);
        frame.setline(73);
        // Each mnemonic is the first character (index 0) of its exportStrings entry, so the label
        // and its mnemonic come from the same resource.
        frame.getlocal(7).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("BackMnemonic").__getitem__(_1));
        frame.setline(74);
        frame.getlocal(5).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("NextMnemonic").__getitem__(_1));
        frame.setline(75);
        frame.getlocal(9).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("FinishMnemonic").__getitem__(_1));
        frame.setline(76);
        frame.getlocal(4).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("CancelMnemonic").__getitem__(_1));
        frame.setline(78);
        obj = frame.getlocal(0);
        // Every button reports to this object. actionPerformed then picks the handler by the
        // button's text. The labels here and the comparisons there both read exportStrings, so
        // they stay in step.
        frame.getlocal(7).__setattr__("actionListener", obj);
        frame.setline(79);
        obj = frame.getlocal(0);
        frame.getlocal(5).__setattr__("actionListener", obj);
        frame.setline(80);
        obj = frame.getlocal(0);
        frame.getlocal(9).__setattr__("actionListener", obj);
        frame.setline(81);
        obj = frame.getlocal(0);
        frame.getlocal(4).__setattr__("actionListener", obj);
        frame.setline(83);
        frame.getlocal(8).invoke("add", frame.getlocal(7));
        frame.setline(84);
        frame.getlocal(8).invoke("add", frame.getlocal(5));
        frame.setline(85);
        frame.getlocal(8).invoke("add", frame.getlocal(9));
        frame.setline(86);
        frame.getlocal(8).invoke("add", frame.getlocal(4));
        frame.setline(87);
        // Hands local 8 to the wizard. After this, the code reaches the buttons only through
        // wizardPlugin.navButtonPanel.
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setNavButtonPanel", frame.getlocal(8));
        frame.setline(89);
        // The south and north panels of the display component are recoloured. The north panel also
        // gets a left-aligned FlowLayout with 10-pixel gaps to hold the page header labels.
        obj = frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getSouthPanel");
        frame.getlocal(0).__setattr__("southPanel", obj);
        frame.setline(90);
        frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _4));
        frame.setline(92);
        obj = frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("displayComponent").invoke("getNorthPanel");
        frame.getlocal(0).__setattr__("northPanel", obj);
        frame.setline(93);
        frame.getlocal(0).__getattr__("northPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _4));
        frame.setline(94);
        frame.getlocal(0).__getattr__("northPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _5, _5));
        frame.setline(96);
        // One header label per page. nextBegin, previousBegin and _showUI pass them to
        // setPanelHeader as the pages change.
        obj = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportFileSetup"));
        frame.getlocal(0).__setattr__("fileSetupHeader", obj);
        frame.setline(97);
        obj = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportOptionsSetup"));
        frame.getlocal(0).__setattr__("optionsSetupHeader", obj);
        frame.setline(98);
        obj = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("ExportColumnSetup"));
        frame.getlocal(0).__setattr__("columnSetupHeader", obj);
        frame.setline(99);
        obj = frame.getglobal("JLabel").__call__(frame.getglobal("exportStrings").__getattr__("DBLoadSetup"));
        frame.getlocal(0).__setattr__("dbLoadHeader", obj);
        frame.setline(100);
        // The bold font keeps the name and size of the default label font (local 3) and only adds
        // Font.BOLD. That one Font instance is shared by all four headers.
        obj = frame.getlocal(0).__getattr__("fileSetupHeader").invoke("getFont");
        frame.setlocal(3, obj);
        frame.setline(101);
        obj = frame.getglobal("Font").__call__(frame.getlocal(3).invoke("getName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getlocal(3).invoke("getSize"));
        frame.setlocal(2, obj);
        frame.setline(102);
        frame.getlocal(0).__getattr__("fileSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(103);
        frame.getlocal(0).__getattr__("optionsSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(104);
        frame.getlocal(0).__getattr__("columnSetupHeader").invoke("setFont", frame.getlocal(2));
        frame.setline(105);
        frame.getlocal(0).__getattr__("dbLoadHeader").invoke("setFont", frame.getlocal(2));

        // The dialog setup is guarded. A failure here is reported through
        // xputil.displayExceptionInfo and construction still finishes. If the PnpDialog call
        // itself raised, _dialog stays unset.
        try {
            frame.setline(108);
            obj = frame.getglobal("exportStrings").__getattr__("Export");
            frame.setlocal(10, obj);
            frame.setline(109);
            // The dialog's owner is PnpOptionPane's root frame (local 6) and its title is
            // exportStrings.Export (local 10).
            obj = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.setlocal(6, obj);
            frame.setline(110);
            // modal dialog: positional owner and title, then modal=1 as keyword
            PyObject[] dialogArgs = new PyObject[] {frame.getlocal(6), frame.getlocal(10), _2};
            String[] dialogKeywords = new String[] {"modal"};
            obj = frame.getglobal("PnpDialog").__call__(dialogArgs, dialogKeywords);
            frame.getlocal(0).__setattr__("_dialog", obj);
            frame.setline(111);
            // The bounds are x 100, y 100, width 400, height 400. The position is then replaced by
            // setLocationRelativeTo, which places the dialog relative to the root frame.
            frame.getlocal(0).__getattr__("_dialog").invoke("setBounds", new PyObject[] {_6, _6, _7, _7});
            frame.setline(112);
            frame.getlocal(0).__getattr__("_dialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
            frame.setline(113);
            frame.getlocal(0).__getattr__("_dialog").invoke("setLocationRelativeTo", frame.getlocal(6));
            frame.setline(114);
            // With DISPOSE_ON_CLOSE and addWindowListener(self), closing the window from its frame
            // runs windowClosing, and windowClosing calls canceled.
            frame.getlocal(0).__getattr__("_dialog").invoke("setDefaultCloseOperation", frame.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(115);
            frame.getlocal(0).__getattr__("_dialog").invoke("addWindowListener", frame.getlocal(0));
            frame.setline(116);
            // Resizing is switched off by passing 0.
            frame.getlocal(0).__getattr__("_dialog").invoke("setResizable", _1);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(118);
            // Only reports the error. No attribute is reset, and the object is still returned to
            // its creator.
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Stores the host that _invokeDBLoadModule hands to the DBLoad configurator. The value is not
     * checked.
     */
    public PyObject setServer$3(PyFrame frame) {
        frame.setline(126);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("server", obj);
        return Py.None;
    }

    /**
     * Stores the port that _invokeDBLoadModule hands to the DBLoad configurator. The value is not
     * checked.
     */
    public PyObject setPort$4(PyFrame frame) {
        frame.setline(129);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("port", obj);
        return Py.None;
    }

    /**
     * Plugin start hook. If no connection is held, it fetches one through
     * self.getDefaultXDConnection. Errors are shown against wizardPlugin, not raised.
     */
    public PyObject start$5(PyFrame frame) {
        frame.setline(132);
        PyString doc = _8;
        try {
            frame.setline(137);
            // __not__ treats any falsy connection as missing, not only None. A held connection is
            // never replaced here.
            PyObject obj = frame.getlocal(0).__getattr__("_connection").__not__();
            if (obj.__nonzero__()) {
                frame.setline(138);
                obj = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.getlocal(0).__setattr__("_connection", obj);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(141);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
     * Delegates to the XPlugin base stop. No local state is cleared here.
     */
    public PyObject stop$6(PyFrame frame) {
        frame.setline(144);
        PyString doc = _9;
        frame.setline(146);
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Recreates only the page objects that are None, so pages that still exist keep their
     * settings. Entry points call it first because _clearSetupClasses and _XPExport__initialize
     * set all four pages to None, and the methods that follow call into them.
     */
    public PyObject createSetupClasses$7(PyFrame frame) {
        frame.setline(150);
        PyString doc = _10;
        frame.setline(156);
        PyObject obj;
        if (frame.getlocal(0).__getattr__("exportSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(157);
            obj = frame.getglobal("XPExportSetup").__call__();
            frame.getlocal(0).__setattr__("exportSetup", obj);
        }
        frame.setline(158);
        if (frame.getlocal(0).__getattr__("columnSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(159);
            obj = frame.getglobal("XPExportColumnSetup").__call__();
            frame.getlocal(0).__setattr__("columnSetup", obj);
        }
        frame.setline(160);
        if (frame.getlocal(0).__getattr__("exportFileSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(161);
            obj = frame.getglobal("XPExportFileSetup").__call__();
            frame.getlocal(0).__setattr__("exportFileSetup", obj);
        }
        frame.setline(162);
        if (frame.getlocal(0).__getattr__("dbLoadSetup")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(163);
            obj = frame.getglobal("XPDBLoadSetup").__call__();
            frame.getlocal(0).__setattr__("dbLoadSetup", obj);
        }
        return Py.None;
    }

    /**
     * Exports without the wizard from an ExportSetup object. It resolves the connection, binds the
     * item set, copies settings from exportSetup into the pages with _createExportOptions, then
     * runs _exportItemSet through xputil.invokeAndWait. The pages are dropped afterwards whether
     * the export ran, failed its checks or raised.
     */
    public PyObject exportWithoutUI$8(PyFrame frame) {
        frame.setline(166);
        PyString doc = _11;
        frame.setline(174);
        // The None check on exportSetup runs only when __debug__ is true. Otherwise a None
        // exportSetup fails later, inside the guarded block.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }
        frame.setline(176);
        PyObject obj;
        // A held connection wins. xdConnection is used only when none is held. With neither, the
        // NoConnection error is shown and nothing is exported or cleared.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(177);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(178);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                // The pargs keyword carries the positional arguments for showMessageDialog: parent
                // _dialog, message, title and message type.
                PyObject[] args = new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})};
                String[] keywords = new String[] {"pargs"};
                invokeAndWait.__call__(args, keywords);
                frame.setline(180);
                return Py.None;
            }
            frame.setline(182);
            obj = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", obj);
        }
        try {
            frame.setline(184);
            // Needed because an earlier run's _clearSetupClasses left all four pages None, and
            // setXDItemSet and _createExportOptions write into them.
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(185);
            // success (local 5) is a plain flag, not a Success or Failure value. 1 means an item
            // set is bound and the export may go ahead.
            frame.setlocal(5, _1);
            frame.setline(186);
            // With no item set bound yet, the one from exportSetup's results is bound through
            // setXDItemSet. If that returns Failure, success stays 0 and the ExportFailed box
            // follows.
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(187);
                obj = frame.getlocal(1).invoke("getResults").invoke("getXDItemSet");
                frame.setlocal(4, obj);
                frame.setline(188);
                if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                    frame.setline(189);
                    frame.setlocal(5, _2);
                }
            } else {
                // An item set that is already bound, for example by an earlier setXDItemSet call,
                // is kept, and exportSetup's own results are ignored for binding.
                frame.setline(191);
                frame.setlocal(5, _2);
            }
            frame.setline(193);
            obj = frame.getlocal(5);
            // Python 'and': _createExportOptions runs only when success is 1, and its result must
            // equal Success (0). A Failure (1) result leads to the ExportFailed box.
            if (obj.__nonzero__()) {
                obj = frame.getlocal(0).invoke("_createExportOptions", frame.getlocal(1))._eq(frame.getglobal("Success"));
            }
            if (obj.__nonzero__()) {
                frame.setline(194);
                // The arguments are [0, newItemSet]. saveOptions 0 skips the pickle save in the
                // ASCII, CSV and ODBC branches. newItemSet, when not None, goes to the exporter's
                // setNewItemSet.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_exportItemSet"), new PyList(new PyObject[] {_1, frame.getlocal(3)}));
            } else {
                frame.setline(196);
                // Shown both when no item set could be bound and when _createExportOptions failed.
                // In the second case the user has already seen that method's own message box.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("ExportFailed"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            }
            frame.setline(199);
            // Drops the pages and the item set, so the next run starts again from
            // createSetupClasses. The connection and selected items are kept.
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(201);
            // Errors are shown against wizardPlugin, not raised, and the pages are still dropped
            // so the next run starts clean.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(202);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
     * Exports using another form of the same query class. It looks up formName on the class of
     * exportSetup's item set, takes that form's item set as newItemSet, and passes both on to
     * exportWithoutUI.
     */
    public PyObject exportItemSetForForm$9(PyFrame frame) {
        // locals: 0 self, 1 exportSetup, 2 formName, 3 xdConnection
        frame.setline(205);
        PyString doc = _13;
        frame.setline(213);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }

        frame.setline(214);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _14);
        }

        frame.setline(216);
        // Same connection rule as exportWithoutUI. Once _connection is set here, passing None on
        // to exportWithoutUI is enough for it to proceed.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(217);
            if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(218);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] callArgs = new PyObject[2];
                callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
                dialogArgs[1] = frame.getglobal("exportStrings").__getattr__("NoConnection");
                dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("Error");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                callArgs[1] = new PyList(dialogArgs);
                String[] keywords = new String[1];
                keywords[0] = "pargs";
                invokeAndWait.__call__(callArgs, keywords);
                frame.setline(220);
                return Py.None;
            }

            frame.setline(222);
            PyObject connection = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        try {
            frame.setline(224);
            // resultsObj (local 9) and itemset (local 4) come from exportSetup. A None item set
            // raises PnpException with NoItemSet, which the handler below shows.
            frame.setlocal(9, frame.getlocal(1).invoke("getResults"));
            frame.setline(225);
            frame.setlocal(4, frame.getlocal(9).invoke("getXDItemSet"));
            frame.setline(226);
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(227);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("NoItemSet")));
            }
            frame.setline(228);
            // xdClass (local 8) is the query class of the item set's form. getXDFormByName
            // searches that class for formName, and None means no such form.
            frame.setlocal(8, frame.getlocal(4).invoke("getXDForm").invoke("getQueryXDClass"));
            frame.setline(229);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(230);
            if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(231);
                PyObject formNotFound = frame.getglobal("exportStrings").__getattr__("FormNotFound");
                PyObject[] formatArgs = new PyObject[2];
                formatArgs[0] = frame.getlocal(2);
                formatArgs[1] = frame.getlocal(8).invoke("getLabel");
                // FormNotFound is formatted with a tuple of formName and the class label, so the
                // string must hold two % placeholders in that order.
                frame.setlocal(10, formNotFound._mod(new PyTuple(formatArgs)));
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(233);
            frame.setlocal(5, frame.getlocal(6).invoke("getXDItemSet"));
            frame.setline(234);
            // The row count comes from the original item set, not the form's. Zero rows raise
            // PnpException with EmptyItemSet, formatted with the class label.
            frame.setlocal(7, frame.getlocal(4).invoke("getNumberOfRows"));
            frame.setline(235);
            if (frame.getlocal(7)._eq(_1).__nonzero__()) {
                frame.setline(236);
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(8).invoke("getLabel")));
                frame.setline(237);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(238);
            PyObject self = frame.getlocal(0);
            PyObject[] exportArgs = new PyObject[3];
            exportArgs[0] = frame.getlocal(1);
            exportArgs[1] = frame.getglobal("None");
            exportArgs[2] = frame.getlocal(5);
            // exportWithoutUI binds the original item set from exportSetup if none is bound, and
            // the form's item set reaches the exporter through setNewItemSet. exportWithoutUI
            // catches its own errors, so those do not reach the handler below.
            self.invoke("exportWithoutUI", exportArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(240);
            // Errors are shown, not raised, and the pages are dropped so a later call starts
            // clean.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(241);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
     * Shows the export wizard for itemset. Unlike exportWithoutUI, a passed xdConnection always
     * replaces the held one. With neither, the NoConnection box is shown and no wizard opens.
     */
    public PyObject exportWithUI$10(PyFrame frame) {
        frame.setline(244);
        PyString doc = _15;
        frame.setline(255);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _16);
        }

        frame.setline(257);
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(258);
            if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(259);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] callArgs = new PyObject[2];
                callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
                dialogArgs[1] = frame.getglobal("exportStrings").__getattr__("NoConnection");
                dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("Error");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                callArgs[1] = new PyList(dialogArgs);
                String[] keywords = new String[1];
                keywords[0] = "pargs";
                invokeAndWait.__call__(callArgs, keywords);
                frame.setline(261);
                return Py.None;
            }
        } else {
            frame.setline(263);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        try {
            frame.setline(265);
            // Rebuilds the pages dropped by an earlier run before setXDItemSet,
            // setXDSelectedItemList and _showUI use them.
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(266);
            // On Failure, setXDItemSet has already shown a message, and no wizard is opened.
            if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1))._eq(frame.getglobal("Success")).__nonzero__()) {
                frame.setline(267);
                // A non-empty selectedItems switches the file page's range to Selection through
                // setXDSelectedItemList. None or an empty list disables the selection button
                // instead.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(268);
                    frame.getlocal(0).invoke("setXDSelectedItemList", frame.getlocal(3));
                } else {
                    frame.setline(270);
                    frame.getlocal(0).__getattr__("exportFileSetup").invoke("disableSelectionButton");
                }

                frame.setline(272);
                // propsToExport, if non-empty, replaces the column list that setXDItemSet just
                // set. _showUI blocks further progress here only as far as the dialog does.
                frame.getlocal(0).invoke("_showUI", frame.getlocal(4));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(274);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(275);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
     * Binds an item set to this object and to the file and column pages, and returns Success (0)
     * or Failure (1). It needs exportFileSetup and columnSetup to exist. If they don't, the
     * resulting error is shown through displayExceptionInfo and Failure is returned.
     */
    public PyObject setXDItemSet$11(PyFrame frame) {
        frame.setline(279);
        PyString doc = _17;
        try {
            frame.setline(281);
            // None is rejected with NullItemSetArg before anything is stored, so any item set
            // bound earlier stays bound.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(282);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullItemSetArg"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(283);
                return frame.getglobal("Failure");
            }
            frame.setline(285);
            // An item set whose isEditPending() returns 1 is rejected the same way, with
            // EditPending, and is not bound.
            if (frame.getlocal(1).invoke("isEditPending")._eq(_2).__nonzero__()) {
                frame.setline(286);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("EditPending"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(287);
                return frame.getglobal("Failure");
            }
            frame.setline(289);
            PyObject itemSet = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdItemSet", itemSet);
            frame.setline(290);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setXDItemSet", frame.getlocal(1));
            frame.setline(291);
            // getExpandedXDFormProperties(0) gives the column list for the column page. _showUI
            // computes it again unless it is given its own list.
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", _1));
            frame.setline(292);
            frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
            frame.setline(293);
            return frame.getglobal("Success");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(295);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(296);
            return frame.getglobal("Failure");
        }
    }

    /**
     * Stores the selected items for the Selection range and switches the file page's range option
     * to Selection. Only None is rejected, with NullArgList; an empty list is stored as it is.
     */
    public PyObject setXDSelectedItemList$12(PyFrame frame) {
        frame.setline(300);
        PyString doc = _18;
        frame.setline(301);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(302);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullArgList"), frame.getglobal("exportStrings").__getattr__("Error"));
        } else {
            frame.setline(304);
            PyObject selectedItems = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdSelectedItemList", selectedItems);
            frame.setline(305);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportRangeOption", frame.getglobal("exportStrings").__getattr__("Selection"));
        }

        return Py.None;
    }

    /**
     * Forwards bEnable to the column page after a debug-only None check. The page must exist, so
     * call createSetupClasses first.
     */
    public PyObject enablePKSelectionInColumnSetup$13(PyFrame frame) {
        frame.setline(308);
        PyString doc = _19;
        frame.setline(310);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _20);
        }

        frame.setline(311);
        frame.getlocal(0).__getattr__("columnSetup").invoke("enablePKSelection", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Checks, only under __debug__, that fileName is neither None nor empty, then forwards it to
     * the file page for display in its filename field.
     */
    public PyObject setExportFileName$14(PyFrame frame) {
        frame.setline(314);
        PyString doc = _21;
        frame.setline(316);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Short-circuit: len is taken only for a name that is not None, so a None name fails
            // the assertion without a TypeError.
            PyObject valid = frame.getlocal(1)._isnot(frame.getglobal("None"));
            if (valid.__nonzero__()) {
                valid = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
            }

            Py.assert_(valid, _22);
        }

        frame.setline(317);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * A plain store, read back by getExportFileNameForDashboard. _createExportOptionsForDashBoard
     * sets it to the final path, including one picked in the chooser.
     */
    public PyObject setExportFileNameForDashboard$15(PyFrame frame) {
        frame.setline(320);
        PyObject fileName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", fileName);
        return Py.None;
    }

    public PyObject getExportFileNameForDashboard$16(PyFrame frame) {
        frame.setline(323);
        return frame.getlocal(0).__getattr__("exportFileNameForDashboard");
    }

    /**
     * Forwards the list to the column page after a debug-only None check. The column page must
     * exist.
     */
    public PyObject setCustomizedPropertyList$17(PyFrame frame) {
        frame.setline(326);
        PyString doc = _23;
        frame.setline(329);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _24);
        }

        frame.setline(330);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setCustomizedPropertyList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards bEnable to the options page. _setNonDBLoadOptions later saves that page's expObjId
     * under ExpOptExpObjectIDs.
     */
    public PyObject enableExportObjIdOption$18(PyFrame frame) {
        frame.setline(333);
        PyString doc = _25;
        frame.setline(335);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _20);
        }

        frame.setline(336);
        frame.getlocal(0).__getattr__("exportSetup").invoke("enableExportObjIdOption", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The stored callback is written into the options dictionary under Constants.TransCallBack by
     * _setDBLoadOptions, only for DBLoad output and only while it is not None.
     */
    public PyObject setTranslationCallBackMethod$19(PyFrame frame) {
        frame.setline(339);
        PyString doc = _26;
        frame.setline(340);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _27);
        }

        frame.setline(342);
        PyObject callBack = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_translationCallBack", callBack);
        return Py.None;
    }

    /**
     * Turns writing errors to a file on only when bool is truthy and errorFileName is given. (1,
     * 'err.txt') stores 1 and the name, while (1) or (0, 'err.txt') store 0 and None.
     * _setDBLoadOptions copies both values into the options.
     */
    public PyObject setWriteErrorsToFile$20(PyFrame frame) {
        frame.setline(345);
        PyString doc = _26;
        frame.setline(346);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _28);
        }

        frame.setline(348);
        PyObject writeErrors = frame.getlocal(1);
        if (writeErrors.__nonzero__()) {
            writeErrors = frame.getlocal(2)._isnot(frame.getglobal("None"));
        }

        if (writeErrors.__nonzero__()) {
            frame.setline(349);
            PyInteger enabled = _2;
            frame.getlocal(0).__setattr__("_writeErrorsToFile", enabled);
            frame.setline(350);
            PyObject errorFileName = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_errorFileName", errorFileName);
        } else {
            frame.setline(352);
            PyInteger disabled = _1;
            frame.getlocal(0).__setattr__("_writeErrorsToFile", disabled);
            frame.setline(353);
            PyObject noFileName = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_errorFileName", noFileName);
        }

        return Py.None;
    }

    /**
     * Stored for _setDBLoadOptions, which adds it under Constants.ToolId when it is not None. A
     * disconnect resets it to None.
     */
    public PyObject setToolId$21(PyFrame frame) {
        frame.setline(356);
        PyString doc = _26;
        frame.setline(357);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _29);
        }

        frame.setline(359);
        PyObject toolId = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_toolId", toolId);
        return Py.None;
    }

    /**
     * Stored for _setDBLoadOptions, which adds it under Constants.TransId when it is not None. A
     * disconnect resets it to None.
     */
    public PyObject setTranslationId$22(PyFrame frame) {
        frame.setline(362);
        PyString doc = _26;
        frame.setline(363);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _30);
        }

        frame.setline(365);
        PyObject transId = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_transId", transId);
        return Py.None;
    }

    /**
     * Replaces the UTF-8 default set by _XPExport__initialize. _setDBLoadOptions always writes it
     * under Constants.EncCharSet, and a disconnect restores UTF-8.
     */
    public PyObject setEncodingCharacterSet$23(PyFrame frame) {
        frame.setline(368);
        PyString doc = _31;
        frame.setline(369);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _32);
        }

        frame.setline(371);
        PyObject charSet = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_encodingCharSet", charSet);
        return Py.None;
    }

    /**
    * nextBegin - Called when the next button is pressed in any wizard page.
    * Moves to the page that follows the current one and sets the navigation buttons.
    **/
    public PyObject nextBegin$24(PyFrame frame) {
        frame.setline(378);
        PyString doc = _33;
        try {
            frame.setline(381);
            // currPage (local 5) and its name (local 4) decide the step. Page names are compared
            // with exportStrings values, so each page must report exactly one of those names.
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            frame.setline(382);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            frame.setline(383);
            if (frame.getlocal(4)
                    ._eq(frame.getglobal("exportStrings").__getattr__("SelectFile"))
                    .__nonzero__()) {
                frame.setline(384);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .invoke("getExportFileName"));
                frame.setline(385);
                // From the file page, the chosen file must pass _checkFilePermission. On 0 the
                // user has already seen InvalidPath, and the wizard stays on this page.
                frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission",
                        frame.getlocal(2)));
                frame.setline(386);
                if (frame.getlocal(1).__not__().__nonzero__()) {
                    frame.setline(387);
                    return Py.None;
                }
                frame.setline(388);
                if (frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("exportRange")
                        ._eq(frame.getglobal("exportStrings").__getattr__("All"))
                        .__nonzero__()) {
                    frame.setline(389);
                    frame.setlocal(3, _2);
                } else {
                    frame.setline(391);
                    frame.setlocal(3, _1);
                }
                frame.setline(392);
                // DBLoad output skips the options and column pages and goes straight to the DBLoad
                // page.
                if (frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("outputFormat")
                        ._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                        .__nonzero__()) {
                    frame.setline(395);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("dbLoadHeader"));
                    frame.setline(396);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPDBLoadSetup"));
                    // In the panel that __init__ hands to setNavButtonPanel, component 0 is Back
                    // and 1 is Next. Here Back goes on and Next off, because no page follows the
                    // DBLoad page.
                    frame.setline(398);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(399);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _1);
                } else {
                    frame.setline(401);
                    // The options page adjusts its controls to the chosen format before it is
                    // shown.
                    frame.getlocal(0)
                            .__getattr__("exportSetup")
                            .invoke("setControlsBasedOnFormat",
                                    frame.getlocal(0).__getattr__("exportFileSetup")
                                            .__getattr__("outputFormat"));
                    frame.setline(403);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(404);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportSetup"));
                    // Back and Next are both on, because the column page still follows the options
                    // page.
                    frame.setline(406);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(407);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            } else {
                frame.setline(408);
                // From the options page on to the column page. Next goes off since that page ends
                // this path. Any other page name matches no case, and nothing changes.
                if (frame.getlocal(4)
                        ._eq(frame.getglobal("exportStrings").__getattr__("ExpSetup"))
                        .__nonzero__()) {
                    frame.setline(409);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("columnSetupHeader"));
                    frame.setline(410);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportColumnSetup"));
                    frame.setline(412);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(413);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _1);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(415);
            // Errors are shown against wizardPlugin, not raised, so a failed step leaves the
            // dialog open.
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
    * nextComplete - Restricted; does nothing.
    **/
    public PyObject nextComplete$25(PyFrame frame) {
        frame.setline(418);
        PyString doc = _34;
        frame.setline(419);
        return Py.None;
    }

    /**
    * previousBegin - Called when the back button is pressed in any wizard page.
    * Moves to the page that precedes the current one and sets the navigation buttons.
    **/
    public PyObject previousBegin$26(PyFrame frame) {
        frame.setline(422);
        PyString doc = _35;
        try {
            frame.setline(426);
            // Both ExpSetup and DBLoadSetup lead back to the file page. There Back is off and Next
            // on, the same state _showUI sets when the wizard starts.
            frame.setlocal(2, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            frame.setline(427);
            frame.setlocal(1, frame.getlocal(2).invoke("getName"));
            frame.setline(428);
            PyObject condition = frame.getlocal(1)._eq(frame.getglobal(
                    "exportStrings").__getattr__("ExpSetup"));
            if (!condition.__nonzero__())
                condition = frame.getlocal(1)._eq(frame.getglobal("exportStrings")
                        .__getattr__("DBLoadSetup"));
            if (condition.__nonzero__()) {
                frame.setline(429);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .invoke("setPanelHeader",
                                frame.getlocal(0).__getattr__("fileSetupHeader"));
                frame.setline(430);
                frame.getlocal(0)
                        .__getattr__("wizardPlugin")
                        .invoke("goToPage",
                                frame.getglobal("XPExportFileSetup"));
                frame.setline(432);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .__getattr__("navButtonPanel").invoke("getComponent", _1)
                        .invoke("setEnabled", _1);
                frame.setline(433);
                frame.getlocal(0).__getattr__("wizardPlugin")
                        .__getattr__("navButtonPanel").invoke("getComponent", _2)
                        .invoke("setEnabled", _2);
            } else {
                frame.setline(434);
                // From the column page back to the options page, with both buttons on. A Back
                // press on the file page matches no case and changes nothing.
                if (frame.getlocal(1)
                        ._eq(frame.getglobal("exportStrings").__getattr__("ColSetup"))
                        .__nonzero__()) {
                    frame.setline(435);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .invoke("setPanelHeader",
                                    frame.getlocal(0).__getattr__("optionsSetupHeader"));
                    frame.setline(436);
                    frame.getlocal(0)
                            .__getattr__("wizardPlugin")
                            .invoke("goToPage",
                                    frame.getglobal("XPExportSetup"));
                    frame.setline(438);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _1).invoke("setEnabled", _2);
                    frame.setline(439);
                    frame.getlocal(0).__getattr__("wizardPlugin")
                            .__getattr__("navButtonPanel")
                            .invoke("getComponent", _2).invoke("setEnabled", _2);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(441);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
    * previousComplete - Restricted; does nothing.
    **/
    public PyObject previousComplete$27(PyFrame frame) {
        frame.setline(444);
        PyString doc = _34;
        frame.setline(445);
        return Py.None;
    }

    /**
    * actionPerformed - Dispatches a wizard button press by the text of the button.
    **/
    public PyObject actionPerformed$28(PyFrame frame) {
        frame.setline(449);
        // Dispatch relies on the button text equalling the exportStrings label the button was
        // built with. A text that matches none of the four labels is ignored.
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getText"));
        frame.setline(451);
        if (frame.getlocal(2)
                ._eq(frame.getglobal("exportStrings").__getattr__("Finish"))
                .__nonzero__()) {
            frame.setline(452);
            frame.getlocal(0).invoke("finished");
        } else {
            frame.setline(453);
            if (frame.getlocal(2)
                    ._eq(frame.getglobal("exportStrings").__getattr__("Back"))
                    .__nonzero__()) {
                frame.setline(454);
                frame.getlocal(0).invoke("previousBegin");
            } else {
                frame.setline(455);
                if (frame.getlocal(2)
                        ._eq(frame.getglobal("exportStrings").__getattr__("Next"))
                        .__nonzero__()) {
                    frame.setline(456);
                    frame.getlocal(0).invoke("nextBegin");
                } else {
                    frame.setline(457);
                    if (frame.getlocal(2)
                            ._eq(frame.getglobal("exportStrings").__getattr__("Cancel"))
                            .__nonzero__()) {
                        frame.setline(458);
                        frame.getlocal(0).invoke("canceled");
                    }
                }
            }
        }
        return Py.None;
    }

    /**
    * finished - Called when the finish button is pressed in any wizard page.
    **/
    public PyObject finished$29(PyFrame frame) {
        frame.setline(461);
        PyString doc = _36;
        try {
            frame.setline(464);
            // The file name comes from the page's getExportFileName() while the file page is
            // showing. Otherwise it comes from the page's stored exportFileName attribute.
            frame.setlocal(5, frame.getlocal(0).__getattr__("wizardPlugin")
                    .invoke("getCurrentPage"));
            frame.setline(465);
            frame.setlocal(4, frame.getlocal(5).invoke("getName"));
            frame.setline(466);
            if (frame.getlocal(4)
                    ._eq(frame.getglobal("exportStrings").__getattr__("SelectFile"))
                    .__nonzero__()) {
                frame.setline(468);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .invoke("getExportFileName"));
            } else {
                frame.setline(470);
                frame.setlocal(2, frame.getlocal(0).__getattr__("exportFileSetup")
                        .__getattr__("exportFileName"));
            }
            frame.setline(472);
            // An invalid path shows InvalidPath, and the method returns with the dialog still open
            // so the user can correct it.
            frame.setlocal(1, frame.getlocal(0).invoke("_checkFilePermission",
                    frame.getlocal(2)));
            frame.setline(473);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(474);
                return Py.None;
            }
            frame.setline(475);
            // _checkOverwriteFile returns 0 when the user answers No to the file-exists or append
            // question, and the wizard then stays open.
            frame.setlocal(3, frame.getlocal(0).invoke("_checkOverwriteFile",
                    frame.getlocal(2)));
            frame.setline(476);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(477);
                return Py.None;
            }
            frame.setline(478);
            // Each page's finished() can veto with ExportWizard.FinishFailed. The file page goes
            // first, then only the pages on the chosen path: the DBLoad page for DBLoad, otherwise
            // the column page and then the options page.
            if (frame.getlocal(0).__getattr__("exportFileSetup").invoke("finished")
                    ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                    .__nonzero__()) {
                frame.setline(479);
                return Py.None;
            }
            frame.setline(480);
            if (frame.getlocal(0).__getattr__("exportFileSetup")
                    .__getattr__("outputFormat")
                    ._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                    .__nonzero__()) {
                frame.setline(481);
                if (frame.getlocal(0).__getattr__("dbLoadSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(482);
                    return Py.None;
                }
            } else {
                frame.setline(484);
                if (frame.getlocal(0).__getattr__("columnSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(485);
                    return Py.None;
                }
                frame.setline(486);
                if (frame.getlocal(0).__getattr__("exportSetup").invoke("finished")
                        ._eq(frame.getglobal("ExportWizard").__getattr__("FinishFailed"))
                        .__nonzero__()) {
                    frame.setline(487);
                    return Py.None;
                }
            }
            frame.setline(488);
            // _handleFinish closes the dialog and runs the export. The pages and item set are
            // dropped afterwards for the next run.
            frame.getlocal(0).invoke("_handleFinish");
            frame.setline(489);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(491);
            // Errors are shown, not raised, and the pages are dropped either way.
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(492);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
    * canceled - Called when the cancel button is pressed in any wizard page.
    **/
    public PyObject canceled$30(PyFrame frame) {
        frame.setline(495);
        PyString doc = _37;
        try {
            frame.setline(498);
            // canceled() is called on each page, DBLoad, column, options, then file, before the
            // dialog is disposed and the pages dropped. A raise from any of them skips the rest,
            // but the handler still drops the pages.
            frame.getlocal(0).__getattr__("dbLoadSetup").invoke("canceled");
            frame.setline(499);
            frame.getlocal(0).__getattr__("columnSetup").invoke("canceled");
            frame.setline(500);
            frame.getlocal(0).__getattr__("exportSetup").invoke("canceled");
            frame.setline(501);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("canceled");
            frame.setline(502);
            frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
            frame.setline(503);
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(505);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(506);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    /**
    * help - Restricted; does nothing.
    **/
    public PyObject help$31(PyFrame frame) {
        frame.setline(509);
        PyString doc = _34;
        frame.setline(510);
        return Py.None;
    }

    /**
    * windowClosing - Closing the window cancels the wizard.
    **/
    public PyObject windowClosing$32(PyFrame frame) {
        frame.setline(514);
        // The dialog was set to DISPOSE_ON_CLOSE with this object as its window listener, so
        // closing it from the frame runs the same cleanup as the Cancel button.
        frame.getlocal(0).invoke("canceled");
        return Py.None;
    }

    /**
    * windowActivated - does nothing.
    **/
    public PyObject windowActivated$33(PyFrame frame) {
        frame.setline(516);
        return Py.None;
    }

    /**
    * windowClosed - does nothing.
    **/
    public PyObject windowClosed$34(PyFrame frame) {
        frame.setline(518);
        return Py.None;
    }

    /**
    * windowDeactivated - does nothing.
    **/
    public PyObject windowDeactivated$35(PyFrame frame) {
        frame.setline(520);
        return Py.None;
    }

    /**
    * windowDeiconified - does nothing.
    **/
    public PyObject windowDeiconified$36(PyFrame frame) {
        frame.setline(522);
        return Py.None;
    }

    /**
    * windowIconified - does nothing.
    **/
    public PyObject windowIconified$37(PyFrame frame) {
        frame.setline(524);
        return Py.None;
    }

    /**
    * windowOpened - does nothing.
    **/
    public PyObject windowOpened$38(PyFrame frame) {
        frame.setline(526);
        return Py.None;
    }

    /**
    * handleConnect - Called when the connection is established; keeps the
    * connection of the event source.
    **/
    public PyObject handleConnect$39(PyFrame frame) {
        frame.setline(535);
        PyString doc = _38;
        frame.setline(536);
        // Takes the connection from the event source's getConnection(), replacing any held one.
        PyObject value = frame.getlocal(1).invoke("getSource")
                .invoke("getConnection");
        frame.getlocal(0).__setattr__("_connection", value);
        return Py.None;
    }

    /**
    * handleDisconnect - Called when the connection is gone; resets the state.
    **/
    public PyObject handleDisconnect$40(PyFrame frame) {
        frame.setline(539);
        PyString doc = _39;
        frame.setline(540);
        // A full reset: pages, item set, selection, connection and the DBLoad extras go to None,
        // and the encoding goes back to UTF-8. The export entry points rebuild the pages through
        // createSetupClasses.
        frame.getlocal(0).invoke("_XPExport__initialize");
        return Py.None;
    }

    /**
    * _initialize - initialize the variables.
    **/
    public PyObject _XPExport__initialize$41(PyFrame frame) {
        // Used both by __init__, before the pages are created, and by handleDisconnect. Values
        // from setTranslationCallBackMethod, setWriteErrorsToFile, setToolId, setTranslationId and
        // setEncodingCharacterSet do not survive it.
        frame.setline(544);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value);
        frame.setline(545);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value1);
        frame.setline(546);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value2);
        frame.setline(547);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value3);
        frame.setline(548);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value4);
        frame.setline(549);
        PyObject value5 = frame.getglobal("None");
        // _handleFinish checks xdItem as the export target when no item set is bound.
        frame.getlocal(0).__setattr__("xdItem", value5);
        frame.setline(550);
        PyObject value6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdSelectedItemList", value6);
        frame.setline(551);
        PyObject value7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_connection", value7);
        frame.setline(552);
        PyObject value8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_translationCallBack", value8);
        frame.setline(553);
        PyObject value9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_writeErrorsToFile", value9);
        frame.setline(554);
        PyObject value10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_errorFileName", value10);
        frame.setline(555);
        PyObject value11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_toolId", value11);
        frame.setline(556);
        PyObject value12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_transId", value12);
        frame.setline(557);
        // UTF-8 is the encoding _setDBLoadOptions writes unless setEncodingCharacterSet replaced
        // it.
        PyString encoding = _40;
        frame.getlocal(0).__setattr__("_encodingCharSet", encoding);
        return Py.None;
    }

    /**
    * _clearSetupClasses - drops the references to the setup pages and the item set.
    **/
    public PyObject _clearSetupClasses$42(PyFrame frame) {
        // Unlike _XPExport__initialize, this keeps the connection, the selected items and the
        // DBLoad extras, so they carry over to the next export run.
        frame.setline(561);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportSetup", value);
        frame.setline(562);
        PyObject value1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columnSetup", value1);
        frame.setline(563);
        PyObject value2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileSetup", value2);
        frame.setline(564);
        PyObject value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbLoadSetup", value3);
        frame.setline(565);
        PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", value4);
        return Py.None;
    }

    /**
     * Opens the wizard. Order matters: the pages are created and registered before
     * _loadExportOptions writes saved values into them, and the display defaults and column list
     * are applied after that load.
     */
    public PyObject _showUI$43(PyFrame frame) {
        frame.setline(570);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("start");
        frame.setline(573);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("createPage");
        frame.setline(574);
        frame.getlocal(0).__getattr__("exportSetup").invoke("createPage");
        frame.setline(575);
        frame.getlocal(0).__getattr__("columnSetup").invoke("createPage");
        frame.setline(576);
        frame.getlocal(0).__getattr__("dbLoadSetup").invoke("createPage");
        frame.setline(577);
        // Each page is registered under its own class, which is the key that goToPage and
        // displayWizard use.
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportFileSetup"), frame.getlocal(0).__getattr__("exportFileSetup"));
        frame.setline(578);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportSetup"), frame.getlocal(0).__getattr__("exportSetup"));
        frame.setline(579);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportColumnSetup"), frame.getlocal(0).__getattr__("columnSetup"));
        frame.setline(580);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPDBLoadSetup"), frame.getlocal(0).__getattr__("dbLoadSetup"));
        frame.setline(583);
        // Restores the previous run's saved file name, format and options from the pickle file,
        // and changes nothing when no readable file exists. It needs xdItemSet bound, because the
        // non-DBLoad branch compares class DB names.
        frame.getlocal(0).invoke("_loadExportOptions");
        frame.setline(584);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(586);
        frame.getlocal(0).__getattr__("exportSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(587);
        // Use the given form properties when present and non-empty, otherwise the item set's expanded ones
        PyObject givenProps = frame.getlocal(1);
        PyObject useGivenProps = givenProps;
        if (givenProps.__nonzero__()) {
            useGivenProps = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
        }

        if (useGivenProps.__nonzero__()) {
            frame.setline(588);
            frame.setlocal(2, frame.getlocal(1));
        } else {
            // A missing or empty propsToExport falls back to the item set's own expanded
            // properties, the same list setXDItemSet computed.
            frame.setline(590);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", _1));
        }

        frame.setline(592);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
        frame.setline(593);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(594);
        frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(597);
        // The start state: Back (component 0) off, Next (component 1) on. Finish and Cancel are
        // left as they are.
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _1);
        frame.setline(598);
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
        frame.setline(599);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("fileSetupHeader"));
        frame.setline(600);
        // The wizard opens on the file page with the file setup header.
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("displayWizard", frame.getglobal("XPExportFileSetup"));
        frame.setline(602);
        // Shows the dialog built in __init__ with modal=1. From here on, the buttons and window
        // events drive the wizard.
        frame.getlocal(0).__getattr__("_dialog").invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * Returns ExportWizard.FinishSucceeded on every branch, including the CantExport one.
     * finished, its only caller, does not look at the result.
     */
    public PyObject _handleFinish$44(PyFrame frame) {
        frame.setline(607);
        // The dialog is disposed before the export starts, so the wizard is already gone while the
        // data is written.
        frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
        frame.setline(609);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(610);
            // saveOptions 1: once execute returns, the settings used are pickled for the next
            // wizard run.
            frame.getlocal(0).invoke("_exportItemSet", _2);
            frame.setline(611);
            return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
        } else {
            frame.setline(612);
            if (frame.getlocal(0).__getattr__("xdItem")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(613);
                frame.getlocal(0).invoke("exportItem");
                frame.setline(614);
                return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
            } else {
                frame.setline(616);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("CantExport"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(617);
                return frame.getglobal("ExportWizard").__getattr__("FinishSucceeded");
            }
        }
    }

    /**
     * Copies an ExportSetup-style setupData into the pages for exportWithoutUI: file name, output
     * format, header, then the format's options read through setupData's getters (isSetupData 1).
     * It returns Failure after a message box for a missing name or format, else Success.
     */
    public PyObject _createExportOptions$45(PyFrame frame) {
        frame.setline(620);
        frame.setlocal(3, frame.getlocal(1).invoke("getFileName"));
        frame.setline(621);
        // None and an empty string both count as missing. The file page is then left unchanged.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(622);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FileNameNotSelected"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(623);
            return frame.getglobal("Failure");
        } else {
            frame.setline(624);
            // The name is stored before the format is checked, so a later format failure leaves
            // the new name on the file page.
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(3));
            frame.setline(625);
            frame.setlocal(2, frame.getlocal(1).invoke("getOutputFormat"));
            frame.setline(626);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(627);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FormatNotSpecified"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(628);
                return frame.getglobal("Failure");
            } else {
                frame.setline(629);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setOutputFormat", frame.getlocal(2));
                frame.setline(630);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat", frame.getlocal(1).invoke("getHeader"));
                frame.setline(631);
                if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                    // DBLoad reads the five DBLoad flags and the output mode. Every other format
                    // reads the eight options-page settings.
                    frame.setline(632);
                    frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
                } else {
                    frame.setline(634);
                    frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
                }

                frame.setline(635);
                return frame.getglobal("Success");
            }
        }
    }

    /**
     * Runs the export for the file page's outputFormat. ASCII, CSV and ODBC build their exporter,
     * attach newItemSet if given, call execute() and pickle the options when saveOptions is
     * truthy. DBLoad goes through _invokeDBLoadModule, XML raises PnpException, and any other
     * value exports nothing.
     */
    public PyObject _exportItemSet$46(PyFrame frame) {
        frame.setline(641);
        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
            frame.setline(642);
            // The exporter is given this object, so it works from the same pages and item set.
            frame.setlocal(3, frame.getglobal("XPExportAscii").invoke("XPExportAscii", frame.getlocal(0)));
            frame.setline(643);
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(644);
                frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
            }

            frame.setline(645);
            frame.getlocal(3).invoke("execute");
            frame.setline(646);
            // Options are saved only after execute() returns. A raising export therefore leaves
            // the previously saved options file in place.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(647);
                frame.getlocal(0).invoke("_saveExportOptions");
            }
        } else {
            frame.setline(648);
            if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                frame.setline(649);
                frame.setlocal(3, frame.getglobal("XPExportCSV").invoke("XPExportCSV", frame.getlocal(0)));
                frame.setline(650);
                if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(651);
                    frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
                }

                frame.setline(652);
                frame.getlocal(3).invoke("execute");
                frame.setline(653);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(654);
                    frame.getlocal(0).invoke("_saveExportOptions");
                }
            } else {
                frame.setline(655);
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ODBC")).__nonzero__()) {
                    frame.setline(656);
                    frame.setlocal(3, frame.getglobal("XPExportODBC").invoke("XPExportODBC", frame.getlocal(0)));
                    frame.setline(657);
                    if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(658);
                        frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
                    }

                    frame.setline(659);
                    frame.getlocal(3).invoke("execute");
                    frame.setline(660);
                    if (frame.getlocal(1).__nonzero__()) {
                        frame.setline(661);
                        frame.getlocal(0).invoke("_saveExportOptions");
                    }
                } else {
                    frame.setline(662);
                    if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                        frame.setline(663);
                        // saveOptions is passed on as well. When it is truthy, the options are
                        // saved here again after the DBLoad run returns.
                        frame.getlocal(0).invoke("_invokeDBLoadModule", frame.getlocal(1));
                        frame.setline(664);
                        if (frame.getlocal(1).__nonzero__()) {
                            frame.setline(665);
                            frame.getlocal(0).invoke("_saveExportOptions");
                        }
                    } else {
                        frame.setline(666);
                        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("XML")).__nonzero__()) {
                            frame.setline(667);
                            // XML raises PnpException with XMLNotSupported. Callers' handlers show
                            // it through displayExceptionInfo.
                            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("XMLNotSupported")));
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Runs a DBLoad export. It builds the configurator with user, encrypted password, database and
     * server, picks the items for the range, and wires observer, tracer and export options into
     * DBLoadExportService. It then runs exportData through xputil.applyOnThread. Any error is
     * shown through displayExceptionInfo, not raised.
     */
    public PyObject _invokeDBLoadModule$47(PyFrame frame) {
        try {
            frame.setline(671);
            PyObject[] imported = imp.importFrom("core.common", new String[]{"pnputil"}, frame);
            frame.setlocal(16, imported[0]);
            Object obj = null;
            frame.setline(673);
            // An empty item set (0 rows) only shows EmptyItemSet with the query class label.
            // Nothing is configured or exported in this method.
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
                frame.setline(674);
                frame.setlocal(23, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getLabel"));
                frame.setline(675);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(23)));
                frame.setline(676);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getlocal(4), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
            } else {
                frame.setline(679);
                // The DBLoad classes are imported into locals inside this branch. The rest of the
                // module does not need them.
                frame.setlocal(7, imp.importFrom("com.i2.explore.batchimportexport.util", new String[]{"XDConfigurator"}, frame)[0]);
                frame.setline(680);
                frame.setlocal(20, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadExportService"}, frame)[0]);
                frame.setline(681);
                frame.setlocal(2, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadObserver"}, frame)[0]);
                frame.setline(682);
                frame.setlocal(12, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadDebugTracer"}, frame)[0]);
                frame.setline(683);
                frame.setlocal(9, imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDExportOptions"}, frame)[0]);
                frame.setline(686);
                // _saveExportOptions(1) writes the pickle file now and returns the options
                // dictionary (local 5). That dictionary's ExpOpt flags set the XDExportOptions
                // below.
                frame.setlocal(5, frame.getlocal(0).invoke("_saveExportOptions", _2));
                frame.setline(687);
                // fileName (local 11) is the file page's exportFileName, the target handed to
                // exportData.
                frame.setlocal(11, frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"));
                frame.setline(689);
                frame.setlocal(8, frame.getlocal(7).__call__());
                frame.setline(690);
                // The user name is the label of the connection's user. The password is obtained
                // from that user encrypted with SRM_KEY, and the database label also comes from
                // the connection.
                frame.getlocal(8).invoke("setUserName", frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getLabel"));
                frame.setline(694);
                frame.getlocal(8).invoke("setPassword", frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getEncryptedPassword", frame.getglobal("SRM_KEY")));
                frame.setline(695);
                frame.getlocal(8).invoke("setDBLabel", frame.getlocal(0).__getattr__("_connection").invoke("getDBLabel"));
                frame.setline(696);
                // server and port are whatever setServer and setPort stored, or None if they were
                // never called.
                frame.getlocal(8).invoke("setServerHost", frame.getlocal(0).__getattr__("server"));
                frame.setline(697);
                frame.getlocal(8).invoke("setServerPort", frame.getlocal(0).__getattr__("port"));
                frame.setline(698);
                // The export service is constructed with None. It is configured later through
                // initialize.
                frame.setlocal(28, frame.getlocal(20).__call__(frame.getglobal("None")));
                frame.setline(700);
                // Range All hands the whole item set to exportData, Items builds a list of items,
                // and Selection passes xdSelectedItemList.
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
                    frame.setline(701);
                    frame.setlocal(22, frame.getlocal(0).__getattr__("xdItemSet"));
                } else {
                    frame.setline(702);
                    if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
                        frame.setline(703);
                        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsFrom");
                        // itemsFrom and itemsTo are also written into the options dictionary. They
                        // are treated as 1-based and inclusive by the arithmetic below.
                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"), itemsFrom);
                        frame.setlocal(3, itemsFrom);
                        frame.setline(704);
                        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsTo");
                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"), itemsTo);
                        frame.setlocal(27, itemsTo);
                        frame.setline(705);
                        // numItems = to - from + 1. For example, from 25 to 32 gives 8 items.
                        frame.setlocal(6, frame.getlocal(27)._sub(frame.getlocal(3))._add(_2));
                        frame.setline(706);
                        // pageSize (local 13) is the item set's batch size. getXDItem is indexed
                        // within the currently loaded page, not across the whole set.
                        frame.setlocal(13, frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
                        frame.setline(707);
                        // start at the page that holds the first requested item
                        frame.setlocal(15, frame.getlocal(3)._sub(_2)._sub(frame.getlocal(3)._sub(_2)._mod(frame.getlocal(13))));
                        frame.setline(708);
                        // startingPageItemNo is from-1 rounded down to a multiple of pageSize.
                        // With from 25 and pageSize 10 it is 24 - 4 = 20, so the page holding
                        // 0-based items 20 to 29 is loaded first.
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", frame.getlocal(15));
                        frame.setline(709);
                        frame.setlocal(22, new PyList(Py.EmptyObjects));
                        frame.setline(710);
                        PyObject indexRange = frame.getglobal("range").__call__(frame.getlocal(6));
                        int index = 0;
                        while (true) {
                            frame.setline(710);
                            PyObject item = indexRange.__finditem__(index);
                            if (item == null) {
                                break;
                            }
                            frame.setlocal(26, item);
                            frame.setline(711);
                            // itemNo = (from - 1 + i) % pageSize is the 0-based slot in the
                            // current page. With from 25, to 32 and pageSize 10, the slots are 4
                            // to 9, then 0 and 1.
                            frame.setlocal(19, frame.getlocal(3)._sub(_2)._add(frame.getlocal(26))._mod(frame.getlocal(13)));
                            frame.setline(712);
                            frame.getlocal(22).invoke("append", frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(19)));
                            frame.setline(713);
                            // After the last slot of a page (pageSize - 1, here 9), the next page
                            // is loaded, so on the following pass slot 0 reads item 30 (0-based).
                            if (frame.getlocal(19)._eq(frame.getlocal(13)._sub(_2)).__nonzero__()) {
                                frame.setline(714);
                                frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                            }
                            index++;
                        }
                    } else {
                        frame.setline(715);
                        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Selection")).__nonzero__()) {
                            frame.setline(716);
                            frame.setlocal(22, frame.getlocal(0).__getattr__("xdSelectedItemList"));
                        }
                    }
                }
                frame.setline(718);
                // The three observer files sit directly under xputil.getPnpHome(): local 25 from
                // _41, local 17 from _42 and local 21 from _43. They are passed to DBLoadObserver
                // in that order.
                frame.setlocal(14, imp.importOne("os", frame));
                frame.setline(719);
                frame.setlocal(25, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _41));
                frame.setline(720);
                frame.setlocal(17, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _42));
                frame.setline(721);
                frame.setlocal(21, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _43));
                frame.setline(723);
                frame.setlocal(18, frame.getlocal(2).__call__(frame.getlocal(25), frame.getlocal(17), frame.getlocal(21)));
                frame.setline(724);
                frame.setlocal(24, frame.getlocal(12).__call__());
                frame.setline(725);
                frame.setlocal(10, frame.getlocal(9).__call__());
                frame.setline(729);
                // Each of the five DBLoad flags in the options dictionary becomes option 1 or 0 by
                // its truth value. A missing key raises and ends the export through the outer
                // handler.
                if (frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs")).__nonzero__()) {
                    frame.setline(730);
                    frame.getlocal(10).invoke("setExportObjectIDOption", _2);
                } else {
                    frame.setline(732);
                    frame.getlocal(10).invoke("setExportObjectIDOption", _1);
                }
                frame.setline(735);
                if (frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpSysProps")).__nonzero__()) {
                    frame.setline(736);
                    frame.getlocal(10).invoke("setExportSystemPropertiesOption", _2);
                } else {
                    frame.setline(738);
                    frame.getlocal(10).invoke("setExportSystemPropertiesOption", _1);
                }
                frame.setline(741);
                if (frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpAttachments")).__nonzero__()) {
                    frame.setline(742);
                    frame.getlocal(10).invoke("setExportAttachmentsForItemOption", _2);
                } else {
                    frame.setline(744);
                    frame.getlocal(10).invoke("setExportAttachmentsForItemOption", _1);
                }
                frame.setline(747);
                if (frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpNotes")).__nonzero__()) {
                    frame.setline(748);
                    frame.getlocal(10).invoke("setExportNotesForItemOption", _2);
                } else {
                    frame.setline(750);
                    frame.getlocal(10).invoke("setExportNotesForItemOption", _1);
                }
                frame.setline(753);
                if (frame.getlocal(5).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptExpPermissions")).__nonzero__()) {
                    frame.setline(754);
                    frame.getlocal(10).invoke("setExportPermissionForItemOption", _2);
                } else {
                    frame.setline(756);
                    frame.getlocal(10).invoke("setExportPermissionForItemOption", _1);
                }
                try {
                    frame.setline(758);
                    // Append mode is set to 1 only when the DBLoad page reports Append. The call
                    // is guarded: if it raises, two trace messages are written and the export goes
                    // on without it.
                    if (frame.getlocal(0).__getattr__("dbLoadSetup").invoke("getOutputMode")._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {
                        frame.setline(759);
                        frame.getlocal(10).invoke("setDBLoadFileAppendMode", _2);
                    } else {
                        frame.setline(761);
                        frame.getlocal(10).invoke("setDBLoadFileAppendMode", _1);
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(763);
                    frame.getglobal("xputil").invoke("trace", _44);
                    frame.setline(764);
                    frame.getglobal("xputil").invoke("trace", _45);
                }
                frame.setline(765);
                // initialize must run before exportData, with observer, tracer and options in that
                // order.
                frame.getlocal(28).invoke("initialize", new PyObject[]{frame.getlocal(18), frame.getlocal(24), frame.getlocal(10)});
                frame.setline(767);
                // exportData(fileName, itemList) runs through applyOnThread with a progress
                // message. close() below runs whether or not that call raises.
                try {
                    frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(28).__getattr__("exportData"), new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(22)}), _46}, new String[]{"message"});
                } finally {
                    frame.setline(769);
                    frame.getlocal(28).invoke("close");
                }
                // Once exportData and close have returned, the item set is moved back to its first
                // page (item 0), undoing any paging done by the Items loop.
                frame.setline(771);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", _1);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(774);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    /**
     * Builds the options dictionary from the current pages and, when serialize is truthy, pickles
     * it. It reads the file page, the column page and xdItemSet, so all three must be bound.
     */
    public PyObject _saveExportOptions$48(PyFrame frame) {
        frame.setline(777);
        PyObject[] imported = imp.importFrom("core.common.XPExportOptions", new String[]{"m_export_options"}, frame);
        frame.setlocal(2, imported[0]);
        Object obj = null;
        frame.setline(778);
        frame.setlocal(4, imp.importOne("cPickle", frame));
        frame.setline(780);
        // Starts from m_export_options.copy(). Keys not set below keep the values found there.
        frame.setlocal(5, frame.getlocal(2).invoke("copy"));
        frame.setline(781);
        PyObject outputFormat = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputFormat"), outputFormat);
        frame.setline(782);
        PyObject headerFormat = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("headerFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptHeaderFormat"), headerFormat);
        frame.setline(783);
        PyObject exportRange = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpRange"), exportRange);
        frame.setline(784);
        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsFrom");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"), itemsFrom);
        frame.setline(785);
        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsTo");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"), itemsTo);
        frame.setline(786);
        PyObject propList = frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptSelectedColumns"), propList);
        frame.setline(787);
        // The class DB name stored here lets _loadNonDBLoadOptions restore selected columns only
        // when the same class is exported again.
        PyObject dbName = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getDBName");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName"), dbName);
        frame.setline(789);
        // Only the branch for the current format adds its keys, so a dictionary saved for DBLoad
        // lacks the options-page keys and the reverse.
        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
            frame.setline(790);
            frame.getlocal(0).invoke("_setDBLoadOptions", frame.getlocal(5));
        } else {
            frame.setline(792);
            frame.getlocal(0).invoke("_setNonDBLoadOptions", frame.getlocal(5));
        }
        frame.setline(794);
        // The file holds first the export file name, then the dictionary, each as a separate
        // cPickle.dump. _loadExportOptions reads them back in that order, so the two methods must
        // change together.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(795);
            // Mode 'w' replaces any earlier exportInformation file in the current directory.
            frame.setlocal(3, frame.getglobal("open").__call__(_47, _48));
            frame.setline(796);
            frame.getlocal(4).invoke("dump", frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"), frame.getlocal(3));
            frame.setline(797);
            frame.getlocal(4).invoke("dump", frame.getlocal(5), frame.getlocal(3));
            frame.setline(798);
            frame.getlocal(3).invoke("close");
        }
        frame.setline(800);
        // Returns the dictionary whether or not it was pickled. _invokeDBLoadModule reads its
        // DBLoad flags.
        return frame.getlocal(5);
    }

    /**
     * Writes the five DBLoad page flags and the encoding into expOptions every time. The callback,
     * error-file flag, error-file name, tool id and translation id are added only when not None,
     * so unset ones keep whatever the copied defaults hold.
     */
    public PyObject _setDBLoadOptions$49(PyFrame frame) {
        frame.setline(803);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _49);
        }
        frame.setline(806);
        PyObject expObjectIDs = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expObjectIDs");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs"), expObjectIDs);
        Object obj = null;
        frame.setline(809);
        PyObject expSysProps = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expSysProps");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpSysProps"), expSysProps);
        frame.setline(812);
        PyObject expAttachments = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expAttachments");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpAttachments"), expAttachments);
        frame.setline(813);
        PyObject expNotes = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expNotes");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpNotes"), expNotes);
        frame.setline(815);
        PyObject expPermissions = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expPermissions");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpPermissions"), expPermissions);
        frame.setline(820);
        PyObject charSet = frame.getlocal(0).__getattr__("_encodingCharSet");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("EncCharSet"), charSet);
        frame.setline(821);
        if (frame.getlocal(0).__getattr__("_translationCallBack")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(822);
            PyObject callBack = frame.getlocal(0).__getattr__("_translationCallBack");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransCallBack"), callBack);
        }
        frame.setline(823);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(824);
            PyObject writeErrors = frame.getlocal(0).__getattr__("_writeErrorsToFile");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptWriteErrorsToFile"), writeErrors);
        }
        frame.setline(825);
        if (frame.getlocal(0).__getattr__("_errorFileName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(826);
            PyObject errorFileName = frame.getlocal(0).__getattr__("_errorFileName");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ErrorFileName"), errorFileName);
        }
        frame.setline(827);
        if (frame.getlocal(0).__getattr__("_toolId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(828);
            PyObject toolId = frame.getlocal(0).__getattr__("_toolId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ToolId"), toolId);
        }
        frame.setline(829);
        if (frame.getlocal(0).__getattr__("_transId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(830);
            PyObject transId = frame.getlocal(0).__getattr__("_transId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransId"), transId);
        }
        return Py.None;
    }

    /**
     * Copies eight options-page attributes into expOptions. Each pair in the table is a Constants
     * key name and the exportSetup attribute whose value it gets.
     */
    public PyObject _setNonDBLoadOptions$50(PyFrame frame) {
        frame.setline(833);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _50);
        }
        PyObject setup = frame.getlocal(0).__getattr__("exportSetup");
        PyObject constants = frame.getglobal("Constants");
        String[][] keys = new String[][] {{"ExpOptOutputMode", "outputMode"}, {"ExpOptRecDelim", "recDelim"},
                {"ExpOptFldDelimPos", "fieldDelimPos"}, {"ExpOptFldDelimChar", "fieldDelimChar"},
                {"ExpOptRemTrailingBlanks", "remTrailingBlanks"}, {"ExpOptRemLeadingBlanks", "remLeadingBlanks"},
                {"ExpOptExpObjectIDs", "expObjId"}, {"ExpOptShowProg", "showProgress"}};
        // The table drives the loop. A key and attribute added here must also be added to
        // _loadNonDBLoadOptions's table for the setting to be restored.
        for (int i = 0; i < keys.length; i++) {
            frame.setline(835 + i);
            frame.getlocal(1).__setitem__(constants.__getattr__(keys[i][0]), setup.__getattr__(keys[i][1]));
        }
        return Py.None;
    }

    /**
     * Restores the last saved settings into the file page and the format's page. A missing or
     * unreadable pickle file leaves the pages untouched without a message; a missing key stops the
     * restore at that point with a printed note.
     */
    public PyObject _loadExportOptions$51(PyFrame frame) {
        frame.setline(846);
        frame.setlocal(4, imp.importOne("cPickle", frame));
        PyObject optionsFile = null;
        try {
            frame.setline(848);
            // open with one argument opens for reading, using the same name that
            // _saveExportOptions writes.
            optionsFile = frame.getglobal("open").__call__(_47);
            frame.setlocal(2, optionsFile);
            frame.setline(849);
            // The first load gives the export file name (local 1) and the second the options
            // dictionary (local 5), matching the dump order.
            frame.setlocal(1, frame.getlocal(4).invoke("load", frame.getlocal(2)));
            frame.setline(850);
            frame.setlocal(5, frame.getlocal(4).invoke("load", frame.getlocal(2)));
            frame.setline(851);
            frame.getlocal(2).invoke("close");
        } catch (Throwable t) {
            Py.setException(t, frame);
            // Closes the file if open succeeded but a load failed, then returns None without
            // telling the user.
            if (optionsFile != null) {
                optionsFile.invoke("close");
            }
            frame.setline(853);
            return Py.None;
        }
        // Settings applied before a KeyError stay applied. For example, a file name and format
        // restore even when a later option key is missing.
        PyObject fileSetup = frame.getlocal(0).__getattr__("exportFileSetup");
        PyObject constants = frame.getglobal("Constants");
        try {
            frame.setline(856);
            fileSetup.invoke("setExportFileName", frame.getlocal(1));
            frame.setline(857);
            fileSetup.invoke("setOutputFormat", frame.getlocal(5).__getitem__(constants.__getattr__("ExpOptOutputFormat")));
            frame.setline(858);
            fileSetup.invoke("setHeaderFormat", frame.getlocal(5).__getitem__(constants.__getattr__("ExpOptHeaderFormat")));
            frame.setline(859);
            if (fileSetup.__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
                frame.setline(860);
                // isSetupData takes its default of 0 here, so both loaders read the dictionary by
                // Constants keys.
                frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(5));
            } else {
                frame.setline(862);
                frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(5));
            }
        } catch (Throwable t) {
            org.python.core.PyException e = Py.setException(t, frame);
            // Only KeyError is absorbed. Any other error propagates to the caller, which in the
            // wizard path is caught by exportWithUI.
            if (!Py.matchException(e, frame.getglobal("KeyError"))) {
                throw e;
            }
            frame.setlocal(3, e.value);
            frame.setline(864);
            // Prints the word Key, the missing key and the note from _52 to standard output. No
            // dialog is shown.
            Py.printComma(_51);
            Py.printComma(frame.getlocal(3));
            Py.println(_52);
        }
        return Py.None;
    }

    /**
     * Copies the five DBLoad flags into the DBLoad page. They come from setupData getters such as
     * getExpObjectIDs when isSetupData is truthy, or else from expOptions under the Constants
     * ExpOpt keys. The output mode comes only from setup data.
     */
    public PyObject _loadDBLoadOptions$52(PyFrame frame) {
        frame.setline(872);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _50);
        }
        PyObject setup = frame.getlocal(0).__getattr__("dbLoadSetup");
        String[] names = new String[] {"ExpObjectIDs", "ExpSysProps", "ExpAttachments", "ExpNotes", "ExpPermissions"};
        for (int i = 0; i < names.length; i++) {
            frame.setline(874 + i);
            PyObject value;
            if (frame.getlocal(2).__nonzero__()) {
                // Method and key names are built from names[i]: 'ExpNotes' gives getExpNotes,
                // Constants.ExpOptExpNotes and setExpNotes. intern() is applied because Jython
                // looks up attribute names as interned strings.
                value = frame.getlocal(1).invoke(("get" + names[i]).intern());
            } else {
                value = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(("ExpOpt" + names[i]).intern()));
            }
            setup.invoke(("set" + names[i]).intern(), value);
        }
        frame.setline(880);
        // The DBLoad page's output mode is restored only from setup data. The pickled-dictionary
        // path leaves it as the page has it.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(881);
            setup.invoke("setOutputMode", frame.getlocal(1).invoke("getOutputMode"));
        }
        return Py.None;
    }

    /**
     * Copies the eight options-page settings from setupData getters or from the expOptions
     * dictionary. In the dictionary case it also restores the column selection when the saved
     * class matches.
     */
    public PyObject _loadNonDBLoadOptions$53(PyFrame frame) {
        frame.setline(892);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _50);
        }
        PyObject setup = frame.getlocal(0).__getattr__("exportSetup");
        // setter, ExportSetup getter, options key
        String[][] keys = new String[][] {{"setOutputMode", "getOutputMode", "ExpOptOutputMode"},
                {"setRecDelim", "getRecordDelimiterOption", "ExpOptRecDelim"},
                {"setFieldDelimPos", "getFieldDelimiterPos", "ExpOptFldDelimPos"},
                {"setFieldDelimChar", "getFieldDelimiter", "ExpOptFldDelimChar"},
                {"setRemTrailingBlanks", "getRemoveTrailingBlank", "ExpOptRemTrailingBlanks"},
                {"setRemLeadingBlanks", "getRemoveLeadingBlank", "ExpOptRemLeadingBlanks"},
                {"setExpObjId", "getExportObjID", "ExpOptExpObjectIDs"},
                {"setShowProgress", "getShowProgress", "ExpOptShowProg"}};
        // Row 2, for example, calls setRecDelim(setupData.getRecordDelimiterOption()) with setup
        // data, or setRecDelim(expOptions[Constants.ExpOptRecDelim]) with a dictionary.
        for (int i = 0; i < keys.length; i++) {
            frame.setline(894 + i);
            PyObject value;
            if (frame.getlocal(2).__nonzero__()) {
                value = frame.getlocal(1).invoke(keys[i][1]);
            } else {
                value = frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__(keys[i][2]));
            }
            setup.invoke(keys[i][0], value);
        }
        frame.setline(904);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            // Saved columns are offered again only for the class they were saved for.
            frame.setline(906);
            // Needs xdItemSet bound. Equal DB names re-select the saved columns through
            // setLastSelectedColumns. Otherwise setSameClass(0) is set and the saved columns are
            // not passed on.
            frame.setlocal(3, frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName")));
            frame.setline(907);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getDBName"));
            PyObject columnSetup = frame.getlocal(0).__getattr__("columnSetup");
            frame.setline(908);
            if (frame.getlocal(3)._eq(frame.getlocal(4)).__nonzero__()) {
                frame.setline(909);
                columnSetup.invoke("setSameClass", _2);
                frame.setline(910);
                columnSetup.invoke("setLastSelectedColumns", frame.getlocal(1).__getitem__(frame.getglobal("Constants").__getattr__("ExpOptSelectedColumns")));
            } else {
                frame.setline(912);
                columnSetup.invoke("setSameClass", _1);
            }
        }
        return Py.None;
    }

    /**
     * Returns 1 when the file's folder exists and the file can be written there, otherwise tells
     * the user the path is not valid and returns 0.
     */
    public PyObject _checkFilePermission$54(PyFrame frame) {
        frame.setline(926);
        frame.setlocal(2, imp.importOne("string", frame));
        frame.setline(927);
        frame.setlocal(3, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(928);
        // Backslashes become slashes, and the folder is everything up to and including the last
        // slash. 'C:\out\a.csv' gives 'C:/out/'; a bare 'a.csv' has no slash (rfind -1) and gives
        // '.'.
        frame.setlocal(4, frame.getlocal(2).invoke("replace", new PyObject[] {frame.getlocal(1), _53, _54}));
        frame.setline(929);
        frame.setlocal(9, frame.getlocal(2).invoke("rfind", frame.getlocal(4), _54));
        frame.setline(930);
        if (frame.getlocal(9)._lt(_1).__nonzero__()) {
            frame.setlocal(4, _55);
        } else {
            frame.setlocal(4, frame.getlocal(4).__getslice__(null, frame.getlocal(9)._add(_2), null));
        }
        frame.setline(933);
        frame.setlocal(5, frame.getlocal(3).__call__(frame.getlocal(4)));
        frame.setline(934);
        frame.setlocal(11, frame.getlocal(3).__call__(frame.getlocal(1)));
        frame.setline(935);
        // The folder must be an existing writable directory. If the file already exists, it must
        // also be a regular file and writable. A file that does not exist yet passes on the folder
        // test alone.
        PyObject canWrite = frame.getlocal(5).invoke("isDirectory");
        if (canWrite.__nonzero__()) {
            canWrite = frame.getlocal(5).invoke("canWrite");
        }
        if (canWrite.__nonzero__() && frame.getlocal(11).invoke("exists").__nonzero__()) {
            canWrite = frame.getlocal(11).invoke("isFile")._and(frame.getlocal(11).invoke("canWrite"));
        }
        frame.setlocal(6, canWrite);
        frame.setline(938);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(939);
            PyObject strings = frame.getglobal("exportStrings");
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox",
                    strings.__getattr__("InvalidPath")._mod(frame.getlocal(1)), strings.__getattr__("Error"));
            frame.setline(940);
            // These are 0 and 1, not Failure and Success. Callers test the result with not, so 0
            // stops them.
            return _1;
        }
        frame.setline(941);
        return _2;
    }

    /**
     * Returns 1 to go ahead and 0 when the user refuses. ForceOverwrite on the options page skips
     * every question, and a path that is not an existing file needs no question. Otherwise the
     * user confirms with Yes or No.
     */
    public PyObject _checkOverwriteFile$55(PyFrame frame) {

        // line 995
        frame.setline(995);
        frame.setlocal(3, imp.importOne("os", frame));

        // if 996
        frame.setline(996);
        // The mode is read from exportSetup, the options page, for every output format.
        if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")
                ._eq(frame.getglobal("exportStrings").__getattr__("ForceOverwrite")).__nonzero__()) {

            // line 997
            frame.setline(997);
            return _2;
        }

        // if 998
        frame.setline(998);
        if (frame.getlocal(3).__getattr__("path").invoke("isfile", frame.getlocal(1)).__nonzero__()) {

            // line 999
            frame.setline(999);
            // Append asks with AppendConfirm, formatted with the path. Any other mode asks with
            // FileExists.
            if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")
                    ._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {

                // line 1000
                frame.setline(1000);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("AppendConfirm")
                        ._mod(frame.getlocal(1)));
            } else {

                // line 1002
                frame.setline(1002);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("FileExists"));
            }

            // line 1003
            frame.setline(1003);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] callArgs = new PyObject[2];
            callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showConfirmDialog");
            PyObject[] dialogArgs = new PyObject[5];
            dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
            dialogArgs[1] = frame.getlocal(4);
            dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("TitleForQuestion");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
            dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
            callArgs[1] = new PyList(dialogArgs);
            String[] keywords = new String[1];
            keywords[0] = "pargs";
            // showConfirmDialog runs through invokeAndWait with pargs, and its return value, the
            // user's choice, is kept in local 2.
            invokeAndWait = invokeAndWait.__call__(callArgs, keywords);
            frame.setlocal(2, invokeAndWait);
            callArgs = null;

            // if 1008
            frame.setline(1008);
            // Only YES_OPTION continues. No, or closing the box, gives 0.
            if (frame.getlocal(2)._eq(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION"))
                    .__nonzero__()) {

                // line 1009
                frame.setline(1009);
                return _2;
            } else {

                // line 1011
                frame.setline(1011);
                return _1;
            }
        } else {

            // line 1013
            frame.setline(1013);
            return _2;
        }
    }

    /*
     * Exports the items without showing the wizard, for a dashboard. Returns 1
     * on success and 0 on failure.
     */
    public PyObject exportWithoutUIForDashbaord$56(PyFrame frame) {

        // line 1022
        frame.setline(1022);
        PyString docString = _11;

        // line 1030
        frame.setline(1030);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }

        // if 1032
        frame.setline(1032);
        // A connected xdConnection replaces the held one. A missing or disconnected one is
        // ignored, and the held connection is checked instead.
        PyObject useConnection = frame.getlocal(2);
        if (useConnection.__nonzero__()) {
            useConnection = frame.getlocal(2).invoke("isConnected");
        }
        if (useConnection.__nonzero__()) {

            // line 1033
            frame.setline(1033);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
            docString = null;
        }

        // if 1034
        frame.setline(1034);
        // Python 'or': the check fails when no connection is held or the held one reports it is
        // not connected. The NoConnection box is then shown and 0 returned, without touching the
        // pages.
        PyObject noConnection = frame.getlocal(0).__getattr__("_connection")._is(
                frame.getglobal("None"));
        if (!noConnection.__nonzero__()) {
            noConnection = frame.getlocal(0).__getattr__("_connection").invoke("isConnected").__not__();
        }
        if (noConnection.__nonzero__()) {

            // line 1035
            frame.setline(1035);
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] callArgs = new PyObject[2];
            callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
            PyObject[] dialogArgs = new PyObject[4];
            dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
            dialogArgs[1] = frame.getglobal("exportStrings").__getattr__("NoConnection");
            dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("Error");
            dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            callArgs[1] = new PyList(dialogArgs);
            String[] keywords = new String[1];
            keywords[0] = "pargs";
            invokeAndWait.__call__(callArgs, keywords);
            callArgs = null;

            // line 1037
            frame.setline(1037);
            return _1;
        }
        try {

            // line 1039
            frame.setline(1039);
            // Pages dropped by an earlier run are rebuilt before setXDItemSet and the options copy
            // write into them.
            frame.getlocal(0).invoke("createSetupClasses");

            // line 1040
            frame.setline(1040);
            frame.setlocal(5, _1);
            docString = null;

            // if 1041
            frame.setline(1041);
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None"))
                    .__nonzero__()) {

                // if 1042
                frame.setline(1042);
                // A falsy getResults() leaves success at 0. The method then returns 0 with no
                // message.
                if (frame.getlocal(1).invoke("getResults").__nonzero__()) {

                    // line 1043
                    frame.setline(1043);
                    PyObject itemSet = frame.getlocal(1).invoke("getResults").invoke("getXDItemSet");
                    frame.setlocal(4, itemSet);
                    itemSet = null;

                    // if 1044
                    frame.setline(1044);
                    if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(
                            frame.getglobal("Success")).__nonzero__()) {

                        // line 1045
                        frame.setline(1045);
                        frame.setlocal(5, _2);
                        docString = null;
                    }
                }
            } else {

                // line 1047
                frame.setline(1047);
                frame.setlocal(5, _2);
                docString = null;
            }

            // if 1049
            frame.setline(1049);
            // _createExportOptionsForDashBoard must return Success (0). Its None and Failure
            // results both lead to 0 here.
            PyObject proceed = frame.getlocal(5);
            if (proceed.__nonzero__()) {
                proceed = frame.getlocal(0)
                        .invoke("_createExportOptionsForDashBoard", frame.getlocal(1))
                        ._eq(frame.getglobal("Success"));
            }
            if (proceed.__nonzero__()) {

                // line 1050
                frame.setline(1050);
                PyObject xputil = frame.getglobal("xputil");
                PyObject exportItemSet = frame.getlocal(0).__getattr__("_exportItemSet");
                PyObject[] exportArgs = new PyObject[2];
                exportArgs[0] = XPExport$py._1;
                exportArgs[1] = frame.getlocal(3);
                // saveOptions is 0, so no pickle save happens in the ASCII, CSV and ODBC branches.
                // newItemSet goes to the exporter when not None.
                xputil.invoke("invokeAndWait", exportItemSet, new PyList(exportArgs));

                // line 1054
                frame.setline(1054);
                frame.getlocal(0).invoke("_clearSetupClasses");

                // line 1055
                frame.setline(1055);
                // 1 is returned here for a completed run, even though the module's Success
                // constant is 0.
                return _2;
            } else {

                // line 1052
                frame.setline(1052);
                return _1;
            }
        } catch (Throwable exception) {
            Py.setException(exception, frame);

            // line 1058
            frame.setline(1058);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));

            // line 1059
            frame.setline(1059);
            // Errors are shown against wizardPlugin, the pages are dropped, and 0 is returned.
            frame.getlocal(0).invoke("_clearSetupClasses");

            // line 1060
            frame.setline(1060);
            return _1;
        }
    }

    /**
     * Settles the output file for a dashboard export and copies setupData into the pages. A
     * missing or unwritable name opens a save chooser seeded with the name's last path part, plus
     * a filter for its extension if it has one; cancelling gives Failure. The final path is
     * written back to three places before format, header and options are copied.
     */
    public PyObject _createExportOptionsForDashBoard$57(PyFrame frame) {

        // line 1065
        frame.setline(1065);
        PyObject value = frame.getlocal(1).invoke("getFileName");
        frame.setlocal(17, value);
        value = null;

        // if 1066
        frame.setline(1066);
        // An empty or None name counts as invalid (0) without a permission check, which sends the
        // user to the chooser.
        if (frame.getlocal(17).__not__().__nonzero__()) {

            // line 1067
            frame.setline(1067);
            frame.setlocal(8, _1);
            value = null;
        } else {

            // line 1069
            frame.setline(1069);
            value = frame.getlocal(0).invoke("_checkFilePermission", frame.getlocal(17));
            frame.setlocal(8, value);
            value = null;
        }

        // if 1070
        frame.setline(1070);
        // A permission result of -1 ends the method with None. The caller's == Success test treats
        // that as a failure.
        PyObject condition = frame.getlocal(8)._eq(_2.__neg__());
        if (condition.__nonzero__()) {

            // line 1071
            frame.setline(1071);
            return Py.None;
        }

        // if 1072
        frame.setline(1072);
        condition = frame.getlocal(8).__not__();
        if (condition.__nonzero__()) {

            // line 1073
            frame.setline(1073);
            PyObject[] imported = imp.importFrom("com.i2.ds.core.plaf", new String[] { "PnpFileChooser" },
                    frame);
            PyObject item = imported[0];
            frame.setlocal(12, item);
            item = null;

            // line 1074
            frame.setline(1074);
            imported = imp.importFrom("java.io", new String[] { "File" }, frame);
            item = imported[0];
            frame.setlocal(3, item);
            item = null;

            // line 1075
            frame.setline(1075);
            value = imp.importOne("string", frame);
            frame.setlocal(2, value);
            value = null;
            item = imp.importOne("os", frame);
            frame.setlocal(6, item);
            value = null;

            // line 1076
            frame.setline(1076);
            value = frame.getlocal(12).__call__();
            frame.setlocal(9, value);
            value = null;

            // if 1077
            frame.setline(1077);
            // With a non-empty name, the chooser is seeded from it. With an empty name, the
            // chooser opens with no selected file and no filter.
            if (frame.getlocal(17).__nonzero__()) {

                // line 1078
                frame.setline(1078);
                // The name is split on backslash first. One piece means there is no backslash, so
                // it is split on slash instead. 'C:\reports\q1.csv' gives 'q1.csv', and '/tmp/out'
                // gives 'out'.
                value = frame.getlocal(2).invoke("split", frame.getlocal(17), _53);
                frame.setlocal(5, value);
                value = null;

                // if 1079
                frame.setline(1079);
                if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(
                        XPExport$py._2).__nonzero__()) {

                    // line 1080
                    frame.setline(1080);
                    value = frame.getlocal(2).invoke("split", frame.getlocal(17), _54);
                    frame.setlocal(5, value);
                    value = null;
                }

                // line 1081
                frame.setline(1081);
                item = frame.getlocal(5).__getitem__(
                        frame.getglobal("len").__call__(frame.getlocal(5))._sub(XPExport$py._2));
                frame.setlocal(16, item);
                item = null;

                // line 1082
                frame.setline(1082);
                // The seed is that file name inside the chooser's current directory, not the
                // folder given in the name.
                PyObject entry = frame.getlocal(3).__call__(
                        frame.getlocal(6).__getattr__("path").invoke("join",
                        frame.getlocal(9).invoke("getCurrentDirectory").invoke("toString"),
                        frame.getlocal(16)));
                frame.setlocal(11, entry);
                entry = null;

                // line 1083
                frame.setline(1083);
                frame.getlocal(9).invoke("setSelectedFile", frame.getlocal(11));

                // line 1084
                frame.setline(1084);
                // The extension is the text after the last dot of the whole name:
                // 'C:\reports\q1.csv' gives 'csv' and a filter for it. A name with no dot gets no
                // filter.
                value = frame.getlocal(2).invoke("split", frame.getlocal(17), _55);
                frame.setlocal(5, value);
                value = null;

                // if 1085
                frame.setline(1085);
                if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(XPExport$py._2)
                        .__nonzero__()) {

                    // line 1086
                    frame.setline(1086);
                    entry = frame.getlocal(5).__getitem__(
                            frame.getglobal("len").__call__(frame.getlocal(5))._sub(XPExport$py._2));
                    frame.setlocal(7, entry);
                    entry = null;

                    // line 1087
                    frame.setline(1087);
                    imported = imp.importFrom("core.common", new String[] { "GenericFileFilter" },
                            frame);
                    entry = imported[0];
                    frame.setlocal(14, entry);
                    entry = null;

                    // line 1088
                    frame.setline(1088);
                    // The filter object comes from GenericFileFilter.GenericFileFilter(extension).
                    // It is added to the chooser and also made the active filter.
                    entry = frame.getlocal(14).invoke("GenericFileFilter",
                            frame.getlocal(7));
                    frame.setlocal(10, entry);
                    entry = null;

                    // line 1089
                    frame.setline(1089);
                    frame.getlocal(9).invoke("addChoosableFileFilter",
                            frame.getlocal(10));

                    // line 1090
                    frame.setline(1090);
                    frame.getlocal(9).invoke("setFileFilter",
                            frame.getlocal(10));
                }
            }

            // line 1091
            frame.setline(1091);
            // The save dialog is parented on _dialog, the wizard dialog built in __init__, even
            // though no wizard is shown on this path.
            item = frame.getlocal(9).invoke("showSaveDialog",
                    frame.getlocal(0).__getattr__("_dialog"));
            frame.setlocal(13, item);
            item = null;

            // if 1092
            frame.setline(1092);
            // Only APPROVE_OPTION accepts. The selected file's path then replaces the name in
            // local 17.
            if (frame.getlocal(13)
                    ._eq(frame.getlocal(12).__getattr__("APPROVE_OPTION")).__nonzero__()) {

                // line 1093
                frame.setline(1093);
                item = frame.getlocal(9).invoke("getSelectedFile").invoke("getPath");
                frame.setlocal(17, item);
                item = null;
            } else {

                // line 1095
                frame.setline(1095);
                return frame.getglobal("Failure");
            }
        }

        // if 1096
        frame.setline(1096);
        // Only setupData's OverWrite mode leads to _checkOverwriteFile. That method reads the
        // options page's mode before setupData's options are copied in below.
        condition = frame.getlocal(1).invoke("getOutputMode")._eq(
                frame.getglobal("exportStrings").__getattr__("OverWrite"));
        if (condition.__nonzero__()) {

            // line 1097
            frame.setline(1097);
            value = frame.getlocal(0).invoke("_checkOverwriteFile", frame.getlocal(17));
            frame.setlocal(4, value);
            value = null;

            // if 1098
            frame.setline(1098);
            if (frame.getlocal(4).__not__().__nonzero__()) {

                // line 1099
                frame.setline(1099);
                return frame.getglobal("Failure");
            }
        }

        // line 1101
        frame.setline(1101);
        // The final path goes to three places: the dashboard field, the file page, and back into
        // setupData so the caller sees the chosen file.
        frame.getlocal(0).invoke("setExportFileNameForDashboard", frame.getlocal(17));

        // line 1102
        frame.setline(1102);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName",
                frame.getlocal(17));

        // line 1103
        frame.setline(1103);
        frame.getlocal(1).invoke("setFileName", frame.getlocal(17));

        // line 1104
        frame.setline(1104);
        value = frame.getlocal(1).invoke("getOutputFormat");
        frame.setlocal(15, value);
        value = null;

        // if 1105
        frame.setline(1105);
        // A missing format shows FormatNotSpecified and returns Failure, after the file name has
        // already been stored in all three places.
        if (frame.getlocal(15).__not__().__nonzero__()) {

            // line 1106
            frame.setline(1106);
            frame.getlocal(0)
                    .__getattr__("exportFileSetup")
                    .invoke("showMessageBox",
                    frame.getglobal("exportStrings").__getattr__("FormatNotSpecified"),
                    frame.getglobal("exportStrings").__getattr__("Error"));

            // line 1107
            frame.setline(1107);
            return frame.getglobal("Failure");
        }

        // line 1108
        frame.setline(1108);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setOutputFormat",
                frame.getlocal(15));

        // line 1109
        frame.setline(1109);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setHeaderFormat",
                frame.getlocal(1).invoke("getHeader"));

        // if 1110
        frame.setline(1110);
        if (frame.getlocal(15)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                .__nonzero__()) {

            // line 1111
            frame.setline(1111);
            // isSetupData 1: the options come from setupData's getters. For DBLoad this includes
            // the DBLoad page's output mode.
            frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
        } else {

            // line 1113
            frame.setline(1113);
            frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
        }

        // if 1114
        frame.setline(1114);
        // Any non-None range from setupData sets the file page's range to All. With None, the page
        // keeps whatever range it already had.
        if (frame.getlocal(1).invoke("getExportRange")._ne(frame.getglobal("None")).__nonzero__()) {

            // line 1115
            frame.setline(1115);
            PyObject exportRange = frame.getglobal("exportStrings").__getattr__("All");
            frame.getlocal(0).__getattr__("exportFileSetup").__setattr__("exportRange", exportRange);
            value = null;
        }

        // line 1116
        frame.setline(1116);
        // Success is 0, which the caller checks with == Success.
        return frame.getglobal("Success");
    }

    /**
     * PyRunnable entry point: returns the module body code, whose function id 0 routes to f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a PyCode's function id, the one given to Py.newCode above, to its method. The frame
     * holds that call's locals. An id with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
            return f$0(frame);
            case 1:
            return XPExport$1(frame);
            case 2:
            return __init__$2(frame);
            case 3:
            return setServer$3(frame);
            case 4:
            return setPort$4(frame);
            case 5:
            return start$5(frame);
            case 6:
            return stop$6(frame);
            case 7:
            return createSetupClasses$7(frame);
            case 8:
            return exportWithoutUI$8(frame);
            case 9:
            return exportItemSetForForm$9(frame);
            case 10:
            return exportWithUI$10(frame);
            case 11:
            return setXDItemSet$11(frame);
            case 12:
            return setXDSelectedItemList$12(frame);
            case 13:
            return enablePKSelectionInColumnSetup$13(frame);
            case 14:
            return setExportFileName$14(frame);
            case 15:
            return setExportFileNameForDashboard$15(frame);
            case 16:
            return getExportFileNameForDashboard$16(frame);
            case 17:
            return setCustomizedPropertyList$17(frame);
            case 18:
            return enableExportObjIdOption$18(frame);
            case 19:
            return setTranslationCallBackMethod$19(frame);
            case 20:
            return setWriteErrorsToFile$20(frame);
            case 21:
            return setToolId$21(frame);
            case 22:
            return setTranslationId$22(frame);
            case 23:
            return setEncodingCharacterSet$23(frame);
            case 24:
            return nextBegin$24(frame);
            case 25:
            return nextComplete$25(frame);
            case 26:
            return previousBegin$26(frame);
            case 27:
            return previousComplete$27(frame);
            case 28:
            return actionPerformed$28(frame);
            case 29:
            return finished$29(frame);
            case 30:
            return canceled$30(frame);
            case 31:
            return help$31(frame);
            case 32:
            return windowClosing$32(frame);
            case 33:
            return windowActivated$33(frame);
            case 34:
            return windowClosed$34(frame);
            case 35:
            return windowDeactivated$35(frame);
            case 36:
            return windowDeiconified$36(frame);
            case 37:
            return windowIconified$37(frame);
            case 38:
            return windowOpened$38(frame);
            case 39:
            return handleConnect$39(frame);
            case 40:
            return handleDisconnect$40(frame);
            case 41:
            return _XPExport__initialize$41(frame);
            case 42:
            return _clearSetupClasses$42(frame);
            case 43:
            return _showUI$43(frame);
            case 44:
            return _handleFinish$44(frame);
            case 45:
            return _createExportOptions$45(frame);
            case 46:
            return _exportItemSet$46(frame);
            case 47:
            return _invokeDBLoadModule$47(frame);
            case 48:
            return _saveExportOptions$48(frame);
            case 49:
            return _setDBLoadOptions$49(frame);
            case 50:
            return _setNonDBLoadOptions$50(frame);
            case 51:
            return _loadExportOptions$51(frame);
            case 52:
            return _loadDBLoadOptions$52(frame);
            case 53:
            return _loadNonDBLoadOptions$53(frame);
            case 54:
            return _checkFilePermission$54(frame);
            case 55:
            return _checkOverwriteFile$55(frame);
            case 56:
            return exportWithoutUIForDashbaord$56(frame);
            case 57:
            return _createExportOptionsForDashBoard$57(frame);
            default:
            return null;
        }
    }
}
