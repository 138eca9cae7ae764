// Stand-in for the missing frog look-and-feel library: a flat tool-bar button that takes no focus.
package com.i2.plaf.frog;

import javax.swing.Icon;
import javax.swing.JButton;

public class i2ToolBarButton extends JButton
{
    public i2ToolBarButton()
    {
        this(null, null);
    }

    public i2ToolBarButton(String text)
    {
        this(text, null);
    }

    public i2ToolBarButton(Icon icon)
    {
        this(null, icon);
    }

    public i2ToolBarButton(String text, Icon icon)
    {
        super(text, icon);
        setFocusable(false);
        setRolloverEnabled(true);
    }
}
