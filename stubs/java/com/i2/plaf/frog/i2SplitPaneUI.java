// Stand-in for the missing frog look-and-feel library: the split pane UI.
package com.i2.plaf.frog;

import javax.swing.plaf.basic.BasicSplitPaneUI;

public class i2SplitPaneUI extends BasicSplitPaneUI
{
}
