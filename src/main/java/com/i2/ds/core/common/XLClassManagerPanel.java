/*
 * Builds a left-aligned row holding a label and an editable combo box for typing or picking a
 * class name. The combo box is public, so callers can fill and read it.
 */
package com.i2.ds.core.common;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * <p>Title: XLClassManagerPanel</p>
 * <p>Description: Provides a basic panel that prompts for a DS class to manage.</p>
 */
public class XLClassManagerPanel extends JPanel {
  FlowLayout flowlayout = new FlowLayout();
  JLabel classLabel = new JLabel();
  public JComboBox classComboBox = new JComboBox();

  public XLClassManagerPanel() {
    try {
      // Any exception raised while building is printed and swallowed, which can leave the panel
      // partly built.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {

    // Focus moves from the label straight to the combo box.
    classLabel.setNextFocusableComponent(classComboBox);
    classLabel.setText(commonStrings.getString("ClassLabel"));
    flowlayout.setAlignment(FlowLayout.LEFT);
    this.setLayout(flowlayout);

    ((JTextField)classComboBox.getEditor().getEditorComponent()).setColumns(20);
    classComboBox.setToolTipText(commonStrings.getString("EnterSelectAClass"));
    classComboBox.setEditable(true);

    this.add(classLabel, null);
    this.add(classComboBox, null);
  }

}
