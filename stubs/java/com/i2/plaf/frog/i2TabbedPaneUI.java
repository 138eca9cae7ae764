// Stand-in for the missing frog look-and-feel library: tabbed pane UI with a colour for selected tab text.
package com.i2.plaf.frog;

import java.awt.Color;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalTabbedPaneUI;

public class i2TabbedPaneUI extends MetalTabbedPaneUI
{
    protected Color selectForegroundColor;

    protected void installDefaults()
    {
        super.installDefaults();
        selectForegroundColor = UIManager.getColor("TabbedPane.selectedForeground");
        if (selectForegroundColor == null)
            selectForegroundColor = tabPane.getForeground();
    }
}
