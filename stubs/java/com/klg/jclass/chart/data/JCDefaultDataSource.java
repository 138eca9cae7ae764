// Stand-in for the missing chart library: imported by the chart module, not used by it.
package com.klg.jclass.chart.data;

public class JCDefaultDataSource
{
}
