/*
 * Dialog that shows a UserGroupSelection panel in a scroll pane, under a read-only class label
 * field, with Cancel and OK buttons in the footer. Both constructors run jbInit, which fills
 * commandPanel, builds the save panel and places everything in an i2ContentPanel. Callers set the
 * label with setClassLabel and reach the selection panel and buttons through public fields or
 * getters to attach behaviour; no listeners are added here.
 */
package com.i2.ds.core.compoundconfig;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class UserGroupSelectionDlg extends PnpDialog {

  /** Save panel. This contains the class label and its text field. */
  public JPanel savePanel = new JPanel();
  public JButton okButton = new JButton(commonStrings.getString("OK"));
  public JButton cancelButton = new JButton(commonStrings.getString("Cancel"));
  public JPanel mainPanel = new JPanel();
  /**
   * Built with the dialog and wrapped at once by js, so it scrolls when the dialog is smaller than
   * the panel's preferred size.
   */
  public UserGroupSelection userGroupSelectionPanel = new UserGroupSelection();
  public JScrollPane js = new JScrollPane(userGroupSelectionPanel);
  public JPanel commandPanel = new JPanel();
  /**
   * Disabled in createSavePanelComponents, so it shows the class label but cannot be edited; its
   * text is set through setClassLabel.
   */
  public JTextField lb_classLabelTxt = new JTextField(20);


  public UserGroupSelectionDlg() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }


  public UserGroupSelectionDlg(Frame frame, String title, boolean b) {
    super(frame, title, b);
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  public UserGroupSelection getUserGroupSelectionPanel() {
    return userGroupSelectionPanel;
  }

  public final JPanel getCommandPanel() {
      return commandPanel;
  }


  /**
   * Set the label for the current class
   */
  public void setClassLabel(String classLabel) {
    // A null label clears the field instead of keeping the previous text.
    if (classLabel != null) {
      lb_classLabelTxt.setText(classLabel);

    }
    else {
      lb_classLabelTxt.setText("");
    }
  }

  private void jbInit() throws Exception {

    commandPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 1));
    // With right alignment, adding Cancel first puts it to the left of OK. OK is also the root
    // pane's default button, so Enter presses it.
    commandPanel.add(cancelButton);
    commandPanel.add(okButton);
    this.getRootPane().setDefaultButton(okButton);

    this.createSavePanelComponents();
    i2ContentPanel contentPanel = new i2ContentPanel();
    mainPanel.setLayout(new BorderLayout());
    mainPanel.add(savePanel, BorderLayout.NORTH);
    mainPanel.add(js, BorderLayout.CENTER);

    contentPanel.setCenterPanel(mainPanel);
    contentPanel.setFooter(commandPanel);
    this.getContentPane().add(contentPanel);

  }

  /**
   * Create the save key panel
   */
  private void createSavePanelComponents() {
    JLabel label = new JLabel(compoundConfigStrings.getString("ClassLabel"));
    savePanel.setLayout(new FlowLayout(FlowLayout.LEFT));

    savePanel.add(label);
    savePanel.add(lb_classLabelTxt);
    lb_classLabelTxt.setEnabled(false);
  }

   public static void main(String[] args) {
    System.out.println("ssdfsD");
    UserGroupSelectionDlg userGroupSelectionDlg = new UserGroupSelectionDlg();
    userGroupSelectionDlg.setSize(400, 500);
    // pack after setSize replaces the 400 by 500 size with the preferred size.
    userGroupSelectionDlg.pack();
    userGroupSelectionDlg.setVisible(true);
  }

}
