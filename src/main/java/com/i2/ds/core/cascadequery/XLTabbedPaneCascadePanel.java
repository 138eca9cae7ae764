/*
 * Surrounds the public tabbed pane with four public edge panels in a BorderLayout, with the tabbed
 * pane filling the center directly and no splitter.
 */
package com.i2.ds.core.cascadequery;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.i2UrlTabbedPane;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JPanel;

/**
 * <p>
 * Description:
 * Cascading panel showing just a tabbed pane.
 *
 */
public class XLTabbedPaneCascadePanel extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  public i2UrlTabbedPane tabbedPane = new i2UrlTabbedPane();

  public JPanel
      xPanelNorth = new JPanel(new XLHWrapLayout());
  public JPanel
      xPanelSouth = new JPanel(new XLHWrapLayout());
  public JPanel
      xPanelEast = new JPanel();
  public JPanel
      xPanelWest = new JPanel();

  public XLTabbedPaneCascadePanel() {
    try {
      jbInit();
    } catch (Exception ex) {
      // A jbInit failure is only printed, so the panel can come back partly built.
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    this.xPanelNorth.setName("xPanelNorth");
    this.xPanelWest.setName("xPanelWest");
    this.xPanelEast.setName("xPanelEast");
    this.xPanelSouth.setName("xPanelSouth");
    this.tabbedPane.setName("cascadeTabbedPane");
    this.add(xPanelNorth, BorderLayout.NORTH);
    this.add(xPanelSouth, BorderLayout.SOUTH);
    this.add(xPanelEast, BorderLayout.EAST);
    this.add(xPanelWest, BorderLayout.WEST);
    // The north panel's wrap layout is swapped for a left-aligned flow layout.
    this.xPanelNorth.setLayout(new FlowLayout(FlowLayout.LEFT));
    // As the CENTER component, the tabbed pane gets whatever space the edge panels leave after
    // taking their preferred sizes.
    this.add(tabbedPane, BorderLayout.CENTER);
  }
}
