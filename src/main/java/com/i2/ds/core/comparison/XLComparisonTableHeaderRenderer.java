/*
 * Shows and edits table header cells as a label with a checkbox-style icon, where the checked
 * state comes from the table model's column selection. One component instance is reused for
 * rendering every header cell and a second one for editing. Each call to setupPanel refreshes the
 * icon and text for the requested cell before the component is returned. Editing needs a mouse
 * event with at least two clicks, and the edited value reported back is the editor label's current
 * text.
 */
package com.i2.ds.core.comparison;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.UIManager;

public class XLComparisonTableHeaderRenderer extends i2DefaultTableCellEditorRenderer
{
  public XLComparisonTableHeaderCellComponent cellRenderer = new XLComparisonTableHeaderCellComponent(
    this);

  public XLComparisonTableHeaderCellComponent cellEditor = new XLComparisonTableHeaderCellComponent(
    this);

  public XLComparisonTableHeaderRenderer()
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
    return 2;
  }

  public boolean isCellEditable(EventObject anEvent)
  {
    boolean result = false;

    try
    {
      MouseEvent event = (MouseEvent) anEvent;

      // A non-mouse event makes the cast throw a ClassCastException, which is caught below, so
      // keyboard or programmatic edit requests give false. A single click has count 1, which is
      // below the threshold of 2.
      result = (event.getClickCount() >= getClickCountToStart());
    }
    catch (Exception ex)
    {
      result = false;
    }

    return result;
  }

  public Object getCellEditorValue()
  {
    // Returns whatever text the most recent setupPanel call put on the editor's label.
    return cellEditor.label.getText();
  }

  public static class XLComparisonTableHeaderCellComponent extends
    i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent
  {
    public Icon selectedIcon;

    public Icon unselectedIcon;

	private final XLComparisonTableHeaderRenderer owner;

    public XLComparisonTableHeaderCellComponent(
			XLComparisonTableHeaderRenderer _owner)
    {
      super(_owner);
      owner = _owner;

      // The icons are read from the current look and feel once, when the component is built, and
      // are not looked up again on later calls.
      selectedIcon = UIManager.getIcon("CheckBox.selectedIcon");
      unselectedIcon = UIManager.getIcon("CheckBox.unselectedIcon");

      gbc.gridx = 0;
      gbc.gridy = 0;
      gbc.weightx = 1.0;
      gbc.ipady = 0;
      gbc.insets = new Insets(2, 0, 2, 1);
      add(label, gbc);
    }

    public void setupPanel(JTable table, String theValue, boolean isSelected,
      boolean hasFocus, int row, int column)
    {
      // The table's model must implement XLTableModelInterface, or this cast throws a
      // ClassCastException.
      XLTableModelInterface model = (XLTableModelInterface) table.getModel();
      // The view column is converted to its model index before the model is asked, so the icon
      // stays correct after columns are reordered. For example, if view column 0 shows model
      // column 3, the check uses column 3.
      label.setIcon((model.isColumnSelected(table.convertColumnIndexToModel(column)) ? selectedIcon
        : unselectedIcon));

      label.setText(theValue);
    }
  }
}
