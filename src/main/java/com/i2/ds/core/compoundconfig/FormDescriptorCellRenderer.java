/*
 * Draws each form descriptor in a list as its label, followed by a localized marker in parentheses
 * when the descriptor is flagged as preferred. One label is reused for every cell, and its text
 * and background are reset on each call.
 */
package com.i2.ds.core.compoundconfig;

import com.i2.explore.xdapi.XDFormDescriptor;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

class FormDescriptorCellRenderer extends JLabel implements ListCellRenderer
{
  public FormDescriptorCellRenderer()
  {
    super();
    // A JLabel is transparent by default, so this is needed for the background set below to be
    // painted.
    setOpaque(true);
  }

  public Component getListCellRendererComponent(JList list, Object value,
    int index, boolean isSelected, boolean cellHasFocus)
  {
    XDFormDescriptor formDesc = (XDFormDescriptor) value;
    String formTitle = formDesc.getLabel();
    if (formDesc.isPreferred())
    {
      formTitle += "("
        + compoundConfigStrings.getString("btn_textPreferred") + ")";
    }
    setText(formTitle);
    if (isSelected)
    {
      setBackground(list.getSelectionBackground());
    }
    else
    {
      setBackground(list.getBackground());
    }

    return this;
  }
}
