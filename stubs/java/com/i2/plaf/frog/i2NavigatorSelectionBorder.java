// Stand-in for the missing frog look-and-feel library: the border of a selected navigator entry.
package com.i2.plaf.frog;

import java.awt.Color;

import javax.swing.border.LineBorder;

public class i2NavigatorSelectionBorder extends LineBorder
{
    public i2NavigatorSelectionBorder(Color color)
    {
        super(color);
    }
}
