// Stand-in for the missing chart library: the axis label generator interface.
package com.klg.jclass.chart;

public interface JCLabelGenerator
{
    Object makeLabel(double value, int precision);
}
