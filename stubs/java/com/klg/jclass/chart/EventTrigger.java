// Stand-in for the missing chart library: a mouse trigger for a chart action.
package com.klg.jclass.chart;

public class EventTrigger
{
    public static final int CUSTOMIZE = 5;

    final int modifiers;
    final int action;

    public EventTrigger(int modifiers, int action)
    {
        this.modifiers = modifiers;
        this.action = action;
    }
}
