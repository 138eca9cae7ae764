/*
 * Lays out an hour:minute:second editor followed by an AM/PM selector. Hours spin over 1 to 12,
 * and minutes and seconds over 0 to 59, each in a two-column SpinnerPanel sharing the given
 * NumberFormat. Bold ":" labels separate the spinners, and a blank label pads before the AM/PM
 * panel. The row is packed in an inner panel centered in this one. The getters read the spinners
 * directly, so they return whatever the fields hold at call time.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class TimePanel extends JPanel {

// components  
   JLabel columnLabel1 = null;
   JLabel columnLabel2 = null;
   JLabel columnLabel3 = null;
   SpinnerPanel hourPanel = null;
   SpinnerPanel minutePanel = null;
   SpinnerPanel secondPanel = null;
   AmPmPanel ampmPanel = null;    
   JPanel timePackPanel = null;
 
  // constructor
  public TimePanel(int hour, int minute, int second, String[] ampmLabels, int am, NumberFormat numberFormatter) {
    try {
      jbInit(hour, minute, second, ampmLabels, am, numberFormatter);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  } 

  private void jbInit(int hour, int minute, int second, String[] ampmLabels, int am, NumberFormat numberFormatter) throws Exception {

      columnLabel1 = new JLabel(":");           
      Font boldFont = columnLabel1.getFont();
      columnLabel1.getFontMetrics(boldFont);
      // The bold font is derived once from the first label and reused for the other two, so all
      // separators match.
      boldFont = boldFont.deriveFont(Font.BOLD);
      columnLabel1.setFont(boldFont);
      // Five pixels of empty space on each side keep the separators off the spinners.
      columnLabel1.setBorder(new EmptyBorder(0,5,0,5));
      columnLabel1.setBackground(i2LookAndFeel.getTabbedPaneControl());
      columnLabel1.setPreferredSize(null);
    
      columnLabel2 = new JLabel(":");
      columnLabel2.setFont(boldFont);
      columnLabel2.setBorder(new EmptyBorder(0,5,0,5));
      columnLabel2.setBackground(i2LookAndFeel.getTabbedPaneControl());   
      columnLabel2.setPreferredSize(null);
    
      columnLabel3 = new JLabel(" ");
      columnLabel3.setFont(boldFont);
      columnLabel3.setBorder(new EmptyBorder(0,5,0,5));
      columnLabel3.setBackground(i2LookAndFeel.getTabbedPaneControl());   
      columnLabel3.setPreferredSize(null);
    
      // The hour range 1 to 12 pairs with the separate AM/PM selector. Each TimeTextField sets the
      // shared formatter to integer-only parsing, which also changes the caller's instance.
      hourPanel = new SpinnerPanel(hour, 2, 1, 12, numberFormatter);
      minutePanel = new SpinnerPanel(minute, 2, 0, 59, numberFormatter);
      secondPanel = new SpinnerPanel(second, 2, 0, 59, numberFormatter);
      ampmPanel = new AmPmPanel(ampmLabels, am);
    
      timePackPanel = new JPanel();
      GridBagLayout gridbag2 = new GridBagLayout();
      timePackPanel.setLayout(gridbag2);
      GridBagConstraints gbc = new GridBagConstraints();
    
    // Add the each panel to the layout and auto resize
    
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.gridwidth = 1;
      gbc.gridheight = 1;
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.anchor = GridBagConstraints.WEST;
      // The gbc is reused for all seven cells with only gridx changing, so each component keeps
      // its preferred size, left-aligned, and every cell gets an equal share of spare width.
      gbc.fill = GridBagConstraints.NONE;
      gbc.insets = new Insets(0,0,0,0);
      gbc.ipadx = 00;
      gbc.ipady = 00;
      timePackPanel.add(hourPanel, gbc);
    
      gbc.gridx = 1;
      timePackPanel.add(columnLabel1, gbc);
    
      gbc.gridx = 2;
      timePackPanel.add(minutePanel, gbc);
    
      gbc.gridx = 3;
      timePackPanel.add(columnLabel2, gbc);

      gbc.gridx = 4;
      timePackPanel.add(secondPanel, gbc);
      
      gbc.gridx = 5;
      timePackPanel.add(columnLabel3, gbc);
      
      gbc.gridx = 6;
      timePackPanel.add(ampmPanel, gbc);
      
      timePackPanel.setBackground(UIManager.getColor("Table.background"));
      timePackPanel.setPreferredSize(null);
    
        
     this.setLayout(new GridBagLayout());   
      GridBagConstraints gbc1 = new GridBagConstraints();          
             
      gbc1.gridx = 0;
      gbc1.gridy = 0;
      gbc1.gridwidth = 1;
      gbc1.gridheight = 1;
      gbc1.weightx = 1.0;
      gbc1.weighty = 1.0;
      // With fill NONE and a CENTER anchor, the packed row stays at its preferred size and is
      // centered when this panel is larger.
      gbc1.anchor = GridBagConstraints.CENTER;
      gbc1.fill = GridBagConstraints.NONE;
      gbc1.insets = new Insets(0,0,0,0);
      gbc1.ipadx = 00;
      gbc1.ipady = 00;
      
      this.add(timePackPanel, gbc1);
      this.setBackground(UIManager.getColor("Table.background"));
  }
  
  /**
   * Returns the value parsed from the hour field, or 0 if its text does not parse.
   */
  public int getLastSelectedHour() {
	 return hourPanel.getLastSelectedValue(); 	  
  }
    
  public int getLastSelectedMinute() {
	  return minutePanel.getLastSelectedValue();
  }  
  
  public int getLastSelectedSecond() {
	  return secondPanel.getLastSelectedValue();
  }
    
  public int getLastSelectedAmPm() {
	 return ampmPanel.getLastSelectedAmPm(); 
  } 
  
}
