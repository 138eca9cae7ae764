package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

public class XPExport$py extends PyFunctionTable implements PyRunnable {
    /**
     * These two constants stand for 1 and 0; both are used as integer arguments and as true/false
     * flags.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode _showUI$43;
    static final PyCode _handleFinish$44;
    static final PyCode _createExportOptions$45;
    static final PyCode _exportItemSet$46;

    /**
     * Builds and shows the export wizard. Each page is created before it is registered, and
     * options are loaded before page defaults are applied.
     */
    public PyObject _showUI$43(PyFrame frame) {
        frame.setline(570);
        // The wizard must be started before any page is registered with it.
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
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportFileSetup"), frame.getlocal(0).__getattr__("exportFileSetup"));
        frame.setline(578);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportSetup"), frame.getlocal(0).__getattr__("exportSetup"));
        frame.setline(579);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPExportColumnSetup"), frame.getlocal(0).__getattr__("columnSetup"));
        frame.setline(580);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("addWizardPage", frame.getglobal("XPDBLoadSetup"), frame.getlocal(0).__getattr__("dbLoadSetup"));
        frame.setline(583);
        // Saved options are loaded before any page applies its display defaults, so those defaults
        // run after the load.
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
            // A non-empty argument is used only when its length is above 0. For example, an
            // argument of length 0 falls back to the form properties.
            useGivenProps = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
        }

        if (useGivenProps.__nonzero__()) {
            frame.setline(588);
            frame.setlocal(2, frame.getlocal(1));
            Object discarded = null;
        } else {
            frame.setline(590);
            // This fallback requires xdItemSet to be set. It asks the form for its expanded
            // properties with argument 0.
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", _1));
            Object discarded = null;
        }

        frame.setline(592);
        // The column page must receive the form properties before it applies its own defaults on
        // the next call.
        frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
        frame.setline(593);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(594);
        frame.getlocal(0).__getattr__("dbLoadSetup").invoke("setDisplayCmpntDefaults");
        frame.setline(597);
        // Navigation component 0 is disabled and component 1 is enabled. The first page shown is
        // the file setup page.
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _1).invoke("setEnabled", _1);
        frame.setline(598);
        frame.getlocal(0).__getattr__("wizardPlugin").__getattr__("navButtonPanel").invoke("getComponent", _2).invoke("setEnabled", _2);
        frame.setline(599);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("setPanelHeader", frame.getlocal(0).__getattr__("fileSetupHeader"));
        frame.setline(600);
        frame.getlocal(0).__getattr__("wizardPlugin").invoke("displayWizard", frame.getglobal("XPExportFileSetup"));
        frame.setline(602);
        // The dialog is made visible only after every page is registered and initialised.
        frame.getlocal(0).__getattr__("_dialog").invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * The dialog is disposed before exporting, so it is gone even if the export raises. An item
     * set takes precedence over a single item.
     */
    public PyObject _handleFinish$44(PyFrame frame) {
        frame.setline(607);
        frame.getlocal(0).__getattr__("_dialog").invoke("dispose");
        frame.setline(609);
        if (frame.getlocal(0).__getattr__("xdItemSet")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(610);
            // Passes 1 so the export options are saved after a successful export.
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
     * Copies the file name, output format and header from the options object onto the file setup
     * page. It returns Failure on the first missing value and Success otherwise.
     */
    public PyObject _createExportOptions$45(PyFrame frame) {
        frame.setline(620);
        frame.setlocal(3, frame.getlocal(1).invoke("getFileName"));
        Object discardedFileName = null;
        frame.setline(621);
        // A None or empty file name fails here, before any value is written to the page.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(622);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("FileNameNotSelected"), frame.getglobal("exportStrings").__getattr__("Error"));
            frame.setline(623);
            return frame.getglobal("Failure");
        } else {
            frame.setline(624);
            // The file name is stored before the format is checked. A later Failure therefore
            // leaves the new name in place.
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(3));
            frame.setline(625);
            frame.setlocal(2, frame.getlocal(1).invoke("getOutputFormat"));
            Object discardedFormat = null;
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
                // Only the DBLoad format takes the DB load option path; every other format takes
                // the non-DB path.
                if (frame.getlocal(2)._eq(frame.getglobal("exportStrings").__getattr__("DBLoad")).__nonzero__()) {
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
     * Local 1 is a flag that decides whether options are saved. Local 2 is an optional replacement
     * item set, ignored when it is None.
     */
    public PyObject _exportItemSet$46(PyFrame frame) {
        frame.setline(641);
        if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("ASCII")).__nonzero__()) {
            frame.setline(642);
            // Each exporter is built with this wizard object, which it receives as its source.
            frame.setlocal(3, frame.getglobal("XPExportAscii").invoke("XPExportAscii", frame.getlocal(0)));
            Object discarded = null;
            frame.setline(643);
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(644);
                frame.getlocal(3).invoke("setNewItemSet", frame.getlocal(2));
            }

            frame.setline(645);
            // Options are saved only after execute returns, so an exception inside execute skips
            // the save.
            frame.getlocal(3).invoke("execute");
            frame.setline(646);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(647);
                frame.getlocal(0).invoke("_saveExportOptions");
            }
        } else {
            frame.setline(648);
            if (frame.getlocal(0).__getattr__("exportFileSetup").__getattr__("outputFormat")._eq(frame.getglobal("exportStrings").__getattr__("CSV")).__nonzero__()) {
                frame.setline(649);
                frame.setlocal(3, frame.getglobal("XPExportCSV").invoke("XPExportCSV", frame.getlocal(0)));
                Object discarded = null;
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
                    Object discarded = null;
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
                        // DBLoad has no exporter object here. The save flag is passed on, and any
                        // replacement item set is not used on this path.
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
                            // XML is recognised but always raises PnpException. A format matching
                            // none of these branches does nothing and returns None.
                            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("XMLNotSupported")));
                        }
                    }
                }
            }
        }

        return Py.None;
    }
}
