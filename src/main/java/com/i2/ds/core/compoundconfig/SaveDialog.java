/*
 * A dialog for confirming that a form configuration should be saved: it shows the class and form
 * names as fixed labels plus a checkbox that marks the form as the user's preferred one. The full
 * constructor sets userPreferred before jbInit, because jbInit ticks the box from that field. Save
 * may ask before replacing a different existing preferred form, then sets isOK and closes; Cancel
 * clears isOK. Callers read isOK and isUserPreferred once the dialog is disposed.
 */
package com.i2.ds.core.compoundconfig;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class SaveDialog extends PnpDialog
{
  i2ContentPanel containerPanel = new i2ContentPanel();

  JPanel southPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 1));

  JPanel mainPanel = new JPanel();

  JLabel jLabel1 = new JLabel();

  JLabel jLabel2 = new JLabel();

  public JLabel className = new JLabel();

  public JLabel configName = new JLabel();

  public JCheckBox cb_isUserPreferred = new JCheckBox();

  public JButton saveButton = new JButton();

  public JButton cancelButton = new JButton();

  /**
   * Starts false. The full constructor copies the caller's flag only when some descriptor's label
   * equals the selected form name, and Save overwrites it with the checkbox state.
   */
  public boolean userPreferred = false;

  /**
   * Becomes true only when Save completes, including after a Yes answer to the confirmation
   * prompt.
   */
  public boolean isOK = false;

  XDFormDescriptor preferredDesc = null;

  Frame appFrame = null;

  String selectedForm = null;

  GridBagLayout gridBagLayout1 = new GridBagLayout();

  public SaveDialog(Frame parent, String title, boolean modal)
  {
    super(parent, title, modal);

    try
    {
      jbInit();
      pack();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public SaveDialog(Frame parent, String title, boolean modal,
    String className, String selectedFormName, XDFormDescriptor[] formDescs,
    boolean userPreferred, XDFormDescriptor preferredDesc)
  {
    super(parent, title, modal);

    try
    {
      selectedForm = selectedFormName;
      for (int i = 0; i < formDescs.length; i++)
      {
        XDFormDescriptor formDesc = formDescs[i];
        // Example: with selected form "Mine" and descriptors "Default" and "Mine", the caller's
        // flag is kept. If no label equals "Mine", the box starts unchecked whatever was passed.
        if (formDesc.getLabel().equals(selectedForm))
          this.userPreferred = userPreferred;
      }
      this.preferredDesc = preferredDesc;
      // This must follow the loop above, because jbInit ticks the checkbox from userPreferred.
      jbInit();
      // The labels are filled after jbInit, and "this." is needed here because the className
      // parameter shadows the field.
      this.className.setText(className);
      configName.setText(selectedForm);
      pack();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public SaveDialog()
  {
    this(null, "", false);
  }

  void jbInit() throws Exception
  {
    mainPanel.setLayout(gridBagLayout1);
    jLabel1.setText(compoundConfigStrings.getString("ClassLabel"));
    jLabel2.setText(compoundConfigStrings.getString("FormLabel"));
    cb_isUserPreferred.setText(compoundConfigStrings
      .getString("UserPreferred"));
    cb_isUserPreferred
      .addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          cb_isUserPreferred_actionPerformed(e);
        }
      });
    if (userPreferred)
      cb_isUserPreferred.setSelected(true);
    saveButton.setText(commonStrings.getString("Save"));
    saveButton.addActionListener(new java.awt.event.ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        saveButton_actionPerformed(e);
      }
    });
    cancelButton.setText(commonStrings.getString("Cancel"));
    cancelButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        cancelButton_actionPerformed(ae);
      }
    });
    southPanel.add(cancelButton);
    southPanel.add(saveButton);
    getRootPane().setDefaultButton(saveButton);
    // UIManager.getInt returns 0 when the look and feel has no such key, which removes all
    // spacing.
    int inset = UIManager.getInt("i2Component.inset");
    containerPanel.setCenterPanel(mainPanel);
    // ipadx 100 widens the checkbox and the two value labels beyond their text.
    mainPanel.add(cb_isUserPreferred, new GridBagConstraints(0, 2, 2, 1,
      0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
      new Insets(inset, inset, inset, inset), 100, 4));
    mainPanel.add(jLabel2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(inset,
        inset, 0, 0), 6, 3));
    mainPanel.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(inset,
        inset, 0, 0), 2, 3));
    mainPanel.add(configName, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(
        inset, inset, 0, inset), 100, 0));
    mainPanel.add(className, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(
        inset, inset, 0, inset), 100, 0));
    containerPanel.setFooter(southPanel);
    getContentPane().add(containerPanel, BorderLayout.CENTER);
  }

  public boolean isUserPreferred()
  {
    return userPreferred;
  }

  public boolean isOK()
  {
    return isOK;
  }

  void saveButton_actionPerformed(ActionEvent e)
  {
    // The flag is updated before the prompt, so if the user answers No the dialog stays open but
    // isUserPreferred already reports the checked state.
    userPreferred = cb_isUserPreferred.isSelected();
    // The prompt appears only when the box is checked, a preferred form exists, and that form's
    // label differs from the form being saved.
    if (cb_isUserPreferred.isSelected() && preferredDesc != null
      && (!preferredDesc.getLabel().equals(selectedForm)))
    {

      int ret = PnpOptionPane
        .showOptionDialog(
          appFrame,
          compoundConfigStrings.getString("AlertCanHaveOneUserForm")
            + "\n "
            + compoundConfigStrings
              .getString("AlertWantToMakeAsNewPrefForm1")
            + " "
            + selectedForm
            + " "
            + compoundConfigStrings
              .getString("AlertWantToMakeAsNewPrefForm2"),
          compoundConfigStrings.getString("TitleWarning"),
          JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null,
          null, null);
      // Any answer other than Yes returns with isOK unchanged and the dialog still open.
      if (ret != JOptionPane.YES_OPTION)
        return;
    }

    isOK = true;
    dispose();
  }

  void cancelButton_actionPerformed(ActionEvent ae)
  {
    // Cancel always leaves isOK false, so callers treat the dialog as declined.
    isOK = false;
    dispose();
  }

  void cb_isUserPreferred_actionPerformed(ActionEvent e)
  {
  }
}
