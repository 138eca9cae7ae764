// Stand-in for the missing chart library: tells a chart that its data source changed.
package com.klg.jclass.chart;

import java.util.EventObject;

public class ChartDataEvent extends EventObject
{
    public static final int RELOAD = 1;

    public ChartDataEvent(Object source, int type, int row, int column)
    {
        super(source);
    }
}
