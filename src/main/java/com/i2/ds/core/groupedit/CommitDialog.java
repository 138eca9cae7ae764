/*
 * A small fixed-size dialog asks whether changes apply to all items or only to selected items.
 * jbInit groups the two radio buttons, wires the OK and Cancel buttons, and lays out the content
 * panel with a title and a footer. OK records the choice in selected_option and disposes the
 * dialog; Cancel records 2 and disposes it. Callers read selected_option after the dialog closes.
 */
package com.i2.ds.core.groupedit;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 *  Dialog box used for specifying changes for all items or selected items only.
 *  Option that factilitates the decision is returned to the calling object and the
 *  behaviour is changed accordingly.
 */
public class CommitDialog extends PnpDialog
{
  /**
   * Result codes: 0 means all items, 1 means selected items, 2 means cancelled. Only the OK
   * handler sets 0 or 1, so a dialog closed any other way reports 2.
   */
  public int selected_option = 2;
  i2ContentPanel panel1 = new i2ContentPanel();
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,2,1));
  public JButton OKButton = new JButton(groupeditStrings.getString("ok"));
  public JButton CancelButton = new JButton(groupeditStrings.getString("cancel"));
  JPanel jPanel2 = new JPanel();
  public JRadioButton rb_all_items = new JRadioButton( groupeditStrings.getString("allItems_radioButon_Label") , true);
  public JRadioButton rb_selected_items = new JRadioButton( groupeditStrings.getString("selectedItems_radioButon_Label"));
  ButtonGroup buttonGroup = new ButtonGroup();

  public CommitDialog(Frame frame, String title, boolean modal)
  {
    super(frame, title, modal);
    // Setup failures are printed and swallowed, so construction still succeeds, possibly with an
    // incomplete dialog.
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

  } // CommitDialog().

  void jbInit() throws Exception
  {
    // The ButtonGroup makes the two choices exclusive. rb_all_items starts selected, so pressing
    // OK without changing anything yields 0.
    buttonGroup.add(rb_all_items);
    buttonGroup.add(rb_selected_items);



    this.setResizable(false);
    jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.Y_AXIS));
    CancelButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
       {
         CancelButton_actionPerformed(e);
       }     });
    OKButton.addActionListener(new ActionListener()
    {
       public void actionPerformed(ActionEvent e)
       {
         OKButton_actionPerformed(e);
       }
    });
    rb_all_items.setHorizontalAlignment(SwingConstants.CENTER);
    rb_selected_items.setHorizontalAlignment(SwingConstants.CENTER);
    this.getContentPane().add(panel1);
    // Cancel is added before OK; with a right-aligned flow, OK ends up at the far right.
    buttonPanel.add(CancelButton);
    buttonPanel.add(OKButton);
    panel1.setFooter(buttonPanel);
    panel1.getTitleLabel().setText(groupeditStrings.getString("select_items"));
    buttonPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
    panel1.setCenterPanel(jPanel2);
    jPanel2.add(rb_all_items, null);
    jPanel2.add(rb_selected_items, null);
    this.setSize(300,150);
  } //jbInit().

  void CancelButton_actionPerformed(ActionEvent e)
  {
    selected_option = 2;
    this.dispose();
  } //CancelButton_actionPerformed().

  void OKButton_actionPerformed(ActionEvent e)
  {
    // The group holds only two buttons, so any state other than all items means selected items.
    if(rb_all_items.isSelected() == true)
      selected_option = 0;
    else
      selected_option = 1;
    this.dispose();
  } //OKButton_actionPerformed().

}
