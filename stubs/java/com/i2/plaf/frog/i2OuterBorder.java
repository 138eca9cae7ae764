// Stand-in for the missing frog look-and-feel library: the one-pixel outer frame of the desktop.
package com.i2.plaf.frog;

import java.awt.Color;

import javax.swing.UIManager;
import javax.swing.border.LineBorder;

public class i2OuterBorder extends LineBorder
{
    public i2OuterBorder()
    {
        super(UIManager.getColor("Border.foreground") != null ? UIManager.getColor("Border.foreground") : Color.gray);
    }
}
