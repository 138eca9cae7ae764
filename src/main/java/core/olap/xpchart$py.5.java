package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Chart view for OLAP results. It owns one results table model and a filtered list of per-column
 * models, and rebuilds a chart from them whenever the results plugin or its data changes.
 */
public class xpchart$py extends PyFunctionTable implements PyRunnable {
    static final PyString _40 = Py.newString("getActiveQueryPlugin");
    static final PyString _39 = Py.newString("Center");
    static final PyInteger _37 = Py.newInteger(30);
    static final PyInteger _36 = Py.newInteger(20);
    static final PyInteger _38 = Py.newInteger(10);
    static final PyInteger _7 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    static final PyCode invalidateAll$13;
    static final PyCode resetChart$14;
    static final PyCode resetChartLater$15;
    static final PyCode resetChartThreaded$16;
    static final PyCode setChartTypeFromUI$17;
    static final PyCode resetSelections$18;
    static final PyCode resetResultsTableModels$19;
    static final PyCode makeResultsTableModel$20;
    static final PyCode resetSelectedRowsOptionInResultsTableModels$21;
    static final PyCode resetSelectedRowsOptionInResultsTableModelList$22;
    static final PyCode resetHeaderFooterText$23;
    static final PyCode getPrintTitle$24;
    static final PyCode tableChanged$25;
    static final PyCode start$26;
    static final PyCode handleConnect$27;
    static final PyCode handleDisconnect$28;
    static final PyCode handleBaseFormChanged$29;
    static final PyCode handleNewXDItemSet$30;
    static final PyCode resetChartUI$31;
    static final PyCode handleRefreshData$32;

