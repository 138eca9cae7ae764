/*
 * Shows and edits row header cells: a property name with a primary-key icon on its left and a red
 * asterisk on its right. setupPanel, which both the renderer and the editor run before returning,
 * asks the table model per row whether to show the icon and the asterisk. The icon image is loaded
 * through a class reference that is resolved by name once and then cached statically for all
 * instances. The click count to start editing is 1, and the editor reports its label's text.
 */
package com.i2.ds.core.comparison;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;

public class XLRowHeaderCellEditorRenderer extends
  i2DefaultTableCellEditorRenderer
{
  public XLComparisonTableHeaderCellComponent cellRenderer = new XLComparisonTableHeaderCellComponent(
    this);

  public XLComparisonTableHeaderCellComponent cellEditor = new XLComparisonTableHeaderCellComponent(
    this);

  public XLRowHeaderCellEditorRenderer()
  {
    super();
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
    boolean isSelected, boolean hasFocus, int row, int column)
  {
    String _value = "";
    if (value != null)
    {
      _value = value.toString();
    }

    cellRenderer.setupPanel(table, _value, isSelected, hasFocus, row, column);

    return cellRenderer;
  }

  public Component getTableCellEditorComponent(JTable table, Object value,
    boolean selected, int row, int column)
  {
    // A null value returns no editor component, so setupPanel never runs for it.
    if (value == null)
    {
      return null;
    }

    String _value = "";
    if (value != null)
    {
      _value = value.toString();
    }
    cellEditor.setupPanel(table, _value, selected, true, row, column);

    return cellEditor;
  }

  public int getClickCountToStart()
  {
    return 1;
  }

  public Object getCellEditorValue()
  {
    return cellEditor.label.getText();
  }

  public static class XLComparisonTableHeaderCellComponent extends
    i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent
  {
    public JLabel primaryKeyIcon;

    public JLabel isRequireLabel;

    private final XLRowHeaderCellEditorRenderer owner;

    public XLComparisonTableHeaderCellComponent(
      XLRowHeaderCellEditorRenderer _owner)
    {
      super(_owner);
      owner = _owner;

      Class imageClass;
      // The first construction resolves the images class by name and stores it in the static
      // field, and later constructions reuse it. If the class is absent, classForName raises a
      // NoClassDefFoundError.
      imageClass = (_imagesClass == null) ? (_imagesClass = classForName("com.i2.ds.core.sharedimages.XLImages"))
        : _imagesClass;
      // getResource resolves "primarykey.gif" relative to the images class's package.
      primaryKeyIcon = new JLabel(new ImageIcon(imageClass
        .getResource("primarykey.gif")));

      isRequireLabel = new JLabel("*");
      isRequireLabel.setForeground(Color.red);

      addComponents();
    }

    public void setupPanel(JTable table, String theValue, boolean isSelected,
      boolean hasFocus, int row, int column)
    {
      XLTableModelInterface model = (XLTableModelInterface) table.getModel();
      label.setText(theValue);
      // The row index is passed to the model without any view-to-model conversion, so the model's
      // row numbering must match the rows as displayed.
      isRequireLabel.setVisible(model.isRequired(row));
      primaryKeyIcon.setVisible(model.isPropertyPK(row));
    }

    public void addComponents()
    {
      // The icon at gridx 0 and the asterisk at gridx 2 have weight 0, so all extra width goes to
      // the label at gridx 1. The shared gbc keeps gridy 0 for all three adds.
      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.weightx = 0;
      gbc.insets = new Insets(0, 0, 0, 0);
      add(primaryKeyIcon, gbc);

      gbc.gridx = 1;
      gbc.weightx = 1.0;
      gbc.insets = new Insets(0, 0, 0, 0);
      add(label, gbc);

      gbc.gridx = 2;
      gbc.weightx = 0.0;
      gbc.insets = new Insets(0, 0, 0, 0);
      add(isRequireLabel, gbc);
    }
  }

  // Cached class used to load the shared images
  static Class _imagesClass = null;

  /**
   * A checked ClassNotFoundException is turned into an Error, so static initialisers and
   * constructors that call this need no throws clause.
   */
  static Class classForName(String name)
  {
    Class result = null;

    try
    {
      result = Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return result;
  }
}
