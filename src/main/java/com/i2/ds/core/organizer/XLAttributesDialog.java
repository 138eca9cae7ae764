/*
 * Builds an attributes panel in which a tabbed pane with a single "General" tab fills most of the
 * space, with a row of three buttons below it. The General tab is a two-column grid of captions
 * beside editable text fields or value labels for item label, type, default, description and
 * display order. The controls are public fields, and jbInit sets no text, icons or listeners on
 * the labels, fields or buttons.
 */
package com.i2.ds.core.organizer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class XLAttributesDialog extends JPanel
{
  JPanel panel1 = new JPanel();

  JPanel panel2 = new JPanel();
  public JButton okBtn = new JButton();
  public JButton cancelBtn = new JButton();
  public JButton applyBtn = new JButton();
  public JPanel advancePnl = new JPanel();
  JPanel jPanel1 = new JPanel();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  GridLayout gridLayout1 = new GridLayout();
  public JTabbedPane jTabbedPane1 = new JTabbedPane();
  BorderLayout borderLayout1 = new BorderLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanelGeneral = new JPanel();
  public JTextField jtxtItemLabel = new JTextField();
  public JLabel jIconLabel = new JLabel();
  public JLabel jLabelType = new JLabel();
  public JLabel jLabelTypeValue = new JLabel();
  public JLabel jLabelDefault = new JLabel();
  public JLabel jLabelDefaultValue = new JLabel();
  public JLabel jLabelDescription = new JLabel();
  public JTextField jtxtDescription = new JTextField();
  public JLabel jLabelDisplayOrder = new JLabel();
  public JTextField jtxtDisplayOrder= new JTextField();
  GridBagLayout gridBagLayout3 = new GridBagLayout();

  /** Builds the attributes panel with its "General" tab and buttons. */
  public XLAttributesDialog()
  {
    // An exception during layout is printed and swallowed, so the panel can come up partly built.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets each container's layout before adding its children, then fills the General tab cell by
   * cell through explicit GridBagConstraints.
   */
  private void jbInit() throws Exception
  {
    jPanel1.setLayout(gridLayout1);
    panel2.setLayout(borderLayout1);
    // Puts 4 pixels between the buttons; the no-argument GridLayout places all children in one row
    // at equal widths.
    gridLayout1.setHgap(4);
    panel1.setLayout(gridBagLayout1);
    advancePnl.setLayout(flowLayout1);
    jPanelGeneral.setLayout(gridBagLayout3);
    jTabbedPane1.add("General",jPanelGeneral);


    // Row 0 gets weightx and weighty of 1.0 with fill BOTH, so the tabbed pane takes all extra
    // space when the panel grows.
    panel1.add(panel2,
               new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                                      ,GridBagConstraints.CENTER,
                                      GridBagConstraints.BOTH,
                                      new Insets(0, 0, 0, 0),
                                      0, 0));
    panel2.add(jTabbedPane1, BorderLayout.CENTER);

    // Row 1 has weighty 0, so the button row keeps its preferred height, stretches only
    // horizontally and is inset 8 pixels at each side.
    panel1.add(jPanel1,
               new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
                                      ,GridBagConstraints.CENTER,
                                      GridBagConstraints.HORIZONTAL,
                                      new Insets(4, 8, 4, 8),
                                      0, 0));
    // The buttons appear left to right in the order added: cancelBtn, okBtn, applyBtn.
    jPanel1.add(cancelBtn, null);
    jPanel1.add(okBtn, null);
    jPanel1.add(applyBtn, null);
    // panel1 is added without a constraint, which BorderLayout treats as CENTER, so it fills this
    // panel.
    this.setLayout(new BorderLayout());
    this.add(panel1);



    jIconLabel.setHorizontalAlignment(SwingConstants.CENTER);
    jIconLabel.setVerticalAlignment(SwingConstants.CENTER);
    jIconLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
    jIconLabel.setVerticalTextPosition(SwingConstants.CENTER);
    // Column 0 holds the icon label in row 0 and the captions for type, default, description and
    // display order in rows 1 to 4; column 1 holds the matching values.
    jPanelGeneral.add(jIconLabel,
                      new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                     ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(9, 12, 0, 64), 13, 24));
    jPanelGeneral.add(jLabelDescription,
                      new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(34, 12, 0, 12), 0, 1));
    jPanelGeneral.add(jLabelDisplayOrder,
                      new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(36, 12, 52, 0), 0, 7));
    jPanelGeneral.add(jLabelDefault,
                      new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(20, 12, 0, 27), 10, 2));
    jPanelGeneral.add(jLabelType,
                      new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(17, 12, 0, 44), 6, 4));
    // Value labels do not stretch, and an internal padding of 182 pixels is added to their
    // preferred width.
    jPanelGeneral.add(jLabelDefaultValue,
                      new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(18, 0, 0, 34), 182, 2));
    // Text fields have weightx 1.0 and fill HORIZONTAL, so column 1 receives the extra width and
    // the fields stretch to fill it.
    jPanelGeneral.add(jtxtItemLabel,
                      new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                             new Insets(9, 0, 0, 34), 159, 3));
    jPanelGeneral.add(jLabelTypeValue,
                      new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                             new Insets(17, 0, 0, 34), 182, 2));
    jPanelGeneral.add(jtxtDescription,
                      new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                             new Insets(26, 0, 0, 34), 161, 3));
    // The bottom inset of 52 on this last row, matched by its caption, leaves space under the
    // display-order field.
    jPanelGeneral.add(jtxtDisplayOrder,
                      new GridBagConstraints(1, 4, 1, 1, 1.0, 0.0
                                             ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                                             new Insets(32, 0, 52, 34), 160, 5));
  }

}
