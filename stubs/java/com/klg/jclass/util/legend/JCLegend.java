// Stand-in for the missing chart library: the chart legend, drawn as a JFreeChart LegendTitle.
package com.klg.jclass.util.legend;

import org.jfree.chart.title.LegendTitle;
import org.jfree.chart.ui.RectangleEdge;

public class JCLegend
{
    public static final int NORTH = 1;
    public static final int SOUTH = 5;
    public static final int EAST = 3;
    public static final int WEST = 7;

    private boolean visible = true;
    private int anchor = EAST;
    private LegendTitle legend;

    public void setVisible(boolean visible)
    {
        this.visible = visible;
        applyTo(legend);
    }

    public void setAnchor(int anchor)
    {
        this.anchor = anchor;
        applyTo(legend);
    }

    /** Shows visibility and position on the chart's current JFreeChart legend. */
    public void applyTo(LegendTitle legend)
    {
        this.legend = legend;
        if (legend == null) {
            return;
        }
        legend.setVisible(visible);
        legend.setPosition(anchor == NORTH ? RectangleEdge.TOP : anchor == SOUTH ? RectangleEdge.BOTTOM
                : anchor == WEST ? RectangleEdge.LEFT : RectangleEdge.RIGHT);
    }
}
