/*
 * Lays out a column-selection page for export: a fixed-size scrolling area whose inner panel,
 * jPropsPanel, is left empty for the caller to fill, plus "All on" and "All off" buttons beneath
 * it. createSetupPanel only places components in the given host panel; it attaches no listeners,
 * so callers wire the buttons and populate the properties panel through the public fields.
 */
package com.i2.ds.core.export;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class XLExportColumnSetupPanel {
  JPanel         jTopLeftPanel  = new JPanel();
  JPanel         jTopRightPanel = new JPanel();
  JScrollPane    jPropsScrollPane = new JScrollPane();
  JPanel         jBtnsPanel     = new JPanel();
  /**
   * Public and given a GridBagLayout but no children here; whatever rows the caller adds appear
   * inside the scroll pane.
   */
  public JPanel  jPropsPanel    = new JPanel();
  public JLabel  jTopHeadingLabel = new JLabel();
  public JButton jAllOnButton     = new JButton();
  public JButton jAllOffButton    = new JButton();

  Font currentFont;
  Font boldFont;

  public XLExportColumnSetupPanel(){
  }
  public void createSetupPanel(JPanel xlPanel)throws Exception{
    // The button text comes from exportStrings by key; no action is attached here.
    jAllOnButton.setText(exportStrings.getString("AllOn"));
    jAllOffButton.setText(exportStrings.getString("AllOff"));

    jBtnsPanel.setLayout(new GridBagLayout());
    // All On is anchored east in column 0 and All Off west in column 1, so with equal weights the
    // two meet near the middle of the button strip.
    jBtnsPanel.add(jAllOnButton,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 12, 12, 12), 0, 0));
    jBtnsPanel.add(jAllOffButton,  new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 12, 12, 12), 0, 0));
            
  	//base form for the properties panel
  	jPropsPanel.setLayout(new GridBagLayout());
  	jPropsScrollPane.getViewport().setView(jPropsPanel); 
  	// Minimum and preferred sizes are both 370 by 200, and the host uses fill NONE, so the scroll
  	// area keeps this size and scrolls when jPropsPanel grows beyond it.
  	jPropsScrollPane.setMinimumSize(new Dimension(370,200)); 
  	jPropsScrollPane.setPreferredSize(new Dimension(370,200)); 
    jPropsScrollPane.setBackground(xlPanel.getBackground()); 
    
    xlPanel.setLayout(new GridBagLayout());
    xlPanel.add(jPropsScrollPane,  new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(12, 12, 6, 12), 0, 0));
    xlPanel.add(jBtnsPanel,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));

  }
}
