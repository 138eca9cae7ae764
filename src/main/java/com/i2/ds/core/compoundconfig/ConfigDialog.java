/*
 * A dialog for choosing a saved form configuration for a class, with a list of form descriptors, a
 * name field and a checkbox that marks the form as the user's preferred one. Selecting an entry
 * copies its label into the name field. It also sets the checkbox from the caller's flag when the
 * entry is the originally selected form, and from the descriptor's own preferred flag otherwise.
 * Save may ask for confirmation before replacing a different preferred form, then stores the typed
 * name; Cancel stores null. Callers read getSelectedConfigName and isUserPreferred after the
 * dialog is disposed.
 */
package com.i2.ds.core.compoundconfig;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.explore.xdapi.XDFormDescriptor;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ConfigDialog extends PnpDialog
{
  i2ContentPanel containerPanel = new i2ContentPanel();

  JPanel southPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 1));

  JPanel mainPanel = new JPanel();

  JLabel jLabel1 = new JLabel();

  JLabel classLabel = new JLabel();

  JLabel jLabel2 = new JLabel();

  JCheckBox cb_isUserPreferred = new JCheckBox();

  JList configEntries = new JList();

  JScrollPane listScroll = new JScrollPane(configEntries);

  JTextField configName = new JTextField();

  final JButton cancelButton = new JButton();

  final JButton saveButton = new JButton();

  /**
   * Holds the dialog result: the name field text after a completed Save, or null after Cancel or
   * if Save never completed.
   */
  String configurationName = null;

  /**
   * The form currently marked as preferred, if any. When it is non-null and its label differs from
   * the chosen name, Save asks for confirmation first.
   */
  XDFormDescriptor preferredDesc = null;

  Frame appFrame = null;

  GridBagLayout gridBagLayout1 = new GridBagLayout();

  public ConfigDialog(Frame parent, String title,
    boolean modal, String className, XDFormDescriptor[] formDescs,
    String selectedForm, final boolean userPreferred,
    XDFormDescriptor preferredDesc)
  {
    super(parent, title, modal);

    try
    {
      appFrame = parent;
      DefaultListModel lm = new DefaultListModel();
      int selIndex = -1;
      // These are copied into final locals so the anonymous selection listener can capture them.
      final boolean initUserPreferred = userPreferred;
      final String selForm = selectedForm;
      for (int i = 0; i < formDescs.length; i++)
      {
        XDFormDescriptor desc = formDescs[i];
        lm.addElement(desc);
        // selectedForm must not be null. If several labels match it, the last match becomes the
        // initial selection.
        if (selectedForm.equals(desc.getLabel()))
          selIndex = i;
      }
      this.preferredDesc = preferredDesc;
      // The list is replaced by one backed by the filled model, which leaves the scroll pane still
      // showing the field-initialised list. That is why jbInit calls setViewportView with
      // configEntries.
      configEntries = new JList(lm);
      configEntries.setCellRenderer(new FormDescriptorCellRenderer());
      configEntries.addListSelectionListener(new ListSelectionListener()
      {
        public void valueChanged(ListSelectionEvent e)
        {
          XDFormDescriptor selectedFormDesc = (XDFormDescriptor) configEntries
            .getSelectedValue();
          configName.setText(selectedFormDesc.getLabel());
          // Example: if the dialog opens on form "A" with userPreferred false, reselecting "A"
          // clears the box even when A's descriptor is preferred. Every other form follows its own
          // isPreferred flag.
          if (selForm.equals(selectedFormDesc.getLabel()))
            cb_isUserPreferred.setSelected(initUserPreferred);
          else if (selectedFormDesc.isPreferred())
            cb_isUserPreferred.setSelected(true);
          else
            cb_isUserPreferred.setSelected(false);
        }
      });

      // The listener is already registered, so this selection runs valueChanged once and the name
      // field and checkbox start in step with the preselected entry. If no label matched, the name
      // field starts empty.
      if (selIndex != -1)
        configEntries.setSelectedIndex(selIndex);
      classLabel.setText(className);
      // jbInit must run after the list is replaced, so that single-selection mode and the layout
      // apply to the new list.
      jbInit();
      pack();
    }
    catch (Exception ex)
    {
      // Exceptions during setup are only printed, and the dialog is still returned, possibly only
      // partly laid out.
      ex.printStackTrace();
    }
  }

  /**
   * Builds only the layout: the list stays empty and preferredDesc stays null, so Save never asks
   * for confirmation.
   */
  public ConfigDialog(Frame parent, String title, boolean modal)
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

  public ConfigDialog()
  {
    this(null, "", false);
  }

  void jbInit() throws Exception
  {
    mainPanel.setLayout(gridBagLayout1);
    jLabel1.setToolTipText("");
    jLabel1.setText(compoundConfigStrings.getString("ClassLabel"));
    jLabel2.setToolTipText("");
    jLabel2.setText(compoundConfigStrings.getString("FormLabel"));
    cb_isUserPreferred.setText(compoundConfigStrings
      .getString("UserPreferred"));
    cb_isUserPreferred.setToolTipText("");
    cb_isUserPreferred
      .addActionListener(new java.awt.event.ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          cb_isUserPreferred_actionPerformed(e);
        }
      });
    cancelButton.setToolTipText("");
    cancelButton.setText(commonStrings.getString("Cancel"));
    saveButton.setToolTipText("");
    saveButton.setText(commonStrings.getString("Save"));
    configEntries.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    listScroll.setMinimumSize(new Dimension(260, 132));
    getContentPane().add(containerPanel);
    containerPanel.setCenterPanel(mainPanel);
    containerPanel.setFooter(southPanel);
    listScroll.setViewportView(configEntries);
    // UIManager.getInt returns 0 when the look and feel has no such key, which removes all
    // spacing.
    int inset = UIManager.getInt("i2Component.inset");
    // The grid has the class caption and class name in row 0, the form caption and name field in
    // row 1, the list in columns 1 and 2 of row 2, and the checkbox in row 3.
    mainPanel.add(classLabel, new GridBagConstraints(1, 0, 3, 1, 0.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(inset, 0,
        0, inset), 0, 0));
    mainPanel.add(jLabel2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(inset,
        inset, 0, 0), 0, 0));
    mainPanel.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(inset,
        inset, 0, 0), 0, 0));
    mainPanel.add(cb_isUserPreferred, new GridBagConstraints(0, 3, 2, 1, 0.0,
      0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
      new Insets(0, inset, inset, 0), 0, 0));
    // An ipad of 200 by 75 makes the list larger than its contents need, and its weights give it
    // all spare width and height.
    mainPanel.add(listScroll, new GridBagConstraints(1, 2, 2, 1, 1.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(inset, 0,
        inset, inset), 200, 75));
    mainPanel.add(configName, new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0,
      GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(
        inset, 0, 0, inset), 0, 0));

    southPanel.add(cancelButton);
    southPanel.add(saveButton);

    // Pressing Enter anywhere in the dialog triggers Save.
    getRootPane().setDefaultButton(saveButton);

    saveButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent ae)
      {
        // Example: with preferred form "Default" and the box checked, typing "Mine" brings up the
        // prompt, while typing "Default" saves without asking.
        if (cb_isUserPreferred.isSelected() && preferredDesc != null
          && (!preferredDesc.getLabel().equals(configName.getText())))
        {
          int ret = PnpOptionPane
            .showOptionDialog(
              appFrame,
              compoundConfigStrings
                .getString("AlertCanHaveOneUserForm")
                + "\n "
                + compoundConfigStrings
                  .getString("AlertWantToMakeAsNewPrefForm1")
                + " "
                + configName.getText()
                + " "
                + compoundConfigStrings
                  .getString("AlertWantToMakeAsNewPrefForm2"), compoundConfigStrings
                .getString("TitleWarning"),
              JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null,
              null, null);
          // Any answer other than Yes, including closing the prompt, leaves the dialog open and
          // configurationName unchanged.
          if (ret != JOptionPane.YES_OPTION)
            return;
        }
        configurationName = configName.getText();
        dispose();
      }
    });

    cancelButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent du)
      {
        configurationName = null;
        dispose();
      }
    });

    pack();

  }

  public String getSelectedConfigName()
  {
    return configurationName;
  }

  /**
   * This reads the live checkbox, so after Cancel it still reports whatever the box showed.
   */
  public boolean isUserPreferred()
  {
    return cb_isUserPreferred.isSelected();
  }

  void cb_isUserPreferred_actionPerformed(ActionEvent e)
  {
  }

  void classLabel_actionPerformed(ActionEvent e)
  {
  }
}
