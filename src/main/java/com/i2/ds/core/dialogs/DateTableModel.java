/*
 * Table model over a DayCell grid with caller-given column headers, differing from
 * DefaultTableModel only in making every cell read-only.
 */
package com.i2.ds.core.dialogs;

import javax.swing.table.DefaultTableModel;

public class DateTableModel extends DefaultTableModel {

  public DateTableModel(DayCell[][] curDatesArray, String[] colHeaderArray) {
    super(curDatesArray, colHeaderArray);
  }

  public String getColumnName(int column) {
    return super.getColumnName(column);
  }

  public int getRowCount() {
    return super.getRowCount();
  }

  public int getColumnCount() {
    return super.getColumnCount();
  }

  public Object getValueAt(int row, int column) {
    return super.getValueAt(row, column);
  }

  /**
   * Always false, so the JTable never starts an editor and clicks only change the selection.
   */
  public boolean isCellEditable(int row, int column) {
    return false;
  }

  public void setValueAt(Object value, int row, int column) {
    super.setValueAt(value, row, column);
  }
}
