/*
 * Asks the user for a count of new items with a single text field whose document accepts only
 * digits. Enter in the field and the OK button both store the field's text and dispose the dialog,
 * while Cancel stores an empty string. showInputDialog makes the dialog visible and then returns
 * that stored value. The result is therefore the user's answer only when setVisible blocks until
 * disposal, as it does for a modal dialog.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class IntInputDialog extends PnpDialog {
  JPanel panel1 = new JPanel(new GridBagLayout());
  JTextField jTextField1 = new JTextField(10);
  JLabel jLabel1 = new JLabel();
  JButton OKButton = new JButton();
  JButton cancelButton = new JButton();
  JPanel buttonPanel = new JPanel(new XLHWrapLayout());
  i2ContentPanel topPanel = new i2ContentPanel();
  /**
   * Stays "" on cancel or when nothing was typed, so callers must treat "" as no answer.
   */
  String inputValue = "";

  public IntInputDialog(Frame frame, String title, boolean modal) {
    super(frame, title, modal);
    try {
      // Builds the layout first, then sizes the window to fit it; a failure is printed and leaves
      // the dialog partly built.
      jbInit();
      pack();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Creates a dialog with no owner, no title and non-modal.
   */
  public IntInputDialog() {
    this(null, "", false);
  }
  void jbInit() throws Exception {
    // Set before any text is typed, so everything entered is filtered to digits.
    jTextField1.setDocument(new IntegerDocument());
    jTextField1.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        jTextField1_actionPerformed(e);
      }
    });
    jLabel1.setText(groupeditStrings.getString("msg_enter_no_of_new_items") + ":");
    OKButton.setActionCommand("okButton");
    OKButton.setText(groupeditStrings.getString("ok"));
    OKButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        OKButton_actionPerformed(e);
      }
    });
    cancelButton.setActionCommand("okButton");
    cancelButton.setText(groupeditStrings.getString("cancel"));
    cancelButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancelButton_actionPerformed(e);
      }
    });

    getContentPane().add(topPanel);
    // UIManager.getInt returns 0 when the key is not set, which removes the padding; the edges
    // between label and field use half the pad.
    int pad = UIManager.getInt("i2Component.inset");
    panel1.add(jLabel1,
      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
        ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(pad,pad,pad,pad/2), 0, 0));
    panel1.add(jTextField1,
      new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
        ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(pad,pad/2,pad,pad), 0, 0));
    // A gridwidth of 0 is GridBagConstraints.REMAINDER; the strut's weight of 1.0 takes all the
    // spare space and keeps the label and field on the left.
    panel1.add(Box.createHorizontalStrut(2),
      new GridBagConstraints(2, 0, 0, 1, 1.0, 1.0
        ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
    buttonPanel.add(cancelButton);
    buttonPanel.add(OKButton);
    
    topPanel.setFooter(buttonPanel);
    topPanel.setCenterPanel(panel1);
    // Enter in the field also triggers the field's own listener, and both paths store the same
    // text.
    getRootPane().setDefaultButton(OKButton);

  }

  void OKButton_actionPerformed(ActionEvent e) {
    inputValue = jTextField1.getText();
    this.dispose();
  }

  void cancelButton_actionPerformed(ActionEvent e) {
    // refuse the changes in the jTextField1
    inputValue = "";
    this.dispose();
  }

  void jTextField1_actionPerformed(ActionEvent e) {
    inputValue = jTextField1.getText();
    this.dispose();
  }

  /**
   * Returns the digits typed, or "" after cancel.
   */
  public String showInputDialog(){
    setVisible(true);
    return inputValue;
  }

}