    /**
     * Drops the current results plugin, so the next resetChartUI has to find a new one. Listeners
     * are notified after the plugin is cleared.
     */
    public PyObject invalidateAll$13(PyFrame pyframe) {
        pyframe.setline(250);
        pyframe.getlocal(0).invoke("invalidateChart");
        pyframe.setline(251);
        PyObject pyobject = pyframe.getglobal("None");
        pyframe.getlocal(0).__setattr__("resultsPlugin", pyobject);
        pyobject = null;
        pyframe.setline(252);
        pyframe.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject resetChart$14(PyFrame pyframe) {
        pyframe.setline(256);
        // The rebuild never runs inline. It is queued through xputil.invokeLater to
        // resetChartLater, which then hands resetChartThreaded to xputil.applyOnThread.
        pyframe.getglobal("xputil").invoke("invokeLater", pyframe.getlocal(0).__getattr__("resetChartLater"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject resetChartLater$15(PyFrame pyframe) {
        pyframe.setline(259);
        pyframe.getglobal("xputil").invoke("applyOnThread", pyframe.getlocal(0).__getattr__("resetChartThreaded"), new PyTuple(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * Builds a new JCChart from scratch and swaps it into chartPanel. Reads the header, footer,
     * legend and transposed checkboxes, so resetSelections must run before this.
     */
    public PyObject resetChartThreaded$16(PyFrame pyframe) {
        pyframe.setline(262);
        PyObject pyobject = pyframe.getglobal("JCChart").__call__();
        pyframe.getlocal(0).__setattr__("chart", pyobject);
        pyobject = null;
        pyframe.setline(263);
        // Users can customise the chart with the meta-modifier trigger only when the advanced
        // option is on.
        if (pyframe.getlocal(0).invoke("isAdvancedOptionEnabled").__nonzero__()) {
            pyframe.setline(264);
            pyframe.getlocal(0).__getattr__("chart").invoke("setAllowUserChanges", _7);
            pyframe.setline(265);
            pyframe.getlocal(0).__getattr__("chart").invoke("setTrigger", _8, pyframe.getglobal("EventTrigger").__call__(pyframe.getglobal("InputEvent").__getattr__("META_MASK"), pyframe.getglobal("EventTrigger").__getattr__("CUSTOMIZE")));
        }
        pyframe.setline(267);
        // Local 4 is reused for the header, footer and legend checkbox states in turn.
        pyobject = pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(268);
        pyframe.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(269);
        pyframe.getlocal(0).__getattr__("chart").invoke("getHeader").invoke("setText", pyframe.getlocal(0).__getattr__("headerText"));
        pyframe.setline(270);
        pyobject = pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(271);
        pyframe.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(272);
        pyframe.getlocal(0).__getattr__("chart").invoke("getFooter").invoke("setText", pyframe.getlocal(0).__getattr__("footerText"));
        pyframe.setline(273);
        pyobject = pyframe.getlocal(0).__getattr__("legendCheckBox").invoke("isSelected");
        pyframe.setlocal(4, pyobject);
        pyobject = null;
        pyframe.setline(274);
        pyframe.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setVisible", pyframe.getlocal(4));
        pyframe.setline(275);
        pyframe.getlocal(0).__getattr__("chart").invoke("getLegend").invoke("setAnchor", pyframe.getglobal("JCLegend").__getattr__("SOUTH"));
        pyframe.setline(276);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("getXAxis", _8).invoke("setAnnotationMethod", pyframe.getglobal("JCAxis").__getattr__("POINT_LABELS"));
        pyframe.setline(277);
        // The 3D view uses elevation 20, rotation 30 and depth 10.
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setElevation", _36);
        pyframe.setline(278);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setRotation", _37);
        pyframe.setline(279);
        pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea").invoke("setDepth", _38);
        pyframe.setline(281);
        pyobject = pyframe.getlocal(0).__getattr__("chart").invoke("getChartArea");
        pyframe.setlocal(9, pyobject);
        pyobject = null;
        pyframe.setline(282);
        // The default Y axis 0 is hidden here. When there are result columns, the loop below
        // replaces axis 0 with its own axis.
        pyobject = pyframe.getlocal(9).invoke("getYAxis", _8);
        pyframe.setlocal(7, pyobject);
        pyobject = null;
        pyframe.setline(283);
        pyframe.getlocal(7).invoke("setLabelGenerator", pyframe.getglobal("YAxisLabelGenerator").__call__(pyframe.getlocal(0).__getattr__("chart")));
        pyframe.setline(284);
        pyframe.getlocal(7).invoke("setVisible", _8);
        pyframe.setline(287);
        // All data views share this one point-label list.
        pyobject = pyframe.getlocal(0).invoke("makeDefaultPointLabelList");
        pyframe.setlocal(6, pyobject);
        pyobject = null;
        pyframe.setline(288);
        pyobject = pyframe.getglobal("Arrays").invoke("asList", pyframe.getlocal(6));
        pyframe.setlocal(5, pyobject);
        pyobject = null;
        pyframe.setline(289);
        // With no results model, the chart is still installed, but it has no data views.
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__nonzero__()) {
            pyframe.setline(290);
            pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("getColumnCount");
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(291);
            // One data view with its own Y axis per result column; only the first is shown.
            PyObject columnIndices = pyframe.getglobal("xrange").__call__(pyframe.getlocal(2));
            int i = 0;
            while (true) {
                pyframe.setline(291);
                PyObject columnIndex = columnIndices.__finditem__(i);
                if (columnIndex == null) {
                    break;
                }
                pyframe.setlocal(3, columnIndex);
                pyframe.setline(292);
                pyobject = pyframe.getlocal(0).__getattr__("chart").invoke("addDataView", pyframe.getlocal(3));
                pyframe.setlocal(1, pyobject);
                pyobject = null;
                pyframe.setline(293);
                pyframe.getlocal(1).invoke("setChartType", pyframe.getglobal("m_initialChartType"));
                pyframe.setline(294);
                // Only column 0 starts visible, for both its data view and its Y axis.
                pyframe.getlocal(1).invoke("setVisible", pyframe.getlocal(3)._eq(_8));
                pyframe.setline(295);
                pyframe.getlocal(1).invoke("setAutoLabel", _7);
                pyframe.setline(296);
                pyobject = pyframe.getlocal(0).__getattr__("resultsTableModelList").__getitem__(pyframe.getlocal(3));
                pyframe.setlocal(10, pyobject);
                pyobject = null;
                pyframe.setline(297);
                pyobject = pyframe.getglobal("JCChartSwingDataSource").__call__(pyframe.getlocal(10));
                pyframe.setlocal(8, pyobject);
                pyobject = null;
                pyframe.setline(298);
                pyframe.getlocal(1).invoke("setDataSource", pyframe.getlocal(8));
                pyframe.setline(299);
                pyobject = pyframe.getglobal("JCAxis").__call__();
                pyframe.setlocal(7, pyobject);
                pyobject = null;
                pyframe.setline(300);
                pyframe.getlocal(7).invoke("setVertical", _7);
                pyframe.setline(301);
                pyframe.getlocal(7).invoke("setVisible", pyframe.getlocal(3)._eq(_8));
                pyframe.setline(302);
                pyframe.getlocal(7).invoke("setLabelGenerator", pyframe.getglobal("YAxisLabelGenerator").__call__(pyframe.getlocal(0).__getattr__("chart")));
                pyframe.setline(303);
                // Each column's axis goes in slot i of the chart area and is bound to that
                // column's data view.
                pyframe.getlocal(9).invoke("setYAxis", pyframe.getlocal(3), pyframe.getlocal(7));
                pyframe.setline(304);
                pyframe.getlocal(1).invoke("setYAxis", pyframe.getlocal(7));
                pyframe.setline(305);
                pyframe.getlocal(1).invoke("setPointLabels", pyframe.getlocal(5));
                pyframe.setline(306);
                pyframe.getlocal(1).invoke("setInverted", pyframe.getlocal(0).__getattr__("transposedCheckBox").invoke("isSelected"));
                i += 1;
            }

        }
        pyframe.setline(308);
        pyframe.getlocal(0).invoke("refreshDataListPanel");
        pyframe.setline(309);
        pyframe.getlocal(0).invoke("refreshLabelListPanel");
        pyframe.setline(311);
        // Clears the panel first so that only the newly built chart is shown.
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("removeAll");
        pyframe.setline(312);
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("add", pyframe.getlocal(0).__getattr__("chart"), _39);
        pyframe.setline(313);
        pyframe.getlocal(0).__getattr__("chartPanel").invoke("revalidate");
        pyframe.setline(314);
        pyframe.getlocal(0).__getattr__("chari2Panel").invoke("setTitle", pyframe.getlocal(0).invoke("getPrintTitle"));
        return Py.None;
    }

    /**
     * An empty or None combo selection is ignored. A label missing from m_chartTypeDict raises
     * KeyError.
     */
    public PyObject setChartTypeFromUI$17(PyFrame pyframe) {
        pyframe.setline(317);
        PyObject pyobject = pyframe.getlocal(0).__getattr__("chartTypeComboBox").invoke("getSelectedItem");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(318);
        if (pyframe.getlocal(1).__not__().__nonzero__()) {
            pyframe.setline(319);
            return Py.None;
        } else {
            pyframe.setline(320);
            pyobject = pyframe.getglobal("m_chartTypeDict").__getitem__(pyframe.getlocal(1));
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(321);
            pyframe.getlocal(0).invoke("setChartType", pyframe.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Reads headerText and footerText, so resetHeaderFooterText must run first.
     */
    public PyObject resetSelections$18(PyFrame pyframe) {
        pyframe.setline(324);
        pyframe.getlocal(0).__getattr__("chartTypeComboBox").invoke("setSelectedItem", pyframe.getglobal("m_initialChartTypeLabel"));
        pyframe.setline(326);
        PyObject pyobject = pyframe.getglobal("xputil").invoke("makeBoolean", pyframe.getlocal(0).__getattr__("headerText"));
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(327);
        // The header checkbox is checked and enabled only when makeBoolean finds header text.
        pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("setSelected", pyframe.getlocal(1));
        pyframe.setline(328);
        pyframe.getlocal(0).__getattr__("headerCheckBox").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(329);
        pyobject = pyframe.getglobal("xputil").invoke("makeBoolean", pyframe.getlocal(0).__getattr__("footerText"));
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(330);
        // The footer always starts unchecked, even when it has text. Its text only decides whether
        // the box is enabled.
        pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("setSelected", _8);
        pyframe.setline(331);
        pyframe.getlocal(0).__getattr__("footerCheckBox").invoke("setEnabled", pyframe.getlocal(1));
        pyframe.setline(332);
        pyframe.getlocal(0).__getattr__("legendCheckBox").invoke("setSelected", _8);
        pyframe.setline(333);
        pyframe.getlocal(0).__getattr__("transposedCheckBox").invoke("setSelected", _8);
        return Py.None;
    }

    /**
     * Order matters here. The filtered list comes from the new model, and the radio-button option
     * is applied to both before listeners are notified.
     */
    public PyObject resetResultsTableModels$19(PyFrame pyframe) {
        pyframe.setline(339);
        PyObject pyobject = pyframe.getlocal(0).invoke("makeResultsTableModel", pyframe.getlocal(0).__getattr__("resultsPlugin"));
        pyframe.getlocal(0).__setattr__("resultsTableModel", pyobject);
        pyobject = null;
        pyframe.setline(340);
        // Registers this object so that model changes reach tableChanged.
        pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("addTableModelListener", pyframe.getlocal(0));
        pyframe.setline(341);
        pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("makeFilteredList");
        pyframe.getlocal(0).__setattr__("resultsTableModelList", pyobject);
        pyobject = null;
        pyframe.setline(342);
        pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModels");
        pyframe.setline(343);
        pyframe.getlocal(0).invoke("fireStateChange");
        pyframe.setline(346);
        pyobject = pyframe.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(347);
        // More than one selected row in the plugin forces the selected-rows option on the main
        // model. For example, 2 selected rows enable it and 1 does not. This overrides the
        // radio-button state, and the filtered list is not updated here.
        if (pyframe.getglobal("len").__call__(pyframe.getlocal(1))._gt(_7).__nonzero__()) {
            pyframe.setline(348);
            pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("setSelectedRowsOptionEnabled", _7);
        }
        return Py.None;
    }

    /**
     * A truthy makeResultsTableModelHelper attribute takes over model creation. Otherwise a
     * ResultsTableModelNumeric is built from the plugin.
     */
    public PyObject makeResultsTableModel$20(PyFrame pyframe) {
        pyframe.setline(352);
        if (pyframe.getlocal(0).__getattr__("makeResultsTableModelHelper").__nonzero__()) {
            pyframe.setline(353);
            return pyframe.getlocal(0).invoke("makeResultsTableModelHelper", pyframe.getlocal(1));
        } else {
            pyframe.setline(355);
            PyObject model = pyframe.getglobal("ResultsTableModelNumeric").__call__(pyframe.getlocal(1));
            pyframe.setlocal(2, model);
            model = null;
            pyframe.setline(356);
            return pyframe.getlocal(2);
        }
    }

    /**
     * Does nothing when there is no model yet. Otherwise it pushes the radio-button choice to the
     * main model and to every filtered model.
     */
    public PyObject resetSelectedRowsOptionInResultsTableModels$21(PyFrame pyframe) {
        pyframe.setline(359);
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            pyframe.setline(360);
            return Py.None;
        } else {
            pyframe.setline(361);
            PyObject pyobject = pyframe.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("isSelected");
            pyframe.setlocal(1, pyobject);
            pyobject = null;
            pyframe.setline(362);
            pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("setSelectedRowsOptionEnabled", pyframe.getlocal(1));
            pyframe.setline(363);
            pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModelList", pyframe.getlocal(1));
            return Py.None;
        }
    }

    /**
     * An empty list leaves everything unchanged.
     */
    public PyObject resetSelectedRowsOptionInResultsTableModelList$22(PyFrame pyframe) {
        pyframe.setline(366);
        PyObject models = pyframe.getlocal(0).__getattr__("resultsTableModelList");
        int i = 0;
        while (true) {
            pyframe.setline(366);
            PyObject model = models.__finditem__(i);
            if (model == null) {
                break;
            }
            pyframe.setlocal(2, model);
            pyframe.setline(367);
            pyframe.getlocal(2).invoke("setSelectedRowsOptionEnabled", pyframe.getlocal(1));
            i++;
        }

        return Py.None;
    }

    /**
     * Header and footer get the same label. There is no guard, so resultsTableModel must already
     * be set.
     */
    public PyObject resetHeaderFooterText$23(PyFrame pyframe) {
        pyframe.setline(370);
        PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("getXDClassLabel");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(371);
        pyframe.getlocal(0).invoke("setHeaderText", pyframe.getlocal(1));
        pyframe.setline(372);
        pyframe.getlocal(0).invoke("setFooterText", pyframe.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the prefix alone when factTableTitle is empty or None. Otherwise the title is
     * appended directly, with no separator added.
     */
    public PyObject getPrintTitle$24(PyFrame pyframe) {
        pyframe.setline(376);
        PyObject pyobject = pyframe.getglobal("olapStrings").__getattr__("ChartTitlePrefixLabel");
        pyframe.setlocal(1, pyobject);
        pyobject = null;
        pyframe.setline(377);
        if (pyframe.getlocal(0).__getattr__("factTableTitle").__not__().__nonzero__()) {
            pyframe.setline(378);
            return pyframe.getlocal(1);
        } else {
            pyframe.setline(380);
            pyobject = pyframe.getlocal(1)._add(pyframe.getlocal(0).__getattr__("factTableTitle"));
            pyframe.setlocal(1, pyobject);
            pyobject = null;
            pyframe.setline(381);
            return pyframe.getlocal(1);
        }
    }

    /**
     * Copies the model's selected-rows option back into the radio buttons and the filtered list,
     * then refreshes. Ignored while there is no model.
     */
    public PyObject tableChanged$25(PyFrame pyframe) {
        pyframe.setline(387);
        if (pyframe.getlocal(0).__getattr__("resultsTableModel").__not__().__nonzero__()) {
            pyframe.setline(388);
            return Py.None;
        } else {
            pyframe.setline(390);
            PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsTableModel").invoke("isSelectedRowsOptionEnabled");
            pyframe.setlocal(2, pyobject);
            pyobject = null;
            pyframe.setline(391);
            if (pyframe.getlocal(2).__nonzero__()) {
                pyframe.setline(392);
                pyframe.getlocal(0).__getattr__("selectedItemsRadioButton").invoke("setSelected", _7);
            } else {
                pyframe.setline(394);
                pyframe.getlocal(0).__getattr__("currentPageRadioButton").invoke("setSelected", _7);
            }
            pyframe.setline(395);
            pyframe.getlocal(0).invoke("resetSelectedRowsOptionInResultsTableModelList", pyframe.getlocal(2));
            pyframe.setline(396);
            pyframe.getlocal(0).invoke("refreshData");
            return Py.None;
        }
    }

    public PyObject start$26(PyFrame pyframe) {
        pyframe.setline(401);
        pyframe.getglobal("_super").invoke("start", pyframe.getlocal(0));
        pyframe.setline(402);
        // Listeners are told only after the superclass has started.
        pyframe.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject handleConnect$27(PyFrame pyframe) {
        pyframe.setline(407);
        pyframe.getglobal("_super").invoke("handleConnect", pyframe.getlocal(0), pyframe.getlocal(1));
        return Py.None;
    }

    /**
     * The superclass handles the disconnect before this view clears its own state.
     */
    public PyObject handleDisconnect$28(PyFrame pyframe) {
        pyframe.setline(410);
        pyframe.getglobal("_super").invoke("handleDisconnect", pyframe.getlocal(0), pyframe.getlocal(1));
        pyframe.setline(411);
        pyframe.getlocal(0).invoke("invalidateAll");
        return Py.None;
    }

    public PyObject handleBaseFormChanged$29(PyFrame pyframe) {
        pyframe.setline(414);
        pyframe.getlocal(0).invoke("invalidateAll");
        return Py.None;
    }

    /**
     * Keeps the results plugin and only invalidates the chart, unlike a base-form change, which
     * drops the plugin.
     */
    public PyObject handleNewXDItemSet$30(PyFrame pyframe) {
        pyframe.setline(417);
        pyframe.getlocal(0).invoke("invalidateChart");
        return Py.None;
    }

    /**
     * The call order below is required. The models feed the header and footer text, that text
     * feeds the checkbox selections, and the checkboxes and models feed the chart rebuild.
     */
    public PyObject resetChartUI$31(PyFrame pyframe) {
        pyframe.setline(420);
        pyframe.getlocal(0).invoke("invalidateChart");
        pyframe.setline(421);
        if (pyframe.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
            // No results plugin yet: try to take the owner's active query plugin instead.
            pyframe.setline(422);
            if (pyframe.getlocal(0).__getattr__("resultsPluginOwner").__not__().__nonzero__()) {
                pyframe.setline(423);
                return Py.None;
            } else {
                pyframe.setline(424);
                // Owners without getActiveQueryPlugin are skipped rather than raising
                // AttributeError.
                if (pyframe.getglobal("hasattr").__call__(pyframe.getlocal(0).__getattr__("resultsPluginOwner"), _40).__not__().__nonzero__()) {
                    pyframe.setline(425);
                    return Py.None;
                } else {
                    pyframe.setline(426);
                    PyObject pyobject = pyframe.getlocal(0).__getattr__("resultsPluginOwner").invoke("getActiveQueryPlugin");
                    pyframe.setlocal(1, pyobject);
                    pyobject = null;
                    pyframe.setline(427);
                    if (pyframe.getlocal(1).__not__().__nonzero__()) {
                        pyframe.setline(428);
                        return Py.None;
                    } else {
                        pyframe.setline(429);
                        PyObject self = pyframe.getlocal(0);
                        PyObject[] args = new PyObject[3];
                        args[0] = pyframe.getlocal(1);
                        args[1] = pyframe.getlocal(0).__getattr__("resultsPluginOwner");
                        args[2] = pyframe.getlocal(0).__getattr__("factTableTitle");
                        // This only installs the plugin and does not build the chart in this call.
                        self.invoke("setResultsPlugin", args);
                        pyframe.setline(430);
                        return Py.None;
                    }
                }
            }
        } else {
            pyframe.setline(431);
            pyframe.getlocal(0).invoke("resetResultsTableModels");
            pyframe.setline(432);
            pyframe.getlocal(0).invoke("resetHeaderFooterText");
            pyframe.setline(433);
            pyframe.getlocal(0).invoke("resetSelections");
            pyframe.setline(434);
            pyframe.getlocal(0).invoke("resetChart");
            return Py.None;
        }
    }

    public PyObject handleRefreshData$32(PyFrame pyframe) {
        pyframe.setline(437);
        pyframe.getlocal(0).invoke("refreshData");
        return Py.None;
    }
}
