// Stand-in for the missing frog look-and-feel library: the tabbed pane.
package com.i2.plaf.frog;

import javax.swing.JTabbedPane;

public class i2TabbedPane extends JTabbedPane
{
}
