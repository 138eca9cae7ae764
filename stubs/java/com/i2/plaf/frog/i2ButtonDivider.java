// Stand-in for the missing frog look-and-feel library: a vertical line between groups of buttons.
package com.i2.plaf.frog;

import java.awt.Dimension;

import javax.swing.JSeparator;

public class i2ButtonDivider extends JSeparator
{
    public i2ButtonDivider()
    {
        super(VERTICAL);
        setPreferredSize(new Dimension(2, 16));
    }
}
