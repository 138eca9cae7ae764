/*
 * Builds a panel holding a split pane, with a scrollable list on one side and an empty component
 * panel on the other. The constructor's single call to jbInit configures and wires all of them,
 * and main shows the panel in a frame for testing.
 */
package com.i2.ds.core.manager;

import com.i2.ds.core.plaf.PnpFrame;

import java.awt.CardLayout;
import java.awt.GridLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class XLListTabManager extends JPanel {
  JPanel mainPanel = new JPanel();
  CardLayout cardLayout1 = new CardLayout();
  JSplitPane splitPane = new JSplitPane();
  JScrollPane selectorScrollPane = new JScrollPane();
  JList selectorListBox = new JList();
  GridLayout gridLayout1 = new GridLayout();
  JPanel ComponentPanel = new JPanel();
  GridLayout gridLayout2 = new GridLayout();
  GridLayout gridLayout3 = new GridLayout();

  //Construct the panel
  public XLListTabManager() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }

  //Component initialization
  private void jbInit() throws  Exception {
    // A default GridLayout has one row, so mainPanel, and splitPane inside it, fill the whole
    // area.
    this.setLayout(gridLayout3);
    mainPanel.setName("mainPanel");
    mainPanel.setLayout(gridLayout1);
    splitPane.setName("splitPane");
    // This only records a previous divider location; it does not move the current divider.
    splitPane.setLastDividerLocation(100);
    splitPane.setOneTouchExpandable(true);
    selectorScrollPane.setName("selectorScrollPane");
    selectorListBox.setName("selectorListBox");
    ComponentPanel.setName("componentPanel");
    ComponentPanel.setLayout(gridLayout2);
    this.add(mainPanel, null);
    mainPanel.add(splitPane, null);
    // splitPane keeps the default horizontal orientation, so TOP puts the list on the left and
    // BOTTOM puts the component panel on the right.
    splitPane.add(selectorScrollPane, JSplitPane.TOP);
    splitPane.add(ComponentPanel, JSplitPane.BOTTOM);
    selectorScrollPane.getViewport().add(selectorListBox, null);
  }

  //Main method
  public static void main(String[] ss) {
    XLListTabManager aXLListTabManager = new XLListTabManager();
    PnpFrame aFrame06 = new PnpFrame("Testing XLListTabManager");
    aFrame06.getContentPane().add(aXLListTabManager);
    aFrame06.setBounds(50, 50, 400, 300);
    aFrame06.setVisible(true);
  }

}
