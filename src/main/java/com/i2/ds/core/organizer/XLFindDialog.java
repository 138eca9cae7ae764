/*
 * Builds a search form as a panel, with a grid of label and input rows in the centre and a
 * right-aligned strip holding the two buttons along the bottom. The constructor runs jbInit once.
 * Any exception it raises is printed rather than rethrown, so the panel can be left partly built.
 * Every control is a public field, so callers set the label texts, fill the combo boxes and attach
 * listeners after construction, since nothing here does. main shows the panel alone in a packed
 * frame.
 */
package com.i2.ds.core.organizer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class XLFindDialog extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  public JLabel jLabelName = new JLabel();
  public JLabel jLabelDescription = new JLabel();
  public JLabel jLabelLookin = new JLabel();
  public JPanel jPanelMain = new JPanel();
  public JPanel buttonPanel = new JPanel();
  public JComboBox jComboBoxName = new JComboBox();
  public JTextField jTextFieldDescription = new JTextField();
  public JComboBox jComboBoxLookin = new JComboBox();
  public JCheckBox jCheckBoxIncludeSubfolders = new JCheckBox();
  public JLabel jButtonBrowse = new JLabel();
  public JButton jButtonFindNow = new JButton();
  public JButton jButtonCancel = new JButton();
  public JScrollPane jResultScrollPane = new JScrollPane();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  public JLabel jLabelOfType = new JLabel();
  public JComboBox jComboBoxOfType = new JComboBox();
  public XLFindDialog() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setLayout(new BorderLayout());
    this.add(jPanelMain, BorderLayout.CENTER);
    // Editable combo boxes let the user type a value that is not in the list as well as pick an
    // entry.
    jComboBoxName.setEditable(true);
    jComboBoxLookin.setEditable(true);
    jPanelMain.setLayout(gridBagLayout1);
    // Each row puts a label in column 0 with weightx 0 and its input in column 1 with weightx 1.0
    // and horizontal fill, so all extra width goes to the inputs while the labels keep their
    // natural size.
    jPanelMain.add(jLabelName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 0, 0));
    jPanelMain.add(jComboBoxName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(4, 4, 4, 4), 0, 0));
    jPanelMain.add(jLabelDescription, new GridBagConstraints(0, 1, 1, 1, 0.0
            , 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 6, 1));
    jPanelMain.add(jTextFieldDescription,
            new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
    // ipadx 30 adds 30 pixels to this label's minimum width (the description label gets 6), and
    // column 0 takes the widest of these.
    jPanelMain.add(jLabelLookin, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 30, 1));
    jPanelMain.add(jComboBoxLookin,
            new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 2, 2, 2), 0, 0));
    jPanelMain.add(jButtonBrowse,
                   new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0
                                          , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 0, 0));
    jPanelMain.add(jLabelOfType, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 0, 0));
    jPanelMain.add(jComboBoxOfType, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0
            , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(4, 4, 4, 4), 0, 0));
    // gridwidth 2 makes the checkbox span both the label and input columns of row 4.
    jPanelMain.add(jCheckBoxIncludeSubfolders, new GridBagConstraints(0, 4, 2, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 0, 0));
    buttonPanel.setLayout (new FlowLayout (FlowLayout.RIGHT));
    buttonPanel.add (jButtonFindNow);
    buttonPanel.add (jButtonCancel) ;
    // If the look and feel defines no colour under this key, UIManager returns null and the panel
    // then inherits its parent's background.
    buttonPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
    
    this.add(buttonPanel,BorderLayout.SOUTH);
  }
  /**
   * @param args command line args
   */
  public static void main(String args[]) {
    XLFindDialog findDialog = new XLFindDialog();
    JFrame frame = new JFrame();
    frame.getContentPane().add(findDialog);
    // pack sizes the frame to the panel's preferred size. With no close operation set, closing
    // only hides the frame, which is JFrame's default.
    frame.pack();
    frame.setVisible(true);
  }
}
