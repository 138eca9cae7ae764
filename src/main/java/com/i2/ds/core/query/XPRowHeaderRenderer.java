/*
 * Table cell renderer that hands back one shared header component for every cell, reconfiguring it
 * from the cell value before each paint.
 */
package com.i2.ds.core.query;

import com.i2.explore.xdapi.XDItem;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class XPRowHeaderRenderer implements TableCellRenderer
{
  public XPRowHeaderComponent component;
  
  public XPRowHeaderRenderer(boolean showNotes, boolean showAttachments)
  {
    super();
    component = new XPRowHeaderComponent(showNotes, showAttachments);
  }

  public Component getTableCellRendererComponent(JTable table, Object value,
                                                 boolean isSelected,
                                                 boolean focus, int row,
                                                 int column)
  {
    XDItem item = null;
    // Values that are not XDItem, including null, pass null on and render as a blank header.
    if (value instanceof XDItem)
      item = (XDItem) value;
    component.setupPanel(item);       
    return component;
  }
              
}
