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
import org.python.core.imp;

/**
 * Generated entry points for overwrite checking, the dashboard export path and
 * the dispatch table that routes calls to the module's functions.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * The file path, name and line number are stored in the code object for tracebacks. The index
     * argument, 0 here, selects the case in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "?", 0, false,
            false, XPExport$py.self, 0, null, null, 0, 0);
    static final PyCode XPExport$1 = Py.newCode(0, new String[0],
            "E:\\WinXPViews\\61EJCLatest\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\export\\XPExport.py", "XPExport", 50,
            false, false, XPExport$py.self, 1, null, null, 0, 0);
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

    /**
     * The two path separators and the dot are used when splitting a file name into its base name
     * and extension.
     */
    static final PyString _53 = Py.newString("\\");

    static final PyString _54 = Py.newString("/");

    static final PyString _55 = Py.newString(".");

    static final PyString _11 = Py
            .newString("\n        **Parameters:** --\n            exportSetup -- An instance of core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            newItemSet -- Optional, XDItemset object. See XDAPI documentation for more information.\n        ");

    static final PyString _12 = Py.newString("export setup object is None");

    /**
     * 1 and 0 serve as the true and false results of the check and export methods.
     */
    static final PyInteger _2 = Py.newInteger(1);

    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Asks whether the export may write to the file named by the second argument. Returns 1 to go
     * ahead and 0 only when the user answers anything but YES in the confirmation dialog.
     */
    public PyObject _checkOverwriteFile$55(PyFrame frame) {

        // line 995
        frame.setline(995);
        // The os module is bound per call, so this check does not depend on a module-level import.
        frame.setlocal(3, imp.importOne("os", frame));
        Object released = null;

        // if 996
        frame.setline(996);
        // ForceOverwrite returns 1 before the file is looked at, so no dialog is ever shown in
        // that mode.
        if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")
                ._eq(frame.getglobal("exportStrings").__getattr__("ForceOverwrite")).__nonzero__()) {

            // line 997
            frame.setline(997);
            return _2;
        }

        // if 998
        frame.setline(998);
        // A missing path, or one that is a directory rather than a regular file, skips the prompt
        // and counts as permission to write.
        if (frame.getlocal(3).__getattr__("path").invoke("isfile", frame.getlocal(1)).__nonzero__()) {

            // line 999
            frame.setline(999);
            // In Append mode the message names the file through a %-format on AppendConfirm. Every
            // other mode uses the fixed FileExists text.
            if (frame.getlocal(0).__getattr__("exportSetup").invoke("getOutputMode")
                    ._eq(frame.getglobal("exportStrings").__getattr__("Append")).__nonzero__()) {

                // line 1000
                frame.setline(1000);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("AppendConfirm")
                        ._mod(frame.getlocal(1)));
                released = null;
            } else {

                // line 1002
                frame.setline(1002);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("FileExists"));
                released = null;
            }

            // line 1003
            frame.setline(1003);
            // The dialog goes through invokeAndWait so that it runs on the UI thread and its
            // result is ready before the next step reads it. The dialog arguments travel as a list
            // under the "pargs" keyword.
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
            invokeAndWait = invokeAndWait.__call__(callArgs, keywords);
            frame.setlocal(2, invokeAndWait);
            callArgs = null;

            // if 1008
            frame.setline(1008);
            // Only YES_OPTION counts as consent. NO, or closing the dialog, returns 0.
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
        // The None check on exportSetup runs only while __debug__ is true. With assertions off, a
        // None setup fails later and is caught by the exception handler below.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }

        // if 1032
        frame.setline(1032);
        // A passed connection replaces self._connection only if it reports isConnected. An
        // unconnected or missing argument keeps whatever connection is already stored.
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
        // An error dialog is shown and 0 returned when neither the argument nor the stored
        // connection is usable. This check runs before createSetupClasses, so nothing needs
        // clearing on this path.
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
            frame.getlocal(0).invoke("createSetupClasses");

            // line 1040
            frame.setline(1040);
            // Local 5 is the proceed flag. It becomes 1 only when an item set is already present,
            // or when one taken from the setup's results is accepted by setXDItemSet.
            frame.setlocal(5, _1);
            docString = null;

            // if 1041
            frame.setline(1041);
            if (frame.getlocal(0).__getattr__("xdItemSet")._is(frame.getglobal("None"))
                    .__nonzero__()) {

                // if 1042
                frame.setline(1042);
                // If the setup has no results, the flag stays 0 and the export is skipped without
                // a message.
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
            // The export options are built only once an item set exists. Their result must equal
            // Success, so a None from the options builder also stops the export here.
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
                // _exportItemSet gets 0 as its first argument and the caller's item-set argument
                // as its second. It runs on the UI thread, and this call blocks until it finishes.
                exportArgs[0] = XPExport$py._1;
                exportArgs[1] = frame.getlocal(3);
                xputil.invoke("invokeAndWait", exportItemSet, new PyList(exportArgs));

                // line 1054
                frame.setline(1054);
                // The setup classes are cleared only after the export returns, because they are
                // still in use while it runs.
                frame.getlocal(0).invoke("_clearSetupClasses");

                // line 1055
                frame.setline(1055);
                return _2;
            } else {

                // line 1052
                frame.setline(1052);
                return _1;
            }
        } catch (Throwable exception) {
            // Any failure, including one inside createSetupClasses, is reported through
            // wizardPlugin. The setup classes are then cleared and 0 is returned.
            Py.setException(exception, frame);

            // line 1058
            frame.setline(1058);
            frame.getglobal("xputil").invoke("displayExceptionInfo",
                    frame.getlocal(0).__getattr__("wizardPlugin"));

            // line 1059
            frame.setline(1059);
            frame.getlocal(0).invoke("_clearSetupClasses");

            // line 1060
            frame.setline(1060);
            return _1;
        }
    }

    /**
     * Fills exportFileSetup from a dashboard exportSetup without going through the wizard pages.
     * Returns Success or Failure, or None when the permission check returns -1.
     */
    public PyObject _createExportOptionsForDashBoard$57(PyFrame frame) {

        // line 1065
        frame.setline(1065);
        PyObject value = frame.getlocal(1).invoke("getFileName");
        frame.setlocal(17, value);
        value = null;

        // if 1066
        frame.setline(1066);
        // An empty or missing file name is treated as "no permission yet", which forces the save
        // dialog below.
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
        // -1 from _checkFilePermission ends the method at once with None, without the file
        // chooser.
        PyObject condition = frame.getlocal(8)._eq(((PyObject) _2).__neg__());
        if (condition.__nonzero__()) {

            // line 1071
            frame.setline(1071);
            return Py.None;
        }

        // if 1072
        frame.setline(1072);
        // A result of 0 opens the save dialog. Any other value keeps the given name as it is.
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
            if (frame.getlocal(17).__nonzero__()) {

                // line 1078
                frame.setline(1078);
                // The base name is taken after the last backslash, or after the last slash when
                // there is no backslash. For example, "C:\\out\\report.csv" gives "report.csv",
                // and "out/report.csv" also gives "report.csv".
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
                // The chooser is preset to that base name inside the chooser's current directory,
                // not the original directory from the setup.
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
                // With at least one dot, the text after the last dot becomes the selected filter.
                // For example, "report.csv" gives a "csv" filter. A name with no dot adds no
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
            // The dialog is shown directly, without invokeAndWait, and blocks until the user
            // closes it.
            item = frame.getlocal(9).invoke("showSaveDialog",
                    frame.getlocal(0).__getattr__("_dialog"));
            frame.setlocal(13, item);
            item = null;

            // if 1092
            frame.setline(1092);
            // Only APPROVE_OPTION replaces the file name with the chosen path. Cancel or error
            // returns Failure.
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
        // The overwrite prompt is reached only in OverWrite mode. Other output modes write without
        // asking here.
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
        // The final name is stored in three places: the dashboard name, exportFileSetup and the
        // exportSetup itself. Later steps can read any of them.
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
        // An empty or missing output format stops the export with a message box, after the file
        // name has already been stored.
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
        // DBLoad format loads the DB-load options, and every other format loads the non-DB-load
        // options. In both cases the second argument is 1.
        if (frame.getlocal(15)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad"))
                .__nonzero__()) {

            // line 1111
            frame.setline(1111);
            frame.getlocal(0).invoke("_loadDBLoadOptions", frame.getlocal(1), _2);
        } else {

            // line 1113
            frame.setline(1113);
            frame.getlocal(0).invoke("_loadNonDBLoadOptions", frame.getlocal(1), _2);
        }

        // if 1114
        frame.setline(1114);
        // Any range given on the setup is replaced by All on exportFileSetup. A None range leaves
        // exportFileSetup's current range alone.
        if (frame.getlocal(1).invoke("getExportRange")._ne(frame.getglobal("None")).__nonzero__()) {

            // line 1115
            frame.setline(1115);
            PyObject exportRange = frame.getglobal("exportStrings").__getattr__("All");
            frame.getlocal(0).__getattr__("exportFileSetup").__setattr__("exportRange", exportRange);
            value = null;
        }

        // line 1116
        frame.setline(1116);
        return frame.getglobal("Success");
    }

    /**
     * The module-level code object is the one the runtime executes first when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case number must match the index passed to Py.newCode for that function, as f$0 uses 0
     * and XPExport$1 uses 1. Any renumbering has to change both sides together. An unknown index
     * returns null.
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
