/*
 * Combines a TimeTextField with an up/down arrow panel into a numeric spinner. The constructor
 * builds both and lays them side by side. An inner listener registered on the two arrow buttons
 * tells the field to step its value, and getLastSelectedValue parses the value back from the
 * field's current text.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;

import javax.swing.JPanel;

public class SpinnerPanel extends JPanel {

// components  
  TimeTextField textField = null;
  UpDownArrowsPanel arrowPanel = null;
  UpDownActionListener actionListener = null;
  
  // constructor
  public SpinnerPanel(int defaultTextFieldValue, int textFieldWidth, int minValue, int maxValue, NumberFormat numberFormatter) {
    try {
      jbInit(defaultTextFieldValue, textFieldWidth, minValue, maxValue, numberFormatter);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  } 

  private void jbInit(int defaultTextFieldValue, int textFieldWidth, int minValue, int maxValue, NumberFormat numberFormatter) throws Exception {

  try 
   {
     arrowPanel = new UpDownArrowsPanel();  
     textField = new TimeTextField(defaultTextFieldValue, textFieldWidth, minValue, maxValue, numberFormatter);  
     
     this.setLayout(new GridBagLayout());   
      GridBagConstraints gbc = new GridBagConstraints();          
      
      // Add the text field to the layout and auto resize           
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.gridwidth = 1;
      gbc.gridheight = 1;
      // The same constraints object is reused for the arrow panel, so both cells share these
      // weights and the vertical fill; only gridx and anchor change.
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.anchor = GridBagConstraints.WEST;
      gbc.fill = GridBagConstraints.VERTICAL;
      gbc.insets = new Insets(0,0,0,0);
      gbc.ipadx = 00;
      gbc.ipady = 00;
      this.add(textField, gbc);

      // Add the up down arrow panel to the side of the text field.
      gbc.gridx = 1;
      gbc.anchor = GridBagConstraints.EAST;
      this.add(arrowPanel, gbc);
    
      // Clearing the preferred size makes the layout work it out from the two children.
      this.setPreferredSize(null);
      this.setBackground(i2LookAndFeel.getTabbedPaneControl());   
    
      addUpDownActionListener();
      
    } catch(Exception e) {
      e.printStackTrace();
    }
  }
   
    private void addUpDownActionListener() {    	
        actionListener = new UpDownActionListener();
        arrowPanel.getUpButton().addActionListener(actionListener);
        arrowPanel.getDownButton().addActionListener(actionListener);
    } 

    public int getLastSelectedValue() {
    	return textField.getValue();
    }

    class UpDownActionListener implements ActionListener {
    	public void actionPerformed(ActionEvent event) {
    	    Object source = event.getSource();
    	    // The source is compared by identity against this panel's own buttons, so only those
    	    // two trigger a step.
    	    if (source == arrowPanel.getUpButton()) {
    	    	textField.incValue();
    	    } else if (source == arrowPanel.getDownButton()) {
    	    	textField.decValue();
    	    }
    	}
     }    
}
