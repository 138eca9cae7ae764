/*
 * Builds a BorderLayout panel with four public edge panels around a horizontal split pane, which
 * holds the tabbed pane as its right component. Callers use the public fields directly to fill the
 * edge panels, add tabs or set the split's left side, which is left empty here.
 */
package com.i2.ds.core.cascadequery;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.common.i2UrlTabbedPane;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * <p>Description:
 Cascade panel with a horizontal split pane holding the tabbed pane on its
 right side, surrounded by north, south, east and west panels.
 </p>
 *
 */

public class XLCascadePanel
    extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  public i2UrlTabbedPane tabbedPane = new i2UrlTabbedPane();
  public JSplitPane      splitPane  = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

  public JPanel
      xPanelNorth = new JPanel(new XLHWrapLayout());
  public JPanel
      xPanelSouth = new JPanel(new XLHWrapLayout());
  public JPanel
      xPanelEast = new JPanel();
  public JPanel
      xPanelWest = new JPanel();

  public XLCascadePanel() {
    try {
      jbInit();
    } catch (Exception ex) {
      // A failure inside jbInit is only printed, so the panel may be left partly assembled.
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    this.xPanelNorth.setName("xPanelNorth");
    this.xPanelWest.setName("xPanelWest");
    this.xPanelEast.setName("xPanelEast");
    this.xPanelSouth.setName("xPanelSouth");
    this.splitPane.setName("mainPanel");
    this.tabbedPane.setName("cascadeTabbedPane");
    this.splitPane.setRightComponent(this.tabbedPane);
    this.add(xPanelNorth, BorderLayout.NORTH);
    this.add(xPanelSouth, BorderLayout.SOUTH);
    this.add(xPanelEast, BorderLayout.EAST);
    this.add(xPanelWest, BorderLayout.WEST);
    // Replaces the wrap layout given to the north panel at construction with a left-aligned flow
    // layout, while the south panel keeps its wrap layout.
    this.xPanelNorth.setLayout(new FlowLayout(FlowLayout.LEFT));
    // Proportion 0.0 puts the divider at the left edge, so the tabbed pane gets the width until
    // the user drags the divider or uses the one-touch arrows.
    this.splitPane.setDividerLocation(0.0);
    this.splitPane.setOneTouchExpandable(true);
    this.add(splitPane, BorderLayout.CENTER);
  }
}
