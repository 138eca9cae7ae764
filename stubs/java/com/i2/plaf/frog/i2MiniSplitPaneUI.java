// Stand-in for the missing frog look-and-feel library: a split pane UI with a thin divider.
package com.i2.plaf.frog;

import javax.swing.plaf.basic.BasicSplitPaneUI;

public class i2MiniSplitPaneUI extends BasicSplitPaneUI
{
    protected void installDefaults()
    {
        super.installDefaults();
        splitPane.setDividerSize(4);
    }
}
