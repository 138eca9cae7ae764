// Stand-in for the missing frog look-and-feel library: the main tabbed pane (tabs are not pinnable here).
package com.i2.plaf.frog;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

public class i2PinnableTabbedPane extends JTabbedPane
{
    public i2PinnableTabbedPane(int tabPlacement)
    {
        super(tabPlacement);
    }

    /** Tabs cannot be pinned here: the tab is added as an ordinary one. */
    public void addTab(String title, Icon icon, Component component, String tip, boolean pinnable)
    {
        addTab(title, icon, component, tip);
    }
}
