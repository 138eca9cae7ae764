/*
 * Arranges four public edge panels around a center split pane whose right side is the public
 * tabbed pane. The split's left component is not set here, so callers supply it through the public
 * splitPane field along with tabs and edge contents.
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
 Cascading panel using a horizontal split pane; the tabbed pane is placed
 on the right side of the splitter.
 </p>
 *
 */
public class XLSplitterCascadePanel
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

  public XLSplitterCascadePanel() {
    try {
      jbInit();
    } catch (Exception ex) {
      // jbInit errors are only printed, so a half-built panel can still be returned.
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    this.xPanelNorth.setName("xPanelNorth");
    this.xPanelWest.setName("xPanelWest");
    this.xPanelEast.setName("xPanelEast");
    this.xPanelSouth.setName("xPanelSouth");
    // The split pane's component name is "mainPanel", not its field name, so any lookup by name
    // must use that string.
    this.splitPane.setName("mainPanel");
    this.tabbedPane.setName("cascadeTabbedPane");
    this.splitPane.setRightComponent(this.tabbedPane);
    this.add(xPanelNorth, BorderLayout.NORTH);
    this.add(xPanelSouth, BorderLayout.SOUTH);
    this.add(xPanelEast, BorderLayout.EAST);
    this.add(xPanelWest, BorderLayout.WEST);
    // Overrides the north panel's wrap layout with a left-aligned flow layout.
    this.xPanelNorth.setLayout(new FlowLayout(FlowLayout.LEFT));
    // 0.0 collapses the left side so the tabbed pane starts with the full width.
    this.splitPane.setDividerLocation(0.0);
    this.splitPane.setOneTouchExpandable(true);
    this.add(splitPane, BorderLayout.CENTER);
  }

}
