// Stand-in for the missing chart library: the plot area of a JCChart with its axes.
package com.klg.jclass.chart;

import java.util.ArrayList;
import java.util.List;

public class JCChartArea
{
    private final JCAxis xAxis = new JCAxis();
    final List<JCAxis> yAxes = new ArrayList<>();
    int elevation, rotation, depth;

    JCChartArea()
    {
        yAxes.add(new JCAxis());
    }

    public JCAxis getXAxis(int index) { return xAxis; }

    public JCAxis getYAxis(int index) { return yAxes.get(index); }

    public void setYAxis(int index, JCAxis axis)
    {
        while (yAxes.size() <= index) {
            yAxes.add(new JCAxis());
        }
        yAxes.set(index, axis);
    }

    /**
     * Elevation, rotation and depth are only stored in this stub and never affect the drawing,
     * whereas the chart library uses them for its 3D look.
     */
    public void setElevation(int elevation) { this.elevation = elevation; }

    public void setRotation(int rotation) { this.rotation = rotation; }

    public void setDepth(int depth) { this.depth = depth; }
}
