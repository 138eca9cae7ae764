// Stand-in for the missing chart library: a chart component; the drawing is handed to JFreeChart.
package com.klg.jclass.chart;

import java.awt.BorderLayout;
import java.awt.geom.Rectangle2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.renderer.category.AreaRenderer;
import org.jfree.chart.renderer.category.BarRenderer;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.CategoryItemRendererState;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.chart.renderer.category.ScatterRenderer;
import org.jfree.chart.renderer.category.StackedAreaRenderer;

import com.klg.jclass.util.legend.JCLegend;

public class JCChart extends JPanel
{
    public static final int PLOT = 0;
    public static final int SCATTER_PLOT = 1;
    public static final int AREA = 2;
    public static final int STACKING_AREA = 3;
    public static final int BAR = 4;

    private final JLabel header = new JLabel("", SwingConstants.CENTER);
    private final JLabel footer = new JLabel("", SwingConstants.CENTER);
    private final JCLegend legend = new JCLegend();
    private final JCChartArea chartArea = new JCChartArea();
    private final List<ChartDataView> dataViews = new CopyOnWriteArrayList<>();
    private final ChartPanel chartPanel = new ChartPanel(null);
    private final JPopupMenu editMenu = chartPanel.getPopupMenu();
    private boolean batched;
    private boolean rebuildPending;

    public JCChart()
    {
        super(new BorderLayout());
        add(header, BorderLayout.NORTH);
        add(chartPanel, BorderLayout.CENTER);
        add(footer, BorderLayout.SOUTH);
        footer.setVisible(false);
        chartPanel.setPopupMenu(null);
        rebuild();
    }

    public JLabel getHeader() { return header; }

    public JLabel getFooter() { return footer; }

    public JCLegend getLegend() { return legend; }

    public JCChartArea getChartArea() { return chartArea; }

    public ChartDataView addDataView(int index)
    {
        ChartDataView view = new ChartDataView(this);
        dataViews.add(Math.min(Math.max(index, 0), dataViews.size()), view);
        changed();
        return view;
    }

    public List<ChartDataView> getDataView() { return dataViews; }

    public ChartDataView getDataView(int index) { return dataViews.get(index); }

    public void setBatched(boolean batched)
    {
        this.batched = batched;
        changed();
    }

    public void setAllowUserChanges(boolean allow)
    {
        chartPanel.setPopupMenu(allow ? editMenu : null);
    }

    /**
     * The trigger is ignored in this stub, so no mouse action such as CUSTOMIZE gets bound,
     * whereas the chart library installs the trigger on the chart.
     */
    public void setTrigger(int index, EventTrigger trigger) { }

    public void update() { scheduleRebuild(); }

    public void updateUI()
    {
        super.updateUI();
        if (chartPanel != null) {
            scheduleRebuild();
        }
    }

    void changed()
    {
        if (!batched) {
            scheduleRebuild();
        }
    }

    /** The chart is drawn again once, on the event thread, after a run of changes. */
    private void scheduleRebuild()
    {
        if (!rebuildPending) {
            rebuildPending = true;
            SwingUtilities.invokeLater(() -> {
                rebuildPending = false;
                rebuild();
            });
        }
    }

    private static CategoryItemRenderer renderer(int type)
    {
        switch (type) {
        case SCATTER_PLOT:
            return new ScatterRenderer();
        case AREA:
            return new AreaRenderer();
        case STACKING_AREA:
            return new StackedAreaRenderer();
        default:
            return new LineAndShapeRenderer(true, true);
        }
    }

    /** Draws its bars in slot {@code bar} of {@code bars} side-by-side slots of each category. */
    private static BarRenderer barRenderer(final int bar, final int bars)
    {
        return new BarRenderer() {
            protected void calculateBarWidth(CategoryPlot plot, Rectangle2D area, int index,
                    CategoryItemRendererState state)
            {
                super.calculateBarWidth(plot, area, index, state);
                state.setBarWidth(state.getBarWidth() / bars);
            }

            protected double calculateBarW0(CategoryPlot plot, PlotOrientation orientation, Rectangle2D area,
                    CategoryAxis axis, CategoryItemRendererState state, int row, int column)
            {
                return super.calculateBarW0(plot, orientation, area, axis, state, row, column)
                        + (bar - (bars - 1) / 2.0) * state.getBarWidth();
            }
        };
    }

    /** Builds a new JFreeChart from the visible data views: one dataset, renderer and range axis each. */
    private void rebuild()
    {
        CategoryAxis xAxis = new CategoryAxis();
        xAxis.setCategoryLabelPositions(CategoryLabelPositions.UP_45);
        CategoryPlot plot = new CategoryPlot();
        plot.setDomainAxis(xAxis);
        int slot = 0;
        int bar = 0;
        int bars = (int) dataViews.stream().filter(view -> view.visible && view.chartType == BAR).count();
        for (ChartDataView view : dataViews) {
            if (!view.visible) {
                continue;
            }
            JCAxis axis = view.yAxis != null ? view.yAxis : new JCAxis();
            axis.axis.setLabel(null);
            plot.setDataset(slot, view.makeDataset());
            plot.setRenderer(slot, view.chartType == BAR ? barRenderer(bar++, bars) : renderer(view.chartType));
            plot.setRangeAxis(slot, axis.axis);
            plot.setRangeAxisLocation(slot, axis.placement == JCAxis.MAX ? AxisLocation.BOTTOM_OR_RIGHT
                    : AxisLocation.TOP_OR_LEFT);
            plot.mapDatasetToRangeAxis(slot, slot);
            plot.setOrientation(view.inverted ? PlotOrientation.HORIZONTAL : PlotOrientation.VERTICAL);
            slot++;
        }
        if (slot == 0) {
            plot.setRangeAxis(chartArea.getYAxis(0).axis);
        }
        JFreeChart chart = new JFreeChart(null, JFreeChart.DEFAULT_TITLE_FONT, plot, true);
        legend.applyTo(chart.getLegend());
        chartPanel.setChart(chart);
        revalidate();
        repaint();
    }
}
