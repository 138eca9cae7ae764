/*
 * Builds a Swing panel whose centre holds a fact-tables area nested inside a main panel, with
 * wrapping-layout panels along the top and bottom edges. The constructor lays everything out once
 * through jbInit, and main shows the panel alone in a frame.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class XLOlapSelect extends JPanel
{

    JPanel mainPanel = new JPanel();
    public JPanel factTablesPanel = new JPanel();

    public JPanel xPanelNorth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelEast = new JPanel();
    public JPanel xPanelWest = new JPanel();

    public XLOlapSelect()
    {
        // Any exception from jbInit is only printed, so the panel may be left partly laid out.
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    void jbInit() throws Exception
    {

        setLayout(new BorderLayout());

        xPanelNorth.setName("xPanelNorth");
        xPanelWest.setName("xPanelWest");
        xPanelEast.setName("xPanelEast");
        xPanelSouth.setName("xPanelSouth");

        add(mainPanel, BorderLayout.CENTER);
        add(xPanelNorth, BorderLayout.NORTH);
        add(xPanelSouth, BorderLayout.SOUTH);

        // factTablesPanel fills the centre of mainPanel, which fills this panel's centre, so it
        // takes all space the north and south panels leave.
        factTablesPanel.setLayout(new BorderLayout());

        mainPanel.setName("mainPanel");
        mainPanel.setLayout(new BorderLayout());

        mainPanel.add(factTablesPanel, BorderLayout.CENTER);

    }

    public static void main(String[] args)
    {
        XLOlapSelect xlosp = new XLOlapSelect();
        JFrame frame = new JFrame();
        frame.getContentPane().add(xlosp);
        frame.setBounds(100, 100, 400, 300);
        frame.setVisible(true);
    }
}
