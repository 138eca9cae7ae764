// Stand-in for the missing chart library: a text label returned by a label generator.
package com.klg.jclass.chart;

public class ChartText
{
    private String text = "";

    public void setText(String text) { this.text = text == null ? "" : text; }

    public String toString() { return text; }
}
