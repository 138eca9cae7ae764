/*
 * Lays out a single row holding the form button, a 15-column editor field and a pattern label,
 * with the label taking up the spare width.
 */
package com.i2.ds.core.cascadequery;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * <p>Description: Panel holding the form button, the form editor field and a pattern label.</p>
 */

public class XLFormManagerPanel
    extends JPanel {

  public JButton configButton = new JButton();
  public JTextField cfgTextField = new JTextField(15);
  public JLabel     patternLabel = new JLabel();

  public XLFormManagerPanel() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setLayout(new GridBagLayout());
    this.configButton.setName("FormButton");
    // The text comes from the resource bundle with any PROPERTIES_STRING_MARKER value appended. A
    // missing key throws, and the constructor only prints it, leaving the layout set but no
    // children added.
    this.configButton.setText(cascadequeryStrings.getString("FormButtonLabel"));
    this.cfgTextField.setName("FormEditor");
    this.patternLabel.setText("");
    this.patternLabel.setName("PatternLabel");
    int
        inset = UIManager.getInt("i2Component.inset");
    this.add(this.configButton,
             new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                    GridBagConstraints.NONE, new Insets(inset, inset, 0, 1), 0, 0));
    this.add(this.cfgTextField,
             new GridBagConstraints(1, 0, 1, 1, 0.0, 1.0, GridBagConstraints.WEST,
                                    GridBagConstraints.VERTICAL, new Insets(inset, inset, 0, 10), 0, 0));
    // Width 0 is GridBagConstraints.REMAINDER, so the label ends the row. With weightx 1.0 it
    // takes all extra horizontal space, while the button and the field keep their preferred
    // widths.
    this.add(this.patternLabel,
             new GridBagConstraints(2, 0, 0, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL, new Insets(inset, 10, 0, 1), 0, 0));
  }
}
