/*
 * Builds a content panel whose center holds one empty JPanel, with the outer border removed; main
 * shows it alone in a 400 by 300 frame.
 */
package com.i2.ds.core.olap;

import com.i2.plaf.frog.i2ContentPanel;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class XLOlapAdmin
extends i2ContentPanel {
  /**
   * Public, so code outside the class can add components to it after construction.
   */
  public JPanel mainPanel = new JPanel();

  public XLOlapAdmin() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    mainPanel.setName("mainPanel");
    this.setCenterPanel(mainPanel);
    this.setBorder(null);
  }

 public static void main(String[] args) {
   XLOlapAdmin panel = new XLOlapAdmin();
   JFrame frame = new JFrame();
   frame.getContentPane().add(panel);
   frame.setBounds(100, 100, 400, 300);
   frame.setVisible(true);

 }
}
