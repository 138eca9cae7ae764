/*
 * Lays out a drill-down view with a BorderLayout: four named edge panels surround a horizontal
 * split pane in the center, and the tabbed pane fills the right side of that split. The components
 * are public fields, so callers fill the edge panels, tabs and the split's left side after
 * construction.
 */
package com.i2.ds.core.drilldownbrowser;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

public class XLDrilldownPanel extends JPanel {
  BorderLayout borderLayout = new BorderLayout();
  public JTabbedPane tabbedPane = new JTabbedPane();
  public JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
  public JPanel xPanelNorth = new JPanel(new XLHWrapLayout());
  public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
  public JPanel xPanelEast = new JPanel();
  public JPanel xPanelWest = new JPanel();

  /**Construct the panel*/
  public XLDrilldownPanel() {
    // Any exception from initialization is printed and swallowed, so construction always returns,
    // possibly with a partly built panel.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**Component initialization*/
  private void jbInit() throws Exception  {
    this.setLayout(borderLayout);


    // setName gives each component a name returned by getName; the split pane is named mainPanel
    // and the tabbed pane cascadeTabbedPane, not after their fields.
    xPanelNorth.setName("xPanelNorth");
    xPanelWest.setName("xPanelWest");
    xPanelEast.setName("xPanelEast");
    xPanelSouth.setName("xPanelSouth");
    splitPane.setName("mainPanel");
    tabbedPane.setName("cascadeTabbedPane");
    splitPane.setRightComponent(tabbedPane);
    this.add(xPanelNorth, BorderLayout.NORTH);
    this.add(xPanelSouth, BorderLayout.SOUTH);
    this.add(xPanelEast, BorderLayout.EAST);
    this.add(xPanelWest, BorderLayout.WEST);

    // Replaces the XLHWrapLayout given to the north panel at its creation, so it lays out
    // left-aligned with FlowLayout.
    xPanelNorth.setLayout(new FlowLayout(FlowLayout.LEFT));
    // A proportion of 0.0 moves the divider to the left edge; one-touch expansion then gives the
    // user arrows to open the left side again.
    splitPane.setDividerLocation(0.0); //collapse left panel
    splitPane.setOneTouchExpandable(true);
    this.add(splitPane, BorderLayout.CENTER);
  }
}
