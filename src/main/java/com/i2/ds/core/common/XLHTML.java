/*
 * Builds a panel whose centre is a scrollable JEditorPane with 15-pixel margins, framed by four
 * empty edge panels. mainEditorPane is public so callers can set its content, and main shows the
 * panel in a frame.
 */
package com.i2.ds.core.common;

import com.i2.ds.core.plaf.PnpFrame;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class XLHTML extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();

  //
  // panels
  //
  public JPanel mainPanel = new JPanel();
  public JPanel xPanelSouth = new JPanel();
  public JPanel xPanelWest = new JPanel();
  public JPanel xPanelEast = new JPanel();
  public JPanel xPanelNorth = new JPanel();
  JScrollPane jScrollPane1 = new JScrollPane();
  public JEditorPane mainEditorPane = new JEditorPane();
  GridBagLayout gridBagLayout1 = new GridBagLayout();

  //
  // constructor
  //
  public XLHTML() {
    // Layout errors are printed and not rethrown.
    try {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    mainEditorPane.setText("jEditorPane1");
    mainPanel.setLayout(gridBagLayout1);
    this.add(mainPanel, java.awt.BorderLayout.CENTER);
    // Full weight in both directions and BOTH fill let the scroll pane take all of mainPanel's
    // space inside the 15-pixel insets.
    mainPanel.add(jScrollPane1,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(15, 15, 15, 15), 0, 0));
    jScrollPane1.getViewport().add(mainEditorPane, null);
    // The four empty panels fill the WEST, EAST, SOUTH and NORTH slots as padding around
    // mainPanel.
    this.add(xPanelNorth, java.awt.BorderLayout.WEST);
    this.add(xPanelSouth, java.awt.BorderLayout.EAST);
    this.add(xPanelEast, java.awt.BorderLayout.SOUTH);
    this.add(xPanelWest, java.awt.BorderLayout.NORTH);
  }

  //
  // main routine to launch
  //
  public static void main(String[] args_) {
    // Standalone launch in a 400x400 frame at (100,100) that disposes itself on close.
    PnpFrame frame = new PnpFrame("Testing XLHTML");
    XLHTML main = new XLHTML();

    frame.getContentPane().add(main, java.awt.BorderLayout.CENTER);
    frame.setBounds(100, 100, 400, 400);
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    frame.setVisible(true);
  }
}
