package com.i2.ds.core.groupedit;

import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.JComponent;
import javax.swing.table.TableCellEditor;

/**
 * Base of the group edit cell editors: holds the editing component, the edited value and the
 * number of clicks that starts editing.
 */
public abstract class AbstractCellEditor extends javax.swing.AbstractCellEditor implements TableCellEditor
{
  private JComponent editorComponent;
  private Object value;
  private int clickCountToStart = 1;

  public void setEditorComponent(JComponent editorComponent)
  {
    this.editorComponent = editorComponent;
  }

  public JComponent getEditorComponent()
  {
    return editorComponent;
  }

  public void setClickCountToStart(int count)
  {
    clickCountToStart = count;
  }

  public void setCellEditorValue(Object value)
  {
    this.value = value;
  }

  public Object getCellEditorValue()
  {
    return value;
  }

  public boolean isCellEditable(EventObject event)
  {
    return !(event instanceof MouseEvent) || ((MouseEvent) event).getClickCount() >= clickCountToStart;
  }

  /**
   * Called once the editor is shown for a mouse press; the editor readies its component.
   */
  public boolean startCellEditing(EventObject event)
  {
    return true;
  }

  public boolean shouldSelectCell(EventObject event)
  {
    startCellEditing(event);
    return true;
  }
}
