// Stand-in for the missing frog look-and-feel library: the main tabbed pane (tabs are not pinnable here).
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

public class i2PinnableTabbedPane extends JTabbedPane
{
    public i2PinnableTabbedPane(int tabPlacement)
    {
        super(tabPlacement);
    }
}
