/*
 * Stacks a small up arrow over a borderless filler button over a small down arrow to form spinner
 * arrows. SpinnerPanel fetches the arrows through the two getters, both to attach its listener and
 * to tell which one fired.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.SmallArrowButton;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.BorderLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class UpDownArrowsPanel extends JPanel {
  public SmallArrowButton upButton = null;
  public SmallArrowButton downButton = null;
  JButton emptyButton = null;
  JLabel columnLabel1 = null;
  public TimeTextField hourTextField = null;

    // constructor
  public UpDownArrowsPanel() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {

      try {

        upButton = new SmallArrowButton(SwingConstants.NORTH); 
        // Zero margins keep the arrow buttons compact beside a narrow text field.
        upButton.setMargin(new Insets(0,0,0,0));
        downButton = new SmallArrowButton(SwingConstants.SOUTH); 
        downButton.setMargin(new Insets(0,0,0,0));
        // The filler button occupies the center region between the arrows, in the tab-pane colour
        // and with no border.
        emptyButton = new JButton();
        emptyButton.setBackground(i2LookAndFeel.getTabbedPaneControl());
        emptyButton.setBorder(new EmptyBorder(0,0,0,0));
        this.setLayout(new BorderLayout());
        this.add(upButton, BorderLayout.NORTH);
        this.add(emptyButton, BorderLayout.CENTER);
        this.add(downButton, BorderLayout.SOUTH);
        this.setBackground(i2LookAndFeel.getTabbedPaneControl());
        this.setBorder(new EmptyBorder(0,0,0,0));
      }
      catch(Exception e) {
        e.printStackTrace();
      }
  }
  
  public SmallArrowButton getUpButton() {
	  return upButton;
  }
    
  public SmallArrowButton getDownButton() {
	  return downButton;
  } 
}
