/*
 * Builds a panel with a BorderLayout holding five named public sub-panels, one per region. The
 * center sub-panel has its own BorderLayout and receives the table scroll pane through
 * addTablePane, and the south sub-panel lays out its children with XLHWrapLayout. The constructor
 * runs jbInit and prints any exception from it instead of rethrowing it, so a failed setup still
 * yields an instance.
 */
package com.i2.ds.core.itemclipboard;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * This class handles the layout needs of the item clipboard
 */
public class XLItemClipboard extends JPanel
{
    BorderLayout borderLayout1 = new BorderLayout();
    // holds the table pane
    public JPanel xPanelCenter = new JPanel();
    public JPanel xPanelNorth = new JPanel();
    public JPanel xPanelSouth = new JPanel();
    public JPanel xPanelWest = new JPanel();
    public JPanel xPanelEast = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();

    public XLItemClipboard()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        this.setLayout(borderLayout1);
        xPanelCenter.setName("xPanelCenter");
        xPanelCenter.setLayout(borderLayout2);
        xPanelNorth.setName("xPanelNorth");
        xPanelSouth.setName("xPanelSouth");
        xPanelSouth.setLayout(new XLHWrapLayout());
        xPanelWest.setName("xPanelWest");
        xPanelEast.setName("xPanelEast");
        this.add(xPanelCenter, BorderLayout.CENTER);
        this.add(xPanelNorth, BorderLayout.NORTH);
        this.add(xPanelSouth, BorderLayout.SOUTH);
        this.add(xPanelWest, BorderLayout.WEST);
        this.add(xPanelEast, BorderLayout.EAST);
    }

    public void addTablePane (JScrollPane tablePane)
    {
        // The pane sits in the center of the inner layout, which takes whatever space the four
        // outer sub-panels leave.
        xPanelCenter.add (tablePane, BorderLayout.CENTER);
    }

}
