package com.i2.ds.core.groupedit;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;

/**
 * Custom renderer used to tailor the JList behaviour and appearance
 */
class CheckListRenderer extends JPanel implements ListCellRenderer
{
  /**
   * One check box is reused to paint every row, so each call must reset every setting it shows.
   */
  JCheckBox jc = new JCheckBox();

  public CheckListRenderer()
  {
    //Set the inset value to ensure that the checkbox is displayed in a right way
    int insetVal = UIManager.getInt("i2Component.inset");
    setLayout(new FlowLayout(FlowLayout.LEFT, insetVal, 0));
    setBackground(UIManager.getColor("List.textBackground"));
    jc.setBackground(UIManager.getColor("List.textBackground"));
    add(jc);
  } // CheckListRenderer()

  /**
   * Called when it is time to show the selected entry, just returns itself (us), just change the appropriate settings
   * before returning
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
      boolean cellHasFocus)
  {
    jc.setEnabled(list.isEnabled());
    jc.setText(value.toString());
    // value must be a CheckableItem; any other type throws ClassCastException here. A null value
    // fails one line earlier. isSelected and cellHasFocus are ignored.
    boolean selected = ((CheckableItem) value).isSelected();
    jc.setSelected(selected);
    return this;
  } // getListCellRendererComponent()

}
