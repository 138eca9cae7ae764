package core.olap;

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
 * The Python compiled view of the OLAP chart control.<br><br>
 * The view supports user selection of which data fields to chart, which
 * areas of the current chart to display, and so forth.  Export, print, and
 * print-preview is supported from the window.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {

    // contained constants

    static final PyString _42 =
            Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");

    /**
     * File mode for the export target in doExport; the encoder writes the chart image into this
     * handle.
     */
    static final PyString _44 =
            Py.newString("w");

    static final PyString _41 =
            Py.newString(".restricted\n        Yes, has printing support.\n        ");

    static final PyString _43 =
            Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");

    /**
     * Used throughout as the true flag: selects checkboxes, turns batching on and is what canPrint
     * returns when printing is possible.
     */
    static final PyInteger _7 =
            Py.newInteger(1);

    /**
     * Used as the false flag and as both zero arguments of the reload event.
     */
    static final PyInteger _8 =
            Py.newInteger(0);

    // compiled method codes

    static final PyCode handleSelectionRadioButton$33;

    static final PyCode itemStateChanged$34;

    static final PyCode handleHeaderCheckBox$35;

    static final PyCode handleFooterCheckBox$36;

    static final PyCode handleLegendCheckBox$37;

    static final PyCode handleTransposedCheckBox$38;

    static final PyCode handleDataListCheckBox$39;

    static final PyCode handleLabelListCheckBox$40;

    static final PyCode canPrint$41;

    static final PyCode onPrintPreview$42;

    static final PyCode onPrint$43;

    static final PyCode refreshData$44;

    static final PyCode refreshDataListPanel$45;

    static final PyCode refreshLabelListPanel$46;

    static final PyCode doExport$47;

    static final PyCode getPrintableImage$48;

    /**
     * Runs when the row-selection radio button changes. The selected-rows option is reset before
     * the refresh so the chart reloads with the new choice. Does nothing until a results model
     * exists.
     */
    public PyObject handleSelectionRadioButton$33(PyFrame frame) {
        frame.setline(440);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(441);
            return Py.None;
        }
        frame.setline(442);
        frame.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        frame.setline(443);
        frame.getlocal(0).invoke("refreshData");
        return Py.None;
    }

    /**
     * Any item-state change on the chart type selector re-reads the chart type from the UI.
     */
    public PyObject itemStateChanged$34(PyFrame frame) {
        frame.setline(446);
        frame.getlocal(0).invoke("setChartTypeFromUI");
        return Py.None;
    }

    /**
     * The checkbox that fired the event decides visibility, so the header follows the box's
     * selected state. The footer, legend and transposed handlers below work the same way.
     */
    public PyObject handleHeaderCheckBox$35(PyFrame frame) {
        frame.setline(449);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object placeholder = null;
        frame.setline(450);
        frame.getlocal(0).invoke("setHeaderVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleFooterCheckBox$36(PyFrame frame) {
        frame.setline(453);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object placeholder = null;
        frame.setline(454);
        frame.getlocal(0).invoke("setFooterVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleLegendCheckBox$37(PyFrame frame) {
        frame.setline(457);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object placeholder = null;
        frame.setline(458);
        frame.getlocal(0).invoke("setLegendVisible", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    public PyObject handleTransposedCheckBox$38(PyFrame frame) {
        frame.setline(461);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object placeholder = null;
        frame.setline(462);
        frame.getlocal(0).invoke("setTransposed", frame.getlocal(2).invoke("isSelected"));
        return Py.None;
    }

    /**
     * The action command of each data-list checkbox is its column label, set in
     * refreshDataListPanel. The label is mapped back to a column index before the data view is
     * shown or hidden.
     */
    public PyObject handleDataListCheckBox$39(PyFrame frame) {
        frame.setline(465);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(466);
            return Py.None;
        }
        frame.setline(467);
        frame.setlocal(4, frame.getlocal(1).invoke("getSource"));
        Object placeholder = null;
        frame.setline(468);
        frame.setlocal(3, frame.getlocal(4).invoke("getActionCommand"));
        Object placeholder1 = null;
        frame.setline(469);
        frame.setlocal(2,
                frame.getlocal(0).__getattr__("resultsTableModel").invoke("getIndexOfColumnByLabel",
                frame.getlocal(3)));
        Object placeholder2 = null;
        frame.setline(470);
        // A label the model no longer knows yields None, and the click is ignored rather than
        // passed on as a column index.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(471);
            return Py.None;
        }
        frame.setline(472);
        frame.getlocal(0).invoke("showDataView",
                frame.getlocal(2),
                frame.getlocal(4).invoke("isSelected"));
        return Py.None;
    }

    /**
     * Label checkboxes carry no per-box state here; the whole set of point labels is rebuilt from
     * the checkbox list on every click.
     */
    public PyObject handleLabelListCheckBox$40(PyFrame frame) {
        frame.setline(475);
        frame.getlocal(0).invoke("setPointLabels");
        return Py.None;
    }

    /**
     * Printing is possible only while a results table model exists. Returns 1 or 0, not a boolean.
     */
    public PyObject canPrint$41(PyFrame frame) {
        frame.setline(478);
        PyString docString = _41;
        frame.setline(481);
        frame.setlocal(1, _8);
        Object placeholder = null;
        frame.setline(482);
        if (frame.getlocal(0).invoke("getResultsTableModel").__nonzero__()) {
            frame.setline(483);
            frame.setlocal(1, _7);
            Object placeholder1 = null;
        }
        frame.setline(484);
        return frame.getlocal(1);
    }

    /**
     * The preview and print actions render the same image from getPrintableImage, so both show
     * what the chart displays now. The printing class is imported inside the call.
     */
    public PyObject onPrintPreview$42(PyFrame frame) {
        frame.setline(487);
        PyString docString = _42;
        frame.setline(491);
        PyObject[] imp_accu = imp.importFrom("core.print.XPPrint", new String[]{ "XPPrint" }, frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(492);
        frame.setlocal(2, frame.getlocal(1).__call__());
        Object placeholder = null;
        frame.setline(493);
        frame.setlocal(3, frame.getlocal(0).invoke("getPrintableImage"));
        Object placeholder1 = null;
        frame.setline(494);
        frame.getlocal(2).invoke("doPrintJpgPreview",
                frame.getlocal(3),
                frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    public PyObject onPrint$43(PyFrame frame) {
        frame.setline(497);
        PyString docString = _43;
        frame.setline(501);
        PyObject[] imp_accu = imp.importFrom("core.print.XPPrint", new String[]{ "XPPrint" }, frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(502);
        frame.setlocal(2, frame.getlocal(1).__call__());
        Object placeholder = null;
        frame.setline(503);
        frame.setlocal(3, frame.getlocal(0).invoke("getPrintableImage"));
        Object placeholder1 = null;
        frame.setline(504);
        frame.getlocal(2).invoke("doPrintJpg",
                frame.getlocal(3),
                frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }

    /**
     * Reloads every data source on the chart. Returns early when there is no chart or no results
     * plugin. Errors are shown to the user rather than raised to the caller.
     */
    public PyObject refreshData$44(PyFrame frame) {
        frame.setline(509);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(510);
            return Py.None;
        }
        frame.setline(511);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            frame.setline(512);
            return Py.None;
        }
        // The inner block makes sure the default cursor comes back on both the normal path and the
        // error path. The outer handler then shows the error information.
        try {
            l1: {
                try {
                    frame.setline(515);
                    frame.getlocal(0).invoke("showWaitCursor");
                    frame.setline(516);
                    // On the first refresh the models are built and the header and footer text are
                    // reset. After that the existing model is kept.
                    if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
                        frame.setline(517);
                        frame.getlocal(0).invoke("resetResultsTableModels");
                        frame.setline(518);
                        frame.getlocal(0).invoke("resetHeaderFooterText");
                    }
                    frame.setline(519);
                    // Batching is on while the data sources are reloaded and is turned off only
                    // after the point labels and updateUI, so the chart redraws once.
                    frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
                    frame.setline(520);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
                    Object placeholder = null;
                    frame.setline(521);
                    PyObject sequence = frame.getlocal(2);
                    // An empty or None data view is treated as an empty list, so the loop ends at
                    // once and only the labels and UI are updated.
                    if (!sequence.__nonzero__()) {
                        sequence = new PyList(Py.EmptyObjects);
                    }
                    PyObject iterable = sequence;
                    int i = 0;
                    while (true) {
                        frame.setline(521);
                        PyObject item = iterable.__finditem__(i);
                        if (item == null) {
                            frame.setline(527);
                            frame.getlocal(0).invoke("setPointLabels");
                            frame.setline(528);
                            frame.getlocal(0).__getattr__("chart").invoke("updateUI");
                            frame.setline(529);
                            frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
                            break l1;
                        }
                        frame.setlocal(4, item);
                        frame.setline(522);
                        frame.setlocal(3, frame.getlocal(4).invoke("getDataSource"));
                        Object placeholder1 = null;
                        frame.setline(523);
                        // Views with no data source are skipped. The rest each get a RELOAD event
                        // with both extra arguments set to 0.
                        if (!frame.getlocal(3).__not__().__nonzero__()) {
                            frame.setline(525);
                            frame.setlocal(1,
                                    frame.getglobal("ChartDataEvent").__call__(frame.getlocal(3),
                                    frame.getglobal("ChartDataEvent").__getattr__("RELOAD"),
                                    _8,
                                    _8));
                            Object placeholder2 = null;
                            frame.setline(526);
                            frame.getlocal(3).invoke("fireChartDataEvent", frame.getlocal(1));
                        }
                        i++;
                    }
                } catch (Throwable e) {
                    Py.addTraceback(e, frame);
                    if (1 != 0) {
                        frame.setline(531);
                        frame.getlocal(0).invoke("showDefaultCursor");
                    }
                    throw e;
                }
            }
            if (1 != 0) {
                frame.setline(531);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(533);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Rebuilds one checkbox per column label. Only the first checkbox starts out selected, so a
     * fresh list charts one column. Example: labels [A, B, C] gives A checked, B and C unchecked.
     */
    public PyObject refreshDataListPanel$45(PyFrame frame) {
        frame.setline(536);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(537);
            return Py.None;
        }
        frame.setline(538);
        frame.getlocal(0).__getattr__("dataListPanel").invoke("removeAll");
        frame.setline(539);
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnLabelList"));
        Object placeholder = null;
        frame.setline(540);
        // First-item flag; it is cleared after the first checkbox is selected.
        frame.setlocal(4, _7);
        Object placeholder1 = null;
        frame.setline(541);
        PyObject sequence = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(541);
            PyObject item = sequence.__finditem__(i);
            if (item == null) {
                frame.setline(549);
                frame.getlocal(0).__getattr__("dataListPanel").invoke("revalidate");
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(542);
            frame.setlocal(3, frame.getlocal(0).invoke("makeCheckBox", frame.getlocal(1)));
            Object placeholder2 = null;
            frame.setline(543);
            PyObject handler = frame.getlocal(0).__getattr__("handleDataListCheckBox");
            frame.getlocal(3).__setattr__("actionPerformed", handler);
            Object placeholder3 = null;
            frame.setline(544);
            frame.getlocal(3).invoke("setActionCommand", frame.getlocal(1));
            frame.setline(545);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(546);
                frame.getlocal(3).invoke("setSelected", _7);
                frame.setline(547);
                frame.setlocal(4, _8);
                Object placeholder4 = null;
            }
            frame.setline(548);
            frame.getlocal(0).__getattr__("dataListPanel").invoke("add", frame.getlocal(3));
            i++;
        }
    }

    /**
     * Rebuilds the label checkboxes from the non-numeric columns only. labelCheckBoxList is
     * emptied first so it always matches the panel's contents. No box starts out selected.
     */
    public PyObject refreshLabelListPanel$46(PyFrame frame) {
        frame.setline(552);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(553);
            return Py.None;
        }
        frame.setline(554);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("labelCheckBoxList", list);
        Object placeholder = null;
        frame.setline(555);
        frame.getlocal(0).__getattr__("labelListPanel").invoke("removeAll");
        frame.setline(556);
        frame.setlocal(2, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getNonNumericColumnLabelList"));
        Object placeholder1 = null;
        frame.setline(557);
        PyObject sequence = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(557);
            PyObject item = sequence.__finditem__(i);
            if (item == null) {
                frame.setline(563);
                frame.getlocal(0).__getattr__("labelListPanel").invoke("revalidate");
                return Py.None;
            }
            frame.setlocal(1, item);
            frame.setline(558);
            frame.setlocal(3, frame.getlocal(0).invoke("makeCheckBox", frame.getlocal(1)));
            Object placeholder2 = null;
            frame.setline(559);
            PyObject handler = frame.getlocal(0).__getattr__("handleLabelListCheckBox");
            frame.getlocal(3).__setattr__("actionPerformed", handler);
            Object placeholder3 = null;
            frame.setline(560);
            frame.getlocal(3).invoke("setActionCommand", frame.getlocal(1));
            frame.setline(561);
            frame.getlocal(0).__getattr__("labelListPanel").invoke("add", frame.getlocal(3));
            frame.setline(562);
            frame.getlocal(0).__getattr__("labelCheckBoxList").invoke("append", frame.getlocal(3));
            i++;
        }
    }

    /**
     * Writes the chart to a file the user picks. A cancelled or empty file name does nothing.
     */
    public PyObject doExport$47(PyFrame frame) {
        frame.setline(566);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(567);
            return Py.None;
        }
        frame.setline(568);
        frame.setlocal(2, frame.getlocal(0).invoke("getFileNameForExport"));
        Object placeholder = null;
        frame.setline(569);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(570);
            return Py.None;
        }
        try {
            frame.setline(572);
            // A failure to open and a false-valued open result are reported separately. Both end
            // the export before any encoding.
            frame.setlocal(1, frame.getglobal("open").__call__(frame.getlocal(2), _44));
            Object placeholder1 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(574);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPChartOpenFileError")._mod(frame.getglobal("str").__call__(frame.getlocal(
                        2))) },
                    new String[]{ "message" });
            frame.setline(575);
            return Py.None;
        }
        frame.setline(576);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(577);
            frame.getglobal("xputil").__getattr__("showMessage").__call__(new PyObject[]{
                        frame.getglobal("olapStrings").__getattr__("XPChartOpenFileError")._mod(frame.getglobal("str").__call__(frame.getlocal(
                        2))) },
                    new String[]{ "message" });
            frame.setline(578);
            return Py.None;
        }
        frame.setline(579);
        // JPEG is the default. Only a name ending in the PNG extension switches to PNG. Example:
        // "sales.png" is written as PNG, while "sales.jpg" or "sales" is written as JPEG.
        frame.setlocal(3, frame.getglobal("JCEncodeComponent").__getattr__("JPEG"));
        Object placeholder2 = null;
        frame.setline(580);
        if (frame.getglobal("endsWith").__call__(frame.getlocal(2),
                new PyList(new PyObject[]{ frame.getglobal("m_pngExtension") })).__nonzero__()) {
            frame.setline(581);
            frame.setlocal(3, frame.getglobal("JCEncodeComponent").__getattr__("PNG"));
            Object placeholder3 = null;
        }
        // Encoding errors are shown as an export error and not raised, so the close below is
        // reached whether or not encoding succeeded.
        try {
            frame.setline(583);
            frame.getglobal("JCEncodeComponent").invoke("encode",
                    new PyObject[]{ frame.getlocal(3),
                    frame.getlocal(0).__getattr__("chart"),
                    frame.getlocal(1) });
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(585);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{ frame.getglobal(
                        "olapStrings").__getattr__("XPChartExportError") },
                    new String[]{ "message" });
        }
        frame.setline(586);
        frame.getlocal(1).invoke("close");
        return Py.None;
    }

    /**
     * Renders the chart to PNG in memory and wraps it as a printable image tied to the application
     * frame. Returns None when there is no chart or when any step fails; the failure is shown to
     * the user first.
     */
    public PyObject getPrintableImage$48(PyFrame frame) {
        frame.setline(589);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(590);
            return Py.None;
        }
        try {
            frame.setline(593);
            frame.setlocal(3, imp.importOne("java.io.ByteArrayOutputStream", frame));
            Object placeholder = null;
            frame.setline(594);
            // The stream class is reached through its dotted path from the imported name.
            frame.setlocal(5, frame.getlocal(3).__getattr__("io").invoke("ByteArrayOutputStream"));
            Object placeholder1 = null;
            frame.setline(596);
            frame.getglobal("JCEncodeComponent").invoke("encode",
                    new PyObject[]{ frame.getglobal("JCEncodeComponent").__getattr__("PNG"),
                    frame.getlocal(0).__getattr__("chart"),
                    frame.getlocal(5) });
            frame.setline(597);
            frame.setlocal(4, frame.getglobal("ImageIcon").__call__(frame.getlocal(5).invoke("toByteArray")));
            Object placeholder2 = null;
            frame.setline(599);
            PyObject[] imp_accu = imp.importFrom("com.i2.ds.core.print",
                    new String[]{ "PrintableImage" },
                    frame);
            frame.setlocal(2, imp_accu[0]);
            imp_accu = null;
            frame.setline(600);
            frame.setlocal(1, frame.getlocal(2).__call__(frame.getlocal(4)));
            Object placeholder3 = null;
            frame.setline(601);
            // The application frame is set as the image observer, so drawing has a component to
            // report to.
            frame.getlocal(1).invoke("setObserver", frame.getlocal(0).invoke("getAppFrame"));
            frame.setline(602);
            return frame.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(604);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }
}
