package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Compiled XPExport class: its docstrings, its constants, and the class body that registers
// the export wizard, export and helper functions.
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring constants. Several are passed to more than one function, so editing one text
     * changes the help of all of them. For example, _26 serves setTranslationCallBackMethod,
     * setWriteErrorsToFile, setToolId and setTranslationId, and _34 serves nextComplete,
     * previousComplete and help.
     */
    static final PyString _38 = Py.newString("Called when the connection is established.");
    static final PyString _31 = Py.newString("This option is used by the DBLoad module to set the encoding.");
    static final PyString _9 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
    static final PyString _17 = Py.newString("Sets the local xditemset");
    static final PyString _10 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");
    static final PyString _26 = Py.newString("This option is used only by the DBLoad module.");
    static final PyString _21 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
    static final PyString _34 = Py.newString(".restricted");
    static final PyString _13 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");
    static final PyString _8 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
    static final PyString _11 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
    static final PyString _25 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
    static final PyString _37 = Py.newString(".restricted\n        Called when the cancel button is pressed in any wizard page");
    static final PyString _36 = Py.newString(".restricted\n        Called when the finish button is pressed in any wizard page");
    static final PyString _23 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
    static final PyString _19 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");
    static final PyString _35 = Py.newString(".restricted\n        Called when the back button is pressed in any wizard page");
    static final PyString _33 = Py.newString(".restricted\n        Called when the next button is pressed in any wizard page");
    static final PyString _18 = Py.newString("Sets the local selected xditem list.");
    static final PyString _39 = Py.newString("Called when the connection is gone");
    /**
     * _1 holds 0 and _2 holds 1. The defaults below pick them by value, so swapping the names here
     * silently flips those defaults.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * The class body code takes no arguments. Its frame's locals collect the methods, and
     * "XPExport" is the name reported for this code.
     */
    static final PyCode XPExport$1 = Py.newCode(0, new String[0], "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "XPExport", 50, false, false, XPExport$py.self, 1, null, null, 0, 0);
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
    static final PyCode _showUI$43;

    /**
     * Runs the class body: each setlocal binds one function into the frame's locals, and the
     * returned mapping becomes the class dictionary. The setline call before each binding makes an
     * error raised there report the line of that def.
     */
    public PyObject XPExport$1(PyFrame frame) {
        frame.setline(52);
        PyObject globals = frame.f_globals;
        // Defaults bind to the trailing parameters, so __init__'s last parameter becomes optional
        // and falls back to 0.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _1;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        Object initSlot = null;
        frame.setline(125);
        // Py.EmptyObjects supplies no defaults, so every parameter of setServer must be passed.
        // The same holds for every function bound this way.
        frame.setlocal("setServer", new PyFunction(frame.f_globals, Py.EmptyObjects, setServer$3, (PyObject) null));
        Object setServerSlot = null;
        frame.setline(128);
        frame.setlocal("setPort", new PyFunction(frame.f_globals, Py.EmptyObjects, setPort$4, (PyObject) null));
        Object setPortSlot = null;
        frame.setline(131);
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$5, _8));
        Object startSlot = null;
        frame.setline(143);
        frame.setlocal("stop", new PyFunction(frame.f_globals, Py.EmptyObjects, stop$6, _9));
        Object stopSlot = null;
        frame.setline(149);
        frame.setlocal("createSetupClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, createSetupClasses$7, _10));
        Object createSetupClassesSlot = null;
        frame.setline(165);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[2];
        // Defaults are evaluated once, here at class-body time, and the same objects are reused on
        // every call. None is looked up by name, so it resolves through the frame's locals,
        // globals and builtins.
        defaults1[0] = frame.getname("None");
        defaults1[1] = frame.getname("None");
        // Two defaults fill the last two parameters, so a caller may omit both trailing arguments;
        // each then arrives as None.
        frame.setlocal("exportWithoutUI", new PyFunction(globals1, defaults1, exportWithoutUI$8, _11));
        Object exportWithoutUISlot = null;
        frame.setline(204);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        // Only the last parameter of exportItemSetForForm is optional and arrives as None when
        // omitted.
        frame.setlocal("exportItemSetForForm", new PyFunction(globals2, defaults2, exportItemSetForForm$9, _13));
        Object exportItemSetForFormSlot = null;
        frame.setline(243);
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[3];
        defaults3[0] = frame.getname("None");
        defaults3[1] = frame.getname("None");
        defaults3[2] = frame.getname("None");
        // The last three parameters of exportWithUI are optional, each defaulting to None. Its
        // docstring allows it to be called without createSetupClasses when default export settings
        // are wanted.
        frame.setlocal("exportWithUI", new PyFunction(globals3, defaults3, exportWithUI$10, _15));
        Object exportWithUISlot = null;
        frame.setline(278);
        frame.setlocal("setXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSet$11, _17));
        Object setXDItemSetSlot = null;
        frame.setline(299);
        frame.setlocal("setXDSelectedItemList", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDSelectedItemList$12, _18));
        Object setXDSelectedItemListSlot = null;
        frame.setline(307);
        frame.setlocal("enablePKSelectionInColumnSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, enablePKSelectionInColumnSetup$13, _19));
        Object enablePKSelectionInColumnSetupSlot = null;
        frame.setline(313);
        frame.setlocal("setExportFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileName$14, _21));
        Object setExportFileNameSlot = null;
        frame.setline(319);
        frame.setlocal("setExportFileNameForDashboard", new PyFunction(frame.f_globals, Py.EmptyObjects, setExportFileNameForDashboard$15, (PyObject) null));
        Object setExportFileNameForDashboardSlot = null;
        frame.setline(322);
        frame.setlocal("getExportFileNameForDashboard", new PyFunction(frame.f_globals, Py.EmptyObjects, getExportFileNameForDashboard$16, (PyObject) null));
        Object getExportFileNameForDashboardSlot = null;
        frame.setline(325);
        frame.setlocal("setCustomizedPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomizedPropertyList$17, _23));
        Object setCustomizedPropertyListSlot = null;
        frame.setline(332);
        frame.setlocal("enableExportObjIdOption", new PyFunction(frame.f_globals, Py.EmptyObjects, enableExportObjIdOption$18, _25));
        Object enableExportObjIdOptionSlot = null;
        frame.setline(338);
        frame.setlocal("setTranslationCallBackMethod", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationCallBackMethod$19, _26));
        Object setTranslationCallBackMethodSlot = null;
        frame.setline(344);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = frame.getname("None");
        // setWriteErrorsToFile has a single trailing None default. It shares the DBLoad-only
        // docstring with the setters around it.
        frame.setlocal("setWriteErrorsToFile", new PyFunction(globals4, defaults4, setWriteErrorsToFile$20, _26));
        Object setWriteErrorsToFileSlot = null;
        frame.setline(355);
        frame.setlocal("setToolId", new PyFunction(frame.f_globals, Py.EmptyObjects, setToolId$21, _26));
        Object setToolIdSlot = null;
        frame.setline(361);
        frame.setlocal("setTranslationId", new PyFunction(frame.f_globals, Py.EmptyObjects, setTranslationId$22, _26));
        Object setTranslationIdSlot = null;
        frame.setline(367);
        frame.setlocal("setEncodingCharacterSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setEncodingCharacterSet$23, _31));
        Object setEncodingCharacterSetSlot = null;
        frame.setline(377);
        frame.setlocal("nextBegin", new PyFunction(frame.f_globals, Py.EmptyObjects, nextBegin$24, _33));
        Object nextBeginSlot = null;
        frame.setline(417);
        // nextComplete and previousComplete get the bare ".restricted" docstring, while nextBegin
        // and previousBegin get fuller ".restricted" texts. Picking the wrong constant changes
        // what help shows for these callbacks.
        frame.setlocal("nextComplete", new PyFunction(frame.f_globals, Py.EmptyObjects, nextComplete$25, _34));
        Object nextCompleteSlot = null;
        frame.setline(421);
        frame.setlocal("previousBegin", new PyFunction(frame.f_globals, Py.EmptyObjects, previousBegin$26, _35));
        Object previousBeginSlot = null;
        frame.setline(443);
        frame.setlocal("previousComplete", new PyFunction(frame.f_globals, Py.EmptyObjects, previousComplete$27, _34));
        Object previousCompleteSlot = null;
        frame.setline(447);
        // actionPerformed and the window* callbacks are bound with no docstring (None), so help
        // shows nothing for them.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$28, (PyObject) null));
        Object actionPerformedSlot = null;
        frame.setline(460);
        frame.setlocal("finished", new PyFunction(frame.f_globals, Py.EmptyObjects, finished$29, _36));
        Object finishedSlot = null;
        frame.setline(494);
        frame.setlocal("canceled", new PyFunction(frame.f_globals, Py.EmptyObjects, canceled$30, _37));
        Object canceledSlot = null;
        frame.setline(508);
        frame.setlocal("help", new PyFunction(frame.f_globals, Py.EmptyObjects, help$31, _34));
        Object helpSlot = null;
        frame.setline(513);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$32, (PyObject) null));
        Object windowClosingSlot = null;
        frame.setline(515);
        frame.setlocal("windowActivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$33, (PyObject) null));
        Object windowActivatedSlot = null;
        frame.setline(517);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$34, (PyObject) null));
        Object windowClosedSlot = null;
        frame.setline(519);
        frame.setlocal("windowDeactivated", new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$35, (PyObject) null));
        Object windowDeactivatedSlot = null;
        frame.setline(521);
        frame.setlocal("windowDeiconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$36, (PyObject) null));
        Object windowDeiconifiedSlot = null;
        frame.setline(523);
        frame.setlocal("windowIconified", new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$37, (PyObject) null));
        Object windowIconifiedSlot = null;
        frame.setline(525);
        frame.setlocal("windowOpened", new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$38, (PyObject) null));
        Object windowOpenedSlot = null;
        frame.setline(534);
        // handleConnect and handleDisconnect carry the connection-established and connection-gone
        // docstrings respectively.
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$39, _38));
        Object handleConnectSlot = null;
        frame.setline(538);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$40, _39));
        Object handleDisconnectSlot = null;
        frame.setline(542);
        // Python rewrites a double-underscore name inside class XPExport to _XPExport__initialize.
        // Binding it under this form is what lets self.__initialize written inside the class
        // resolve; renaming either side breaks the call.
        frame.setlocal("_XPExport__initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, _XPExport__initialize$41, (PyObject) null));
        Object _XPExport__initializeSlot = null;
        frame.setline(559);
        frame.setlocal("_clearSetupClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearSetupClasses$42, (PyObject) null));
        Object _clearSetupClassesSlot = null;
        frame.setline(568);
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = frame.getname("None");
        // _showUI's last parameter defaults to None.
        frame.setlocal("_showUI", new PyFunction(globals5, defaults5, _showUI$43, (PyObject) null));
        Object _showUISlot = null;
        frame.setline(605);
        frame.setlocal("_handleFinish", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleFinish$44, (PyObject) null));
        Object _handleFinishSlot = null;
        frame.setline(619);
        frame.setlocal("_createExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptions$45, (PyObject) null));
        Object _createExportOptionsSlot = null;
        frame.setline(639);
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        defaults6[0] = frame.getname("None");
        // _exportItemSet's last parameter defaults to None.
        frame.setlocal("_exportItemSet", new PyFunction(globals6, defaults6, _exportItemSet$46, (PyObject) null));
        Object _exportItemSetSlot = null;
        frame.setline(669);
        frame.setlocal("_invokeDBLoadModule", new PyFunction(frame.f_globals, Py.EmptyObjects, _invokeDBLoadModule$47, (PyObject) null));
        Object _invokeDBLoadModuleSlot = null;
        frame.setline(776);
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = _2;
        // The last parameter of _saveExportOptions defaults to 1 (_2), unlike the load helpers,
        // whose flag defaults to 0.
        frame.setlocal("_saveExportOptions", new PyFunction(globals7, defaults7, _saveExportOptions$48, (PyObject) null));
        Object _saveExportOptionsSlot = null;
        frame.setline(802);
        frame.setlocal("_setDBLoadOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBLoadOptions$49, (PyObject) null));
        Object _setDBLoadOptionsSlot = null;
        frame.setline(832);
        frame.setlocal("_setNonDBLoadOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _setNonDBLoadOptions$50, (PyObject) null));
        Object _setNonDBLoadOptionsSlot = null;
        frame.setline(845);
        frame.setlocal("_loadExportOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadExportOptions$51, (PyObject) null));
        Object _loadExportOptionsSlot = null;
        frame.setline(871);
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = _1;
        // The trailing parameter defaults to 0 (_1), the same as _loadNonDBLoadOptions below.
        frame.setlocal("_loadDBLoadOptions", new PyFunction(globals8, defaults8, _loadDBLoadOptions$52, (PyObject) null));
        Object _loadDBLoadOptionsSlot = null;
        frame.setline(891);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = _1;
        frame.setlocal("_loadNonDBLoadOptions", new PyFunction(globals9, defaults9, _loadNonDBLoadOptions$53, (PyObject) null));
        Object _loadNonDBLoadOptionsSlot = null;
        frame.setline(925);
        frame.setlocal("_checkFilePermission", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkFilePermission$54, (PyObject) null));
        Object _checkFilePermissionSlot = null;
        frame.setline(994);
        frame.setlocal("_checkOverwriteFile", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkOverwriteFile$55, (PyObject) null));
        Object _checkOverwriteFileSlot = null;
        frame.setline(1021);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[2];
        defaults10[0] = frame.getname("None");
        defaults10[1] = frame.getname("None");
        // Shares docstring _11 and the two trailing None defaults with exportWithoutUI, so both
        // accept the same optional trailing arguments.
        frame.setlocal("exportWithoutUIForDashbaord", new PyFunction(globals10, defaults10, exportWithoutUIForDashbaord$56, _11));
        Object exportWithoutUIForDashbaordSlot = null;
        frame.setline(1064);
        frame.setlocal("_createExportOptionsForDashBoard", new PyFunction(frame.f_globals, Py.EmptyObjects, _createExportOptionsForDashBoard$57, (PyObject) null));
        Object _createExportOptionsForDashBoardSlot = null;
        // The returned locals are the class dictionary. A later binding under a name already used
        // would replace the earlier function, so each name here must stay unique.
        return frame.getf_locals();
    }
}
