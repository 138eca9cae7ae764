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

/**
 * Holds method bodies for the chart panel. Each takes its arguments from frame locals, where slot
 * 0 is the instance itself.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {

    static final PyString _1 = Py.newString("_public_");

    static final PyString _47 = Py.newString("newXDItemSet");

    static final PyString _48 = Py.newString("BaseFormChanged");

    static final PyString _46 = Py.newString("getConnection");

    static final PyInteger _45 = Py.newInteger(2);

    static final PyInteger _7 = Py.newInteger(1);

    static final PyInteger _8 = Py.newInteger(0);

    static final PyString _3 = Py.newString("");

    static final PyCode getFileNameForExport$49;

    static final PyCode setMaxPagesLabel$50;

    static final PyCode makeDefaultPointLabelList$51;

    static final PyCode makeCheckBox$52;

    static final PyCode showDataView$53;

    static final PyCode adjustYAxisPlacement$54;

    static final PyCode appendLabel$55;

    static final PyCode setHeaderVisible$56;

    static final PyCode setFooterVisible$57;

    static final PyCode setLegendVisible$58;

    static final PyCode setTransposed$59;

    static final PyCode setChartType$60;

    static final PyCode setPointLabels$61;

    static final PyCode setMakeResultsTableModelHelper$62;

    static final PyCode getResultsPlugin$63;

    static final PyCode setResultsPlugin$64;

    static final PyCode getMaxPages$65;

    static final PyCode setMaxPages$66;

    static final PyCode isAdvancedOptionEnabled$67;

    /**
     * Asks the user for an export file name. Returns the absolute path, or None when the dialog is
     * cancelled, no file is selected, or an overwrite is declined.
     */
    public PyObject getFileNameForExport$49(PyFrame frame) {
        frame.setline(608);
        frame.setlocal(4, frame.getglobal("PnpFileChooser").__call__());
        Object ignored = null;
        frame.setline(609);
        frame.getlocal(4).invoke("setFileFilter", frame.getglobal("FilenameFilterExport").__call__());
        frame.setline(610);
        // A falsy currentDirectory leaves the chooser at its own default directory.
        if (frame.getlocal(0).__getattr__("currentDirectory").__nonzero__()) {
            frame.setline(611);
            frame.getlocal(4).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("currentDirectory"));
        }
        frame.setline(612);
        frame.setlocal(3, frame.getlocal(4).invoke("showSaveDialog", frame.getglobal("JOptionPane").invoke("getRootFrame")));
        Object ignored1 = null;
        frame.setline(613);
        // Any result other than APPROVE_OPTION, such as cancel or close, ends with None and leaves
        // the remembered directory as it was.
        if (frame.getlocal(3)._ne(frame.getglobal("PnpFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(614);
            return frame.getglobal("None");
        }
        // The chosen directory is remembered before the file checks, so it is kept even if the
        // user then declines to overwrite.
        frame.setline(615);
        PyObject currentDir = frame.getlocal(4).invoke("getCurrentDirectory");
        frame.getlocal(0).__setattr__("currentDirectory", currentDir);
        Object ignored2 = null;
        frame.setline(616);
        frame.setlocal(1, frame.getlocal(4).invoke("getSelectedFile"));
        Object ignored3 = null;
        frame.setline(617);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(618);
            return frame.getglobal("None");
        }
        frame.setline(619);
        // Overwriting an existing file needs an explicit YES; any other answer returns None.
        if (frame.getlocal(1).invoke("exists").__nonzero__()) {
            frame.setline(620);
            frame.setlocal(5, frame.getglobal("JOptionPane").invoke("showConfirmDialog",
                                                                    frame.getglobal("JOptionPane").invoke("getRootFrame"),
                                                                    frame.getglobal("olapStrings").__getattr__("XPChartFileExistsWarning")._mod(frame.getglobal("str").__call__(frame.getlocal(1).invoke("getName")))));
            Object ignored4 = null;
            frame.setline(622);
            if (frame.getlocal(5)._ne(frame.getglobal("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                frame.setline(623);
                return Py.None;
            }
        }
        frame.setline(624);
        frame.setlocal(2, frame.getlocal(1).invoke("getAbsolutePath"));
        Object ignored5 = null;
        frame.setline(625);
        return frame.getlocal(2);
    }

    /**
     * The label text comes from str(maxPages) applied to a format string, so it follows the
     * current value even when that value is not a number.
     */
    public PyObject setMaxPagesLabel$50(PyFrame frame) {
        frame.setline(628);
        frame.getlocal(0).__getattr__("maxPagesLabel").invoke("setText", frame.getglobal("olapStrings").__getattr__("MaxPagesLabel")._mod(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxPages"))));
        return Py.None;
    }

    public PyObject makeDefaultPointLabelList$51(PyFrame frame) {
        frame.setline(631);
        // Without a results table model there are no rows to number, so an empty list is returned.
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(632);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(633);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(634);
        frame.setlocal(1, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getRowCount"));
        Object ignored1 = null;
        frame.setline(635);
        // Labels are 1-based: a model with 3 rows gives ["1", "2", "3"]; a model with 0 rows gives
        // an empty list.
        PyObject indexed = frame.getglobal("xrange").__call__(frame.getlocal(1));
        int idx = 0;
        while (true) {
            frame.setline(635);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(636);
            frame.getlocal(3).invoke("append", frame.getglobal("str").__call__(frame.getlocal(2)._add(_7)));
            idx += 1;
        }
        frame.setline(637);
        return frame.getlocal(3);
    }

    public PyObject makeCheckBox$52(PyFrame frame) {
        frame.setline(640);
        frame.setlocal(2, frame.getglobal("JCheckBox").__call__());
        Object ignored = null;
        frame.setline(641);
        frame.getlocal(2).invoke("setText", frame.getlocal(1));
        frame.setline(642);
        return frame.getlocal(2);
    }

    /**
     * Shows or hides one data view and its Y axis together, with local 1 as the view index and
     * local 2 as the visibility flag. Placement is then recomputed so the visible axes keep
     * alternating sides.
     */
    public PyObject showDataView$53(PyFrame frame) {
        frame.setline(645);
        // With no chart there is nothing to show, so this does nothing.
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(646);
            return Py.None;
        }
        frame.setline(647);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
        frame.setline(648);
        frame.setlocal(5, frame.getlocal(0).__getattr__("chart").invoke("getDataView", frame.getlocal(1)));
        Object ignored = null;
        frame.setline(649);
        frame.getlocal(5).invoke("setVisible", frame.getlocal(2));
        frame.setline(650);
        frame.setlocal(4, frame.getlocal(0).__getattr__("chart").invoke("getChartArea"));
        Object ignored1 = null;
        frame.setline(651);
        frame.setlocal(3, frame.getlocal(4).invoke("getYAxis", frame.getlocal(1)));
        Object ignored2 = null;
        frame.setline(652);
        frame.getlocal(3).invoke("setVisible", frame.getlocal(2));
        frame.setline(653);
        // Placement is recomputed inside the batch so the visibility change and the new sides are
        // applied together.
        frame.getlocal(0).invoke("adjustYAxisPlacement");
        frame.setline(654);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
        return Py.None;
    }

    /**
     * Assigns each visible data view's Y axis to alternating chart sides, then refreshes the
     * chart.
     */
    public PyObject adjustYAxisPlacement$54(PyFrame frame) {
        frame.setline(657);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(658);
            return Py.None;
        }
        frame.setline(659);
        frame.setlocal(3, frame.getlocal(0).__getattr__("chart").invoke("getChartArea"));
        Object ignored = null;
        frame.setline(660);
        // A falsy dataView attribute is replaced by an empty list, so the loop runs zero times and
        // only the chart refresh happens.
        PyObject dataViews = frame.getlocal(0).__getattr__("chart").__getattr__("dataView");
        if (!dataViews.__nonzero__()) {
            dataViews = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(4, dataViews);
        Object ignored1 = null;
        frame.setline(661);
        // This counter only advances for visible views, so hidden views do not break the
        // alternation. Example: visible, hidden, visible gives MIN for the first and MAX for the
        // third.
        frame.setlocal(1, _8);
        Object ignored2 = null;
        frame.setline(662);
        PyObject indexed = frame.getlocal(4);
        int idx = 0;
        while (true) {
            frame.setline(662);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(5, item);
            frame.setline(663);
            if (!frame.getlocal(5).invoke("isVisible").__not__().__nonzero__()) {
                frame.setline(665);
                frame.setlocal(2, frame.getlocal(5).invoke("getYAxis"));
                Object ignored3 = null;
                frame.setline(666);
                // Visible axes alternate between the MIN and MAX side
                if (frame.getlocal(1)._mod(_45)._eq(_8).__nonzero__()) {
                    frame.setline(667);
                    frame.getlocal(2).invoke("setPlacement", frame.getglobal("JCAxis").__getattr__("MIN"));
                } else {
                    frame.setline(669);
                    frame.getlocal(2).invoke("setPlacement", frame.getglobal("JCAxis").__getattr__("MAX"));
                }
                frame.setline(670);
                frame.setlocal(1, frame.getlocal(1)._add(_7));
                Object ignored4 = null;
            }
            idx += 1;
        }
        frame.setline(671);
        frame.getlocal(0).__getattr__("chart").invoke("update");
        frame.setline(672);
        frame.getlocal(0).__getattr__("chart").invoke("updateUI");
        return Py.None;
    }

    public PyObject appendLabel$55(PyFrame frame) {
        frame.setline(675);
        // Any falsy value, including None and the number 0, becomes an empty string here, so a 0
        // in the data shows as blank rather than "0".
        PyObject theValue = frame.getlocal(2);
        if (!theValue.__nonzero__()) {
            theValue = _3;
        }
        frame.setlocal(2, theValue);
        Object ignored = null;
        frame.setline(676);
        // A falsy label (None or "") means nothing has been accumulated yet, so the value is
        // returned without a leading delimiter.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(677);
            return frame.getglobal("str").__call__(frame.getlocal(2));
        } else {
            frame.setline(678);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1))._add(frame.getglobal("m_labelDelimiter"))._add(frame.getglobal("str").__call__(frame.getlocal(2))));
            Object ignored1 = null;
            frame.setline(679);
            return frame.getlocal(3);
        }
    }

    /**
     * With no chart these visibility setters do nothing; the header, footer and legend setters
     * work the same way.
     */
    public PyObject setHeaderVisible$56(PyFrame frame) {
        frame.setline(682);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(683);
            return Py.None;
        }
        frame.setline(684);
        frame.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setFooterVisible$57(PyFrame frame) {
        frame.setline(687);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(688);
            return Py.None;
        }
        frame.setline(689);
        frame.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setLegendVisible$58(PyFrame frame) {
        frame.setline(692);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(693);
            return Py.None;
        }
        frame.setline(694);
        frame.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the same inverted flag on every data view. No batching is used, unlike setPointLabels.
     */
    public PyObject setTransposed$59(PyFrame frame) {
        frame.setline(697);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(698);
            return Py.None;
        }
        frame.setline(699);
        frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
        Object ignored = null;
        frame.setline(700);
        PyObject indexed = frame.getlocal(2);
        int idx = 0;
        while (true) {
            frame.setline(700);
            PyObject item = indexed.__finditem__(idx);
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(701);
            frame.getlocal(3).invoke("setInverted", frame.getlocal(1));
            idx += 1;
        }
        return Py.None;
    }

    /**
     * Applies one chart type to every data view. With no chart this does nothing.
     */
    public PyObject setChartType$60(PyFrame frame) {
        frame.setline(704);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(705);
            return Py.None;
        }
        // Both the normal path and the exception path end with showDefaultCursor, so the cursor is
        // reset whichever way the loop ends. The exception is rethrown after the traceback is
        // recorded.
        try {
            frame.setline(707);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(708);
            frame.setlocal(2, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
            Object ignored = null;
            frame.setline(709);
            PyObject indexed = frame.getlocal(2);
            int idx = 0;
            while (true) {
                frame.setline(709);
                PyObject item = indexed.__finditem__(idx);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(710);
                frame.getlocal(3).invoke("setChartType", frame.getlocal(1));
                idx += 1;
            }
        } catch (Throwable exc) {
            Py.addTraceback(exc, frame);
            frame.setline(712);
            frame.getlocal(0).invoke("showDefaultCursor");
            throw exc;
        }
        frame.setline(712);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * Builds a point label for each row from the text of every selected label check box and
     * applies it to all data views. This requires both a chart and a results table model.
     */
    public PyObject setPointLabels$61(PyFrame frame) {
        frame.setline(715);
        if (frame.getlocal(0).__getattr__("chart").__not__().__nonzero__()) {
            frame.setline(716);
            return Py.None;
        }
        frame.setline(717);
        if (frame.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            frame.setline(718);
            return Py.None;
        }
        frame.setline(719);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(720);
        PyObject checkBoxes = frame.getlocal(0).__getattr__("labelCheckBoxList");
        int idx = 0;
        while (true) {
            frame.setline(720);
            PyObject checkBox = checkBoxes.__finditem__(idx);
            if (checkBox == null) {
                break;
            }
            frame.setlocal(1, checkBox);
            frame.setline(721);
            // The label is looked up by the check box text, so the text must match a column label
            // in the results table model.
            if (!frame.getlocal(1).invoke("isSelected").__not__().__nonzero__()) {
                frame.setline(723);
                frame.setlocal(3, frame.getlocal(1).invoke("getText"));
                Object ignored1 = null;
                frame.setline(724);
                frame.setlocal(6, frame.getlocal(0).__getattr__("resultsTableModel").invoke("getValueListFromColumnByLabel", frame.getlocal(3)));
                Object ignored2 = null;
                frame.setline(725);
                // A column that yields no values is skipped, and the labels built so far stay
                // unchanged.
                if (!frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(727);
                    // map() pairs each label so far with the column value at the same row and pads
                    // the shorter list with None, which appendLabel turns into an empty string. On
                    // the first selected column the accumulated list is empty, so each label is
                    // just str(value). Example: columns giving ["x","y"] then ["1","2"] yield ["x"
                    // + delimiter + "1", "y" + delimiter + "2"].
                    frame.setlocal(5, frame.getglobal("map").__call__(frame.getlocal(0).__getattr__("appendLabel"), frame.getlocal(5), frame.getlocal(6)));
                    Object ignored3 = null;
                }
            }
            idx += 1;
        }
        frame.setline(728);
        // Without any selected columns that yield values, points are labelled with their 1-based
        // row numbers.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(729);
            frame.setlocal(5, frame.getlocal(0).invoke("makeDefaultPointLabelList"));
            Object ignored4 = null;
        }
        frame.setline(730);
        // The Python list is passed to the chart as a java.util.List built by Arrays.asList.
        frame.setlocal(2, frame.getglobal("Arrays").invoke("asList", frame.getlocal(5)));
        Object ignored5 = null;
        frame.setline(731);
        // All views get their labels between setBatched(1) and setBatched(0), so the chart
        // receives them as one batch.
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _7);
        frame.setline(732);
        frame.setlocal(7, frame.getlocal(0).__getattr__("chart").invoke("getDataView"));
        Object ignored6 = null;
        frame.setline(733);
        PyObject indexed = frame.getlocal(7);
        int viewIdx = 0;
        while (true) {
            frame.setline(733);
            PyObject item = indexed.__finditem__(viewIdx);
            if (item == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(734);
            frame.getlocal(4).invoke("setPointLabels", frame.getlocal(2));
            viewIdx += 1;
        }
        frame.setline(735);
        frame.getlocal(0).__getattr__("chart").invoke("setBatched", _8);
        return Py.None;
    }

    public PyObject setMakeResultsTableModelHelper$62(PyFrame frame) {
        frame.setline(741);
        PyObject makeResultsTableModel;
        makeResultsTableModel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("makeResultsTableModelHelper", makeResultsTableModel);
        Object ignored = null;
        return Py.None;
    }

    public PyObject getResultsPlugin$63(PyFrame frame) {
        frame.setline(744);
        PyObject _public_getResultsPlugin;
        _public_getResultsPlugin = _1;
        frame.setline(745);
        return frame.getlocal(0).__getattr__("resultsPlugin");
    }

    /**
     * Order matters here. The plugin and title are stored first, formatters and the listener
     * follow, and the display component is built at most once before the resets. The owner is
     * stored only after the resets, so they still see the previous owner. fireStateChange runs
     * last, once everything is in place.
     */
    public PyObject setResultsPlugin$64(PyFrame frame) {
        frame.setline(748);
        PyObject _public_setResultsPlugin;
        _public_setResultsPlugin = _1;
        frame.setline(750);
        PyObject factTableTitle;
        factTableTitle = frame.getlocal(3);
        frame.getlocal(0).__setattr__("factTableTitle", factTableTitle);
        Object ignored = null;
        frame.setline(751);
        PyObject resultsPlugin;
        resultsPlugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultsPlugin", resultsPlugin);
        Object ignored1 = null;
        frame.setline(752);
        // Formatters are rebuilt only when the plugin has getConnection and returns a truthy
        // connection; otherwise the existing ones stay.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(1), _46).__nonzero__()) {
            frame.setline(753);
            frame.setlocal(5, frame.getlocal(1).invoke("getConnection"));
            Object ignored2 = null;
            frame.setline(754);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(755);
                frame.setlocal(4, frame.getlocal(5).invoke("getXDLocaleInfo").invoke("getLocale"));
                Object ignored3 = null;
                frame.setline(756);
                frame.getglobal("xputil").invoke("makeFormatters", frame.getlocal(4));
            }
        }
        frame.setline(758);
        if (frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
            frame.setline(759);
            // This registers handleNewXDItemSet for the "newXDItemSet" state. Each call adds a
            // listener to the plugin it is given.
            frame.getlocal(0).__getattr__("resultsPlugin").__getattr__("addStateListener").__call__(new PyObject[] { frame.getlocal(0).__getattr__("handleNewXDItemSet"), _47 }, new String[] { "state" });
        }
        frame.setline(762);
        // The displayComponentInitialized flag limits initDisplayComponent to the first call.
        if (frame.getlocal(0).__getattr__("displayComponentInitialized").__not__().__nonzero__()) {
            frame.setline(763);
            frame.getlocal(0).invoke("initDisplayComponent");
            frame.setline(764);
            PyInteger dispCompInit;
            dispCompInit = _7;
            frame.getlocal(0).__setattr__("displayComponentInitialized", dispCompInit);
            Object ignored4 = null;
        }
        frame.setline(765);
        frame.getlocal(0).invoke("resetResultsTableModels");
        frame.setline(766);
        frame.getlocal(0).invoke("resetHeaderFooterText");
        frame.setline(767);
        frame.getlocal(0).invoke("resetSelections");
        frame.setline(768);
        frame.getlocal(0).invoke("resetChart");
        frame.setline(769);
        PyObject resultsPluginOwner;
        resultsPluginOwner = frame.getlocal(2);
        frame.getlocal(0).__setattr__("resultsPluginOwner", resultsPluginOwner);
        Object ignored5 = null;
        frame.setline(770);
        // A falsy owner gets no listener; otherwise handleBaseFormChanged is registered for
        // "BaseFormChanged".
        if (frame.getlocal(0).__getattr__("resultsPluginOwner").__nonzero__()) {
            frame.setline(771);
            frame.getlocal(0).__getattr__("resultsPluginOwner").__getattr__("addStateListener").__call__(new PyObject[] { frame.getlocal(0).__getattr__("handleBaseFormChanged"), _48 }, new String[] { "state" });
        }
        frame.setline(774);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getMaxPages$65(PyFrame frame) {
        frame.setline(777);
        PyObject _public_getMaxPages;
        _public_getMaxPages = _1;
        frame.setline(778);
        return frame.getlocal(0).__getattr__("maxPages");
    }

    /**
     * The label is refreshed right away, so it never shows an old limit.
     */
    public PyObject setMaxPages$66(PyFrame frame) {
        frame.setline(781);
        PyObject _public_setMaxPages;
        _public_setMaxPages = _1;
        frame.setline(782);
        PyObject maxPages;
        maxPages = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxPages", maxPages);
        Object ignored = null;
        frame.setline(783);
        frame.getlocal(0).invoke("setMaxPagesLabel");
        return Py.None;
    }

    public PyObject isAdvancedOptionEnabled$67(PyFrame frame) {
        frame.setline(786);
        PyObject _public_isAdvancedOptionEnabled;
        _public_isAdvancedOptionEnabled = _1;
        frame.setline(787);
        return frame.getlocal(0).__getattr__("advancedOptionEnabled");
    }

}
