package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constants and code objects of the XPExport module, with the class itself as the
 * function table. Each PyCode is created with an index into this table, and the runtime uses that
 * index to pick which body to run.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay the first static field. Static initialisers run in textual order, and every
     * PyCode below passes self as its table, so moving this line lower would hand those codes a
     * null table.
     */
    static final XPExport$py self = new XPExport$py();
    /**
     * The field names follow an index, not a meaning, and the fields are declared out of numeric
     * order. Many entries are the docstrings and error messages of the methods below, so editing
     * the text changes what callers see.
     */
    static final PyString _38 = Py.newString("Called when the connection is established.");
    static final PyString _31 = Py.newString("This option is used by the DBLoad module to set the encoding.");
    /**
     * The Java escape makes this a one-character backslash string. It sits with the forward slash
     * and the dot declared further down.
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
    /**
     * This name has no directory part, like the other two dbLoad file names declared with it.
     */
    static final PyString _43 = Py.newString("dbLoadUprFile.txt");
    static final PyString _21 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
    static final PyString _15 = Py.newString("This method starts the export process and shows the Export Wizard.\n        The first argument is the itemSet and the second one, selectedItems\n        (a list of selected xdItems) is optional.\n\n        **Parameters:** --\n            itemSet -- XDItemset object. See XDAPI documentation for more information on this class.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            selectedItems -- List of selected XDItem objects. See XDAPI for more information.\n        ");
    static final PyString _34 = Py.newString(".restricted");
    /**
     * Several messages share the form "None <what>" and name the argument that was found to be
     * None.
     */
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
    static final PyString _41 = Py.newString("dbLoadStatFile.txt");
    static final PyString _3 = Py.newString("rO0ABXNyAB5jb20uc3VuLmNyeXB0by5wcm92aWRlci5ERVNLZXlrNJw12hVomAIAAVsAA2tleXQAAltCeHB1cgACW0Ks8xf4BghU4AIAAHhwAAAACEmw/Uoj32Rw");
    static final PyString _25 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
    static final PyString _37 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
    static final PyString _27 = Py.newString("None callback method name");
    static final PyString _47 = Py.newString("exportInformation");
    static final PyString _36 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");
    static final PyString _48 = Py.newString("w");
    static final PyString _44 = Py.newString("setDBLoadFileAppendMode Failed");
    static final PyString _0 = Py.newString("E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\examplecorp\\ds\\core\\export\\XPExport.py");
    static final PyString _45 = Py.newString("setDBLoadFileAppendMode is available only after xdapi 612Build09");
    static final PyInteger _7 = Py.newInteger(400);
    static final PyString _23 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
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
     * The names do not follow the values: _2 holds 1 and _1 holds 0. Both are shared constants,
     * and the bEnable docstrings above accept only 0 or 1.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Top-level module code, at table index 0, under the name "?". It takes no arguments and has
     * no local names.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\examplecorp\\ds\\core\\export\\XPExport.py", "?", 0, false,
            false, XPExport$py.self, 0, null, null, 0, 0);
    /**
     * Body of the XPExport class, at table index 1. The source position given for it is 50.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\examplecorp\\ds\\core\\export\\XPExport.py", "XPExport", 50,
            false, false, XPExport$py.self, 1, null, null, 0, 0);
    /**
     * These blank finals must each be assigned exactly once while the class initialises, and none
     * can change afterwards. Their numeric suffix follows the table index, as with f$0 and
     * XPExport$1, so any new entry needs the next unused number.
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
     * The name carries the class prefix because a double-underscore method name is mangled to
     * _XPExport__initialize inside the class. Lookups must use this mangled form.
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
    static final PyCode exportWithoutUIForDashbaord$56;
    static final PyCode _createExportOptionsForDashBoard$57;

}
