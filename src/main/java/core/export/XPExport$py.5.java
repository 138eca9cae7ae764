package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method here receives a PyFrame whose local 0 is the Python self; other locals are the
 * method's arguments and temporaries, numbered by slot.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _9 = Py.newString(".restricted\n        The stop method is called when the plugin is dying");
    static final PyString _10 = Py.newString("This method creates the helper/setup classes used by the plugin. The\n        createSetupClasses method should be called before calling any other public method\n        such as enablePKSelectionInColumnSetup, setXDItemSet, setExportFileName, etc.\n        One exception is 'exportWithUI' -- if you want to use default export settings,\n        you can call 'exportWithUI' directly.\n        ");
    static final PyString _8 = Py.newString(".restricted\n        The start method is called when the plugin is invoked");
    static final PyString _11 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");
    static final PyString _12 = Py.newString("export setup object is None");
    static final PyString _4 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyInteger _7 = Py.newInteger(400);
    static final PyInteger _5 = Py.newInteger(10);
    static final PyInteger _6 = Py.newInteger(100);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode __init__$2;
    static final PyCode setServer$3;
    static final PyCode setPort$4;
    static final PyCode start$5;
    static final PyCode stop$6;
    static final PyCode createSetupClasses$7;
    static final PyCode exportWithoutUI$8;

    /**
     * Builds the four setup objects, a four-button navigation panel and a modal dialog that hosts
     * the wizard's display component.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // The base initializer runs first and receives self plus the single constructor argument
        // in local 1.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(54);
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
        // Server and port stay None until setServer and setPort supply them.
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("server", obj);
        frame.setline(61);
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("port", obj);
        frame.setline(62);
        obj = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", obj);
        frame.setline(64);
        obj = frame.getglobal("ExportWizard").invoke("ExportWizard");
        frame.getlocal(0).__setattr__("wizardPlugin", obj);
        frame.setline(66);
        obj = frame.getglobal("JPanel").__call__();
        frame.setlocal(8, obj);
        frame.setline(67);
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
        // Each mnemonic is the first character of its localized string, so an empty mnemonic
        // string raises here and aborts the constructor.
        frame.getlocal(7).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("BackMnemonic").__getitem__(_1));
        frame.setline(74);
        frame.getlocal(5).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("NextMnemonic").__getitem__(_1));
        frame.setline(75);
        frame.getlocal(9).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("FinishMnemonic").__getitem__(_1));
        frame.setline(76);
        frame.getlocal(4).invoke("setMnemonic", frame.getglobal("exportStrings").__getattr__("CancelMnemonic").__getitem__(_1));
        frame.setline(78);
        // All four buttons share self as their action listener, so one handler on this object
        // receives Back, Next, Finish and Cancel.
        obj = frame.getlocal(0);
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
        // The wizard receives the panel only after all four buttons are added, so the panel
        // already holds them in the order Back, Next, Finish, Cancel.
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setNavButtonPanel", frame.getlocal(8));
        frame.setline(89);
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
        // The north panel's FlowLayout is left aligned with 10 pixel horizontal and vertical gaps.
        frame.getlocal(0).__getattr__("northPanel").invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _5, _5));
        frame.setline(96);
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
        obj = frame.getlocal(0).__getattr__("fileSetupHeader").invoke("getFont");
        frame.setlocal(3, obj);
        frame.setline(101);
        // A bold copy of the header label's own font with the same name and size; the four section
        // headers share it.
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

        // A failure while building the dialog is only reported, not rethrown, so the object can
        // finish construction with _dialog unset.
        try {
            frame.setline(108);
            obj = frame.getglobal("exportStrings").__getattr__("Export");
            frame.setlocal(10, obj);
            frame.setline(109);
            obj = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.setlocal(6, obj);
            frame.setline(110);
            // modal dialog: positional owner and title, then modal=1 as keyword
            PyObject[] dialogArgs = new PyObject[] {frame.getlocal(6), frame.getlocal(10), _2};
            String[] dialogKeywords = new String[] {"modal"};
            obj = frame.getglobal("PnpDialog").__call__(dialogArgs, dialogKeywords);
            frame.getlocal(0).__setattr__("_dialog", obj);
            frame.setline(111);
            // Size is fixed at 400 by 400; the 100,100 origin is replaced by setLocationRelativeTo
            // two steps later.
            frame.getlocal(0).__getattr__("_dialog").invoke("setBounds", new PyObject[] {_6, _6, _7, _7});
            frame.setline(112);
            frame.getlocal(0).__getattr__("_dialog").invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("wizardPlugin").invoke("getDisplayComponent"));
            frame.setline(113);
            frame.getlocal(0).__getattr__("_dialog").invoke("setLocationRelativeTo", frame.getlocal(6));
            frame.setline(114);
            frame.getlocal(0).__getattr__("_dialog").invoke("setDefaultCloseOperation", frame.getglobal("PnpDialog").__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(115);
            // Self is registered as the window listener, so it also gets the dialog's window
            // events.
            frame.getlocal(0).__getattr__("_dialog").invoke("addWindowListener", frame.getlocal(0));
            frame.setline(116);
            // The integer 0 acts as false here, so the dialog cannot be resized.
            frame.getlocal(0).__getattr__("_dialog").invoke("setResizable", _1);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(118);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject setServer$3(PyFrame frame) {
        frame.setline(126);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("server", obj);
        return Py.None;
    }

    public PyObject setPort$4(PyFrame frame) {
        frame.setline(129);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("port", obj);
        return Py.None;
    }

    /**
     * Reuses an existing connection and falls back to the default one only when _connection is
     * falsy.
     */
    public PyObject start$5(PyFrame frame) {
        frame.setline(132);
        PyString doc = _8;
        try {
            frame.setline(137);
            // Any falsy value counts as missing here, whereas exportWithoutUI only treats None as
            // missing.
            PyObject obj = frame.getlocal(0).__getattr__("_connection").__not__();
            if (obj.__nonzero__()) {
                frame.setline(138);
                obj = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.getlocal(0).__setattr__("_connection", obj);
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(141);
            // Errors are reported against the wizard plugin and not rethrown, so start always
            // returns None.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
        }
        return Py.None;
    }

    public PyObject stop$6(PyFrame frame) {
        frame.setline(144);
        PyString doc = _9;
        frame.setline(146);
        frame.getglobal("_super").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Creates only the setup objects that are currently None, so ones already set are kept.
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
     * Exports without the wizard pages. Locals: 1 is exportSetup, 2 the optional connection, 3 the
     * optional new item set.
     */
    public PyObject exportWithoutUI$8(PyFrame frame) {
        frame.setline(166);
        PyString doc = _11;
        frame.setline(174);
        // The None check on exportSetup runs only when __debug__ is true; with Python
        // optimizations on, a None argument gets past this point and fails later.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }
        frame.setline(176);
        PyObject obj;
        // An existing connection takes precedence; the connection argument is used only when none
        // is set yet.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(177);
            // With no connection at all, an error dialog is shown and the method returns before
            // any setup object is created or cleared.
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(178);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] args = new PyObject[] {frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("NoConnection"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})};
                String[] keywords = new String[] {"pargs"};
                // The message dialog runs through invokeAndWait, so this thread blocks until the
                // user dismisses it.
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
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(185);
            // Local 5 is a ready flag, 0 for false and 1 for true. It becomes 1 when an item set
            // is already present or the one taken from exportSetup's results is accepted.
            frame.setlocal(5, _1);
            frame.setline(186);
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(187);
                obj = frame.getlocal(1).invoke("getResults").invoke("getXDItemSet");
                frame.setlocal(4, obj);
                frame.setline(188);
                // The item set's origin is exportSetup's results. It is used only when xdItemSet
                // is still None.
                if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(4))._eq(frame.getglobal("Success")).__nonzero__()) {
                    frame.setline(189);
                    frame.setlocal(5, _2);
                }
            } else {
                frame.setline(191);
                frame.setlocal(5, _2);
            }
            frame.setline(193);
            obj = frame.getlocal(5);
            // The check works like an "and": _createExportOptions runs only when the flag is true.
            // Either a false flag or a non-Success result leads to the error dialog.
            if (obj.__nonzero__()) {
                obj = frame.getlocal(0).invoke("_createExportOptions", frame.getlocal(1))._eq(frame.getglobal("Success"));
            }
            if (obj.__nonzero__()) {
                frame.setline(194);
                // The export runs through invokeAndWait with arguments 0 and the new item set from
                // local 3, which may be None.
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_exportItemSet"), new PyList(new PyObject[] {_1, frame.getlocal(3)}));
            } else {
                frame.setline(196);
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_dialog"), frame.getglobal("exportStrings").__getattr__("ExportFailed"), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            }
            frame.setline(199);
            // Setup objects are cleared after both the success path and the failure dialog, so
            // each call starts from createSetupClasses again.
            frame.getlocal(0).invoke("_clearSetupClasses");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(201);
            // An exception is reported against the wizard plugin. The setup objects are still
            // cleared, and the method returns None without rethrowing.
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(202);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }
}
