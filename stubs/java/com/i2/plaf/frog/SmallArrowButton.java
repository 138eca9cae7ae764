// Stand-in for the missing frog look-and-feel library: a small arrow button for spinners.
package com.i2.plaf.frog;

import java.awt.Dimension;

import javax.swing.plaf.basic.BasicArrowButton;

public class SmallArrowButton extends BasicArrowButton
{
    public SmallArrowButton(int direction)
    {
        super(direction);
    }

    public Dimension getPreferredSize()
    {
        return new Dimension(12, 8);
    }
}
