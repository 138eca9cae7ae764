// Stand-in for the missing chart library: one data series set of a JCChart with its type and axis.
package com.klg.jclass.chart;

import java.util.List;
import javax.swing.table.TableModel;

import org.jfree.data.category.DefaultCategoryDataset;

import com.klg.jclass.chart.data.JCChartSwingDataSource;

public class ChartDataView
{
    private final JCChart chart;
    int chartType = JCChart.PLOT;
    boolean visible = true;
    boolean inverted;
    boolean autoLabel;
    JCChartSwingDataSource dataSource;
    JCAxis yAxis;
    List<?> pointLabels;

    ChartDataView(JCChart chart)
    {
        this.chart = chart;
    }

    public void setChartType(int type) { chartType = type; chart.changed(); }

    public void setVisible(boolean visible) { this.visible = visible; chart.changed(); }

    public boolean isVisible() { return visible; }

    public void setAutoLabel(boolean autoLabel) { this.autoLabel = autoLabel; }

    public void setInverted(boolean inverted) { this.inverted = inverted; chart.changed(); }

    public void setPointLabels(List<?> labels) { pointLabels = labels; chart.changed(); }

    public void setYAxis(JCAxis axis) { yAxis = axis; chart.changed(); }

    public JCAxis getYAxis() { return yAxis; }

    public JCChartSwingDataSource getDataSource() { return dataSource; }

    public void setDataSource(JCChartSwingDataSource source)
    {
        dataSource = source;
        if (source != null) {
            source.addChartDataListener(e -> chart.changed());
        }
        chart.changed();
    }

    /** One series per model column, one category per model row (named by the point labels). */
    DefaultCategoryDataset makeDataset()
    {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        TableModel model = dataSource == null ? null : dataSource.getModel();
        if (model == null) {
            return dataset;
        }
        int rows = model.getRowCount();
        for (int c = 0; c < model.getColumnCount(); c++) {
            String series = String.valueOf(model.getColumnName(c));
            for (int r = 0; r < rows; r++) {
                Object value = model.getValueAt(r, c);
                Object label = pointLabels != null && r < pointLabels.size() ? pointLabels.get(r) : null;
                dataset.addValue(value instanceof Number ? (Number) value : null, series,
                        new Point(r, label == null ? String.valueOf(r + 1) : String.valueOf(label)));
            }
        }
        return dataset;
    }

    /** A category of the X axis: one table row, shown by its point label. */
    private static final class Point implements Comparable<Point>
    {
        private final int row;
        private final String label;

        Point(int row, String label)
        {
            this.row = row;
            this.label = label;
        }

        public int compareTo(Point other) { return Integer.compare(row, other.row); }

        public boolean equals(Object other) { return other instanceof Point && ((Point) other).row == row; }

        public int hashCode() { return row; }

        public String toString() { return label; }
    }
}
