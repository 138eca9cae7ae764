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
import org.python.core.PyTuple;
import org.python.core.imp;

public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _46 = Py.newString("Exporting Data");
    static final PyString _43 = Py.newString("dbLoadUprFile.txt");
    static final PyString _42 = Py.newString("dbLoadErrorFile.txt");
    static final PyString _49 = Py.newString("None export options");
    static final PyString _41 = Py.newString("dbLoadStatFile.txt");
    static final PyString _47 = Py.newString("exportInformation");
    static final PyString _48 = Py.newString("w");
    static final PyString _44 = Py.newString("setDBLoadFileAppendMode Failed");
    static final PyString _45 = Py.newString("setDBLoadFileAppendMode is available only after xdapi 612Build09");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode _invokeDBLoadModule$47;
    static final PyCode _saveExportOptions$48;
    static final PyCode _setDBLoadOptions$49;

    public PyObject _invokeDBLoadModule$47(PyFrame frame) {
        try {
            frame.setline(671);
            PyObject[] imported = imp.importFrom("core.common", new String[]{"pnputil"}, frame);
            frame.setlocal(16, imported[0]);
            Object obj = null;
            frame.setline(673);
            // An empty item set is refused up front: the user sees an error dialog naming the
            // queried class, and nothing is exported or written.
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._eq(_1).__nonzero__()) {
                frame.setline(674);
                frame.setlocal(23, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getLabel"));
                Object obj2 = null;
                frame.setline(675);
                frame.setlocal(4, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(23)));
                Object obj3 = null;
                frame.setline(676);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("_dialog"), frame.getlocal(4), frame.getglobal("exportStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
            } else {
                frame.setline(679);
                frame.setlocal(7, imp.importFrom("com.i2.explore.batchimportexport.util", new String[]{"XDConfigurator"}, frame)[0]);
                Object obj4 = null;
                frame.setline(680);
                frame.setlocal(20, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadExportService"}, frame)[0]);
                Object obj5 = null;
                frame.setline(681);
                frame.setlocal(2, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadObserver"}, frame)[0]);
                Object obj6 = null;
                frame.setline(682);
                frame.setlocal(12, imp.importFrom("com.i2.explore.batchimportexport.dbload", new String[]{"DBLoadDebugTracer"}, frame)[0]);
                Object obj7 = null;
                frame.setline(683);
                frame.setlocal(9, imp.importFrom("com.i2.explore.batchimportexport.framework", new String[]{"XDExportOptions"}, frame)[0]);
                Object obj8 = null;
                frame.setline(686);
                // Passing 1 makes _saveExportOptions also save the file name and options to disk.
                // The returned options object is what the DBLoad flags below are read from.
                frame.setlocal(5, frame.getlocal(0).invoke("_saveExportOptions", _2));
                Object obj9 = null;
                frame.setline(687);
                frame.setlocal(11, frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"));
                Object obj10 = null;
                frame.setline(689);
                frame.setlocal(8, frame.getlocal(7).__call__());
                Object obj11 = null;
                frame.setline(690);
                frame.getlocal(8).invoke("setUserName", frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getLabel"));
                frame.setline(694);
                // The password goes to the configurator in encrypted form, produced with the
                // SRM_KEY global, never as plain text.
                frame.getlocal(8).invoke("setPassword", frame.getlocal(0).__getattr__("_connection").invoke("getXDUser").invoke("getEncryptedPassword", frame.getglobal("SRM_KEY")));
                frame.setline(695);
                frame.getlocal(8).invoke("setDBLabel", frame.getlocal(0).__getattr__("_connection").invoke("getDBLabel"));
                frame.setline(696);
                frame.getlocal(8).invoke("setServerHost", frame.getlocal(0).__getattr__("server"));
                frame.setline(697);
                frame.getlocal(8).invoke("setServerPort", frame.getlocal(0).__getattr__("port"));
                frame.setline(698);
                frame.setlocal(28, frame.getlocal(20).__call__(frame.getglobal("None")));
                Object obj12 = null;
                frame.setline(700);
                // The range decides what goes into the export list (local 22): the whole item set,
                // the requested span of items, or the current selection.
                if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("All")).__nonzero__()) {
                    frame.setline(701);
                    frame.setlocal(22, frame.getlocal(0).__getattr__("xdItemSet"));
                } else {
                    frame.setline(702);
                    if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange")._eq(frame.getglobal("exportStrings").__getattr__("Items")).__nonzero__()) {
                        frame.setline(703);
                        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsFrom");
                        // The from/to bounds are written back into the options object as well as
                        // kept in locals 3 and 27.
                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"), itemsFrom);
                        frame.setlocal(3, itemsFrom);
                        frame.setline(704);
                        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsTo");
                        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"), itemsTo);
                        frame.setlocal(27, itemsTo);
                        frame.setline(705);
                        // The count includes both bounds. For example, from 5 to 12 gives 12 - 5 +
                        // 1 = 8 items; if to is below from, the count is zero or negative and the
                        // loop adds nothing.
                        frame.setlocal(6, frame.getlocal(27)._sub(frame.getlocal(3))._add(_2));
                        Object obj13 = null;
                        frame.setline(706);
                        frame.setlocal(13, frame.getlocal(0).__getattr__("xdItemSet").invoke("getBatchSize"));
                        Object obj14 = null;
                        frame.setline(707);
                        // start at the page that holds the first requested item
                        frame.setlocal(15, frame.getlocal(3)._sub(frame.getlocal(3)._mod(frame.getlocal(13))));
                        Object obj15 = null;
                        frame.setline(708);
                        // The item set must be moved to this page before the loop, because
                        // getXDItem below takes an offset within the current page, not an absolute
                        // item number.
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", frame.getlocal(15));
                        frame.setline(709);
                        frame.setlocal(22, new PyList(Py.EmptyObjects));
                        Object obj16 = null;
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
                            // Offset of the next wanted item within the current page. For example,
                            // from 23 with batch size 10 gives offsets 2, 3, … 9 and then wraps to
                            // 0.
                            frame.setlocal(19, frame.getlocal(3)._sub(_2)._add(frame.getlocal(26))._mod(frame.getlocal(13)));
                            Object obj17 = null;
                            frame.setline(712);
                            frame.getlocal(22).invoke("append", frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", frame.getlocal(19)));
                            frame.setline(713);
                            // After the item in the last slot of a page (offset batch - 1) is
                            // read, the next page is fetched so that the wrapped offset 0 reads
                            // from it. The item must be appended before the page turns.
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
                frame.setlocal(14, imp.importOne("os", frame));
                Object obj18 = null;
                frame.setline(719);
                // The observer's statistics, error and UPR files have fixed names in the PnP home
                // directory, so every export uses the same three paths.
                frame.setlocal(25, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _41));
                Object obj19 = null;
                frame.setline(720);
                frame.setlocal(17, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _42));
                Object obj20 = null;
                frame.setline(721);
                frame.setlocal(21, frame.getlocal(14).__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _43));
                Object obj21 = null;
                frame.setline(723);
                frame.setlocal(18, frame.getlocal(2).__call__(frame.getlocal(25), frame.getlocal(17), frame.getlocal(21)));
                Object obj22 = null;
                frame.setline(724);
                frame.setlocal(24, frame.getlocal(12).__call__());
                Object obj23 = null;
                frame.setline(725);
                frame.setlocal(10, frame.getlocal(9).__call__());
                Object obj24 = null;
                frame.setline(729);
                // Each option value is reduced to its truth value and passed on as 1 or 0.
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
                // setDBLoadFileAppendMode is called inside its own guard. If the call fails, the
                // failure is only traced and the export goes on without the append setting.
                try {
                    frame.setline(758);
                    // Only the "Append" output mode turns append on; any other mode passes 0.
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
                // The service must be initialized with the observer, tracer and options before
                // exportData runs, and must be closed afterwards.
                frame.getlocal(28).invoke("initialize", new PyObject[]{frame.getlocal(18), frame.getlocal(24), frame.getlocal(10)});
                frame.setline(767);
                // exportData(fileName, itemList) runs through applyOnThread with a progress
                // message. close() below is reached only after that call returns.
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(28).__getattr__("exportData"), new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(22)}), _46}, new String[]{"message"});
                frame.setline(769);
                frame.getlocal(28).invoke("close");
                frame.setline(771);
                // Moves the item set back to the page at item 0, since an item-range export leaves
                // it on a later page. This reset happens only when the export succeeds.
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
     * Builds the options object from copy() of m_export_options, fills in the current wizard
     * settings plus either the DBLoad or the non-DBLoad options, and returns it. When the flag in
     * local 1 is true, it also saves the file name and options to disk.
     */
    public PyObject _saveExportOptions$48(PyFrame frame) {
        frame.setline(777);
        PyObject[] imported = imp.importFrom("core.common.XPExportOptions", new String[]{"m_export_options"}, frame);
        frame.setlocal(2, imported[0]);
        Object obj = null;
        frame.setline(778);
        frame.setlocal(4, imp.importOne("cPickle", frame));
        Object obj2 = null;
        frame.setline(780);
        frame.setlocal(5, frame.getlocal(2).invoke("copy"));
        Object obj3 = null;
        frame.setline(781);
        PyObject outputFormat = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptOutputFormat"), outputFormat);
        Object obj4 = null;
        frame.setline(782);
        PyObject headerFormat = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("headerFormat");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptHeaderFormat"), headerFormat);
        Object obj5 = null;
        frame.setline(783);
        PyObject exportRange = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportRange");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpRange"), exportRange);
        Object obj6 = null;
        frame.setline(784);
        PyObject itemsFrom = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsFrom");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptFrom"), itemsFrom);
        Object obj7 = null;
        frame.setline(785);
        PyObject itemsTo = frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("itemsTo");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptTo"), itemsTo);
        Object obj8 = null;
        frame.setline(786);
        PyObject propList = frame.getlocal(0).__getattr__("columnSetup").__getattr__("propList");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptSelectedColumns"), propList);
        Object obj9 = null;
        frame.setline(787);
        PyObject dbName = frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getQueryXDClass").invoke("getDBName");
        frame.getlocal(5).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptClassDBName"), dbName);
        Object obj10 = null;
        frame.setline(789);
        // The choice depends only on whether the output format equals exportStrings.DBLoad; every
        // other format takes the non-DBLoad path.
        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
            frame.setline(790);
            frame.getlocal(0).invoke("_setDBLoadOptions", frame.getlocal(5));
        } else {
            frame.setline(792);
            frame.getlocal(0).invoke("_setNonDBLoadOptions", frame.getlocal(5));
        }
        frame.setline(794);
        // The file "exportInformation" is opened with a relative path in mode "w", so it goes to
        // the current working directory and replaces any earlier contents. It holds two pickles in
        // order: the export file name, then the options. A reader must load them in that same
        // order.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(795);
            frame.setlocal(3, frame.getglobal("open").__call__(_47, _48));
            Object obj11 = null;
            frame.setline(796);
            frame.getlocal(4).invoke("dump", frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("exportFileName"), frame.getlocal(3));
            frame.setline(797);
            frame.getlocal(4).invoke("dump", frame.getlocal(5), frame.getlocal(3));
            frame.setline(798);
            frame.getlocal(3).invoke("close");
        }
        frame.setline(800);
        return frame.getlocal(5);
    }

    /**
     * Copies the DBLoad settings into the options object passed in local 1 and returns None.
     */
    public PyObject _setDBLoadOptions$49(PyFrame frame) {
        frame.setline(803);
        // The None check on the options argument is skipped entirely when __debug__ is false.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _49);
        }
        frame.setline(806);
        // These five flags are always overwritten from dbLoadSetup.
        PyObject expObjectIDs = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expObjectIDs");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpObjectIDs"), expObjectIDs);
        Object obj = null;
        frame.setline(809);
        PyObject expSysProps = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expSysProps");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpSysProps"), expSysProps);
        Object obj2 = null;
        frame.setline(812);
        PyObject expAttachments = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expAttachments");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpAttachments"), expAttachments);
        Object obj3 = null;
        frame.setline(813);
        PyObject expNotes = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expNotes");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpNotes"), expNotes);
        Object obj4 = null;
        frame.setline(815);
        PyObject expPermissions = frame.getlocal(0).__getattr__("dbLoadSetup").__getattr__("expPermissions");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptExpPermissions"), expPermissions);
        Object obj5 = null;
        frame.setline(820);
        PyObject charSet = frame.getlocal(0).__getattr__("_encodingCharSet");
        frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("EncCharSet"), charSet);
        Object obj6 = null;
        frame.setline(821);
        // The remaining keys are set only when the attribute is not None; otherwise, whatever the
        // options object already holds for that key is left unchanged.
        if (frame.getlocal(0).__getattr__("_translationCallBack")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(822);
            PyObject callBack = frame.getlocal(0).__getattr__("_translationCallBack");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransCallBack"), callBack);
            Object obj7 = null;
        }
        frame.setline(823);
        if (frame.getlocal(0).__getattr__("_writeErrorsToFile")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(824);
            PyObject writeErrors = frame.getlocal(0).__getattr__("_writeErrorsToFile");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ExpOptWriteErrorsToFile"), writeErrors);
            Object obj8 = null;
        }
        frame.setline(825);
        if (frame.getlocal(0).__getattr__("_errorFileName")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(826);
            PyObject errorFileName = frame.getlocal(0).__getattr__("_errorFileName");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ErrorFileName"), errorFileName);
            Object obj9 = null;
        }
        frame.setline(827);
        if (frame.getlocal(0).__getattr__("_toolId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(828);
            PyObject toolId = frame.getlocal(0).__getattr__("_toolId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("ToolId"), toolId);
            Object obj10 = null;
        }
        frame.setline(829);
        if (frame.getlocal(0).__getattr__("_transId")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(830);
            PyObject transId = frame.getlocal(0).__getattr__("_transId");
            frame.getlocal(1).__setitem__(frame.getglobal("Constants").__getattr__("TransId"), transId);
            Object obj11 = null;
        }
        return Py.None;
    }
}
