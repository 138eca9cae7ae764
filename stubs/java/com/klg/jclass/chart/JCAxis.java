// Stand-in for the missing chart library: a chart axis, drawn by a JFreeChart NumberAxis.
package com.klg.jclass.chart;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;

import org.jfree.chart.axis.NumberAxis;

public class JCAxis
{
    public static final int POINT_LABELS = 2;
    public static final int MIN = 0;
    public static final int MAX = 1;

    final NumberAxis axis = new NumberAxis();
    boolean vertical;
    int placement = MIN;
    int annotationMethod;

    public void setVertical(boolean vertical) { this.vertical = vertical; }

    public void setVisible(boolean visible) { axis.setVisible(visible); }

    public void setPlacement(int placement) { this.placement = placement; }

    /**
     * The annotation method is only stored here and never read, so the axis labels do not follow
     * it the way they do in the chart library, where it chooses what the axis is annotated with.
     */
    public void setAnnotationMethod(int method) { this.annotationMethod = method; }

    public void setLabelGenerator(final JCLabelGenerator generator)
    {
        axis.setNumberFormatOverride(generator == null ? null : new NumberFormat() {
            public StringBuffer format(double value, StringBuffer to, FieldPosition pos)
            {
                return to.append(String.valueOf(generator.makeLabel(value, 0)));
            }

            public StringBuffer format(long value, StringBuffer to, FieldPosition pos)
            {
                return format((double) value, to, pos);
            }

            public Number parse(String text, ParsePosition pos) { return null; }
        });
    }
}
