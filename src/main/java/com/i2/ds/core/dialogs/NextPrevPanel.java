/*
 * Builds a navigation bar with a previous button at the left, a next button at the right and a
 * bold centered label between them. Each button shows its icon when one is given and otherwise
 * falls back to a bold text arrow. No listeners are added here; owners fetch the buttons through
 * getPrevButton and getNextButton and change the label through setCenterLabel.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class NextPrevPanel extends JPanel {

  JButton prevButton = null;
  JButton nextButton = null;
  JLabel centerLabel = null;

  public NextPrevPanel(ImageIcon prevIcon, String centerText, ImageIcon nextIcon) {
    try {
      jbInit(prevIcon, centerText, nextIcon);
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit(ImageIcon prevIcon, String centerText, ImageIcon nextIcon) throws Exception {
    // Icon buttons are fixed at 18 by 18 px for both preferred and minimum size.
    if (prevIcon != null) {
      prevButton = new JButton("", prevIcon);
      prevButton.setOpaque(true);
      prevButton.setPreferredSize(new Dimension(18, 18));
      prevButton.setMinimumSize(new Dimension(18, 18));
    }
    else {
      // Text fallback for a null icon, as when the image resource was not found; the small empty
      // border keeps the button tight around the bold arrow.
      prevButton = new JButton(" << ");
      Font f1 = prevButton.getFont();
      FontMetrics fm1 = prevButton.getFontMetrics(f1);
      Font f2 = f1.deriveFont(Font.BOLD);
      prevButton.setFont(f2);
      prevButton.setForeground(UIManager.getColor("TabbedPane.selectedForeground"));
      prevButton.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());
      prevButton.setBorder(new EmptyBorder(1, 2, 1, 2));
    }

    if (nextIcon != null) {
      nextButton = new JButton("", nextIcon);
      nextButton.setOpaque(true);
      nextButton.setPreferredSize(new Dimension(18, 18));
      nextButton.setMinimumSize(new Dimension(18, 18));
    }
    else {
      nextButton = new JButton(" >> ");
      Font f1 = nextButton.getFont();
      FontMetrics fm1 = nextButton.getFontMetrics(f1);
      Font f2 = f1.deriveFont(Font.BOLD);
      nextButton.setFont(f2);
      nextButton.setForeground(UIManager.getColor("TabbedPane.selectedForeground"));
      nextButton.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());
      nextButton.setBorder(new EmptyBorder(1, 2, 1, 2));
    }

    // Bold label in the selected-tab foreground color, centered horizontally in its cell.
    centerLabel = new JLabel(centerText, JLabel.CENTER);
    Font f1 = centerLabel.getFont();
    FontMetrics fm1 = centerLabel.getFontMetrics(f1);
    Font f2 = f1.deriveFont(Font.BOLD);
    centerLabel.setFont(f2);
    centerLabel.setForeground(UIManager.getColor("TabbedPane.selectedForeground"));

    // Setup panel
    this.setLayout(new GridBagLayout());
    GridBagConstraints cons = new GridBagConstraints();

    // invoke add
    cons.gridx = 0;
    cons.gridy = 0;
    cons.gridwidth = 1;
    // A gridheight of 0 equals GridBagConstraints.REMAINDER, so each component takes the rest of
    // its column.
    cons.gridheight = 0;
    cons.weightx = 0.0;
    cons.weighty = 1.0;
    cons.anchor = GridBagConstraints.WEST;
    cons.fill = GridBagConstraints.NONE;
    cons.insets = new Insets(1, 2, 1, 2);
    cons.ipadx = 0;
    cons.ipady = 0;
    this.add(prevButton, cons);

    // Next sits in column 9, leaving columns 1 through 8 for the label.
    cons.gridx = 9;
    cons.anchor = GridBagConstraints.EAST;
    this.add(nextButton, cons);

    // Only the label has weightx, so it takes all extra width while the buttons keep their size at
    // the two ends.
    cons.gridx = 1;
    cons.gridwidth = 8;
    cons.weightx = 1.0;
    cons.insets = new Insets(0, 0, 0, 0);
    cons.anchor = GridBagConstraints.CENTER;
    cons.fill = GridBagConstraints.BOTH;
    this.add(centerLabel, cons);

    this.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());
  }

  /**
   * Changes only the label text; the buttons and the layout stay as built.
   */
  public void setCenterLabel(String centerText) {
    centerLabel.setText(centerText);
  }


  public JButton getPrevButton() {
    return prevButton;
  }

  public JButton getNextButton() {
    return nextButton;
  }
}
