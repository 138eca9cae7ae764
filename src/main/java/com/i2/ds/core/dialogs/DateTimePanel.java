/*
 * Shows a month as a JTable of DayCell values in which one cell at a time can be selected, with a
 * TimePanel beneath it when time is needed. jbInit creates the TimePanel first so that setupPanel
 * can place it; setupDate then builds the table, wraps it in a scroll pane and lays both out.
 * refreshDates clears the panel and repeats only the date steps, so the existing TimePanel and its
 * values are kept and re-added. The getters read the current choice straight from the table and
 * the TimePanel.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.PlainHeaderRenderer;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.NumberFormat;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class DateTimePanel extends JPanel {
  /**
   * Decides whether a TimePanel is created and which layout setupPanel uses; set once in jbInit.
   */
  boolean isTimeNeeded = true;

  DateTableModel dateTableModel = null;
  JTable dateTable = null;
  JScrollPane dateScrollPane = null;
  /**
   * Stays null when isTimeNeeded is false, so the time getters must not be called then.
   */
  TimePanel timePanel = null;

  public DateTimePanel(DayCell[][] curDatesArray,
                       String[] dayNames,
                       int curHour,
                       int curMinute,
                       int curSecond,
                       String[] amPmNames,
                       int curAmPm,
                       NumberFormat nf,
                       boolean isTimeNeeded) {
    try {
      jbInit(curDatesArray, dayNames, curHour, curMinute, curSecond, amPmNames, curAmPm, nf, isTimeNeeded);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit(DayCell[][] curDatesArray,
                      String[] dayNames,
                      int curHour,
                      int curMinute,
                      int curSecond,
                      String[] amPmNames,
                      int curAmPm,
                      NumberFormat nf,
                      boolean isTimeNeeded) throws Exception {
    this.isTimeNeeded = isTimeNeeded;

    try {
      setupTime(curHour, curMinute, curSecond, amPmNames, curAmPm, nf);
    }
    catch (Exception ex) {
      throw ex;
    }

    try {
      setupDate(curDatesArray, dayNames);
    }
    catch (Exception ex) {
      throw ex;
    }
  }

  private void setupTime(int curHour,
                         int curMinute,
                         int curSecond,
                         String[] amPmNames,
                         int curAmPm,
                         NumberFormat nf
  ) throws Exception {
    if (isTimeNeeded) {
      timePanel = new TimePanel(curHour, curMinute, curSecond, amPmNames, curAmPm, nf);
    }
  }

  private void setupDate(DayCell[][] curDatesArray,
                         String[] dayNames
  ) throws Exception {
    try {
      setupDateTable(curDatesArray, dayNames);
    }
    catch (Exception ex) {
      throw ex;
    }

    try {
      setupDatePanel();
    }
    catch (Exception ex) {
      throw ex;
    }

    try {
      setupPanel();
    }
    catch (Exception ex) {
      throw ex;
    }

    this.validate();
  }

  private void setupDateTable(DayCell[][] curDatesArray,
                              String[] dayNames
  ) throws Exception {
    // render the table
    dateTableModel = new DateTableModel(curDatesArray, dayNames);
    // Selection is limited to one cell: row and column selection are off while cell selection is
    // on.
    dateTable = new JTable(dateTableModel);
    dateTable.setColumnSelectionAllowed(false);
    dateTable.setRowSelectionAllowed(false);
    dateTable.setCellSelectionEnabled(true);
    dateTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    dateTable.clearSelection();

    // set selection
    for (int i = 0; i < dateTable.getRowCount(); i++) {
      for (int j = 0; j < dateTable.getColumnCount(); j++) {
        // Every cell must hold a DayCell, since the cast and the flag check run on each one.
        DayCell aDayCell = (DayCell) dateTable.getValueAt(i, j);
        if (aDayCell.isSelectedDay()) {
          dateTable.changeSelection(i, j, false, false);
          break;
        }
      }
    }

    // Columns are looked up by header name, so day names need to be distinct; each column gets its
    // own header renderer and DayCellRenderer.
    for (int i = 0; i < dateTable.getColumnCount(); i++) {
      String columnName = dateTable.getColumnName(i);
      TableColumn column = dateTable.getColumn(columnName);
      PlainHeaderRenderer renderer = new PlainHeaderRenderer(columnName);
      DayCellRenderer dayCellRenderer = new DayCellRenderer();
      column.setHeaderRenderer(renderer);
      column.setCellRenderer(dayCellRenderer);
    }

    dateTable.setSelectionBackground(UIManager.getColor("Button.background"));
    dateTable.setGridColor(i2LookAndFeel.getControlShadow());
    // Fixed 25 px rows; with no vertical scroll bar the five-row default grid needs 125 px plus
    // the header to show in full.
    dateTable.setRowHeight(25);
    dateTable.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));

    JTableHeader tableHeader = dateTable.getTableHeader();
    // Reordering and resizing are off so on-screen column positions always match the model's
    // column order.
    tableHeader.setReorderingAllowed(false);
    tableHeader.setResizingAllowed(false);
    tableHeader.setFont(tableHeader.getFont().deriveFont(Font.BOLD));
  }

  private void setupDatePanel() throws Exception {
    dateScrollPane = new JScrollPane(dateTable);
    // Vertical scrolling is disabled; 10 px empty borders pad the grid on the left, right and
    // bottom.
    dateScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
    dateScrollPane.setBackground(i2LookAndFeel.getWhite());
    dateScrollPane.getViewport().setBackground(i2LookAndFeel.getWhite());
    dateScrollPane.setBorder(new EmptyBorder(0, 10, 10, 10));

  }

  private void setupPanel() throws Exception {
    this.setLayout(new GridBagLayout());
    GridBagConstraints cons = new GridBagConstraints();

    // With time, the grid spans nine grid rows and the time panel one, and weighty 0.9 against 0.1
    // splits extra height nine to one; without time the grid alone fills the panel.
    if (isTimeNeeded) {
      // invoke add
      cons.gridx = 0;
      cons.gridy = 0;
      cons.gridwidth = 1;
      cons.gridheight = 9;
      cons.weightx = 1.0;
      cons.weighty = 0.9;
      cons.anchor = GridBagConstraints.NORTH;
      cons.fill = GridBagConstraints.BOTH;
      cons.insets = new Insets(0, 0, 0, 0);
      cons.ipadx = 0;
      cons.ipady = 0;
      this.add(dateScrollPane, cons);

      cons.gridy = 9;
      cons.gridheight = 1;
      cons.weighty = 0.1;
      cons.anchor = GridBagConstraints.NORTH;
      this.add(timePanel, cons);
    }
    else {
      // invoke add
      cons.gridx = 0;
      cons.gridy = 0;
      cons.gridwidth = 1;
      cons.gridheight = 1;
      cons.weightx = 1.0;
      cons.weighty = 1.0;
      cons.anchor = GridBagConstraints.CENTER;
      cons.fill = GridBagConstraints.BOTH;
      cons.insets = new Insets(0, 0, 0, 0);
      cons.ipadx = 0;
      cons.ipady = 0;
      this.add(dateScrollPane, cons);
    }
    this.setBackground(i2LookAndFeel.getWhite());
    this.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
  }

  /**
   * Needs a selected cell, since getSelectedRow and getSelectedColumn return -1 otherwise; a
   * selected cell outside the current month yields -1 through DayCell.getDay.
   */
  public int getLastSelectedDay() {
    int row = dateTable.getSelectedRow();
    int col = dateTable.getSelectedColumn();
    DayCell aDayCell = (DayCell) dateTable.getValueAt(row, col);
    return aDayCell.getDay();
  }

  /**
   * removeAll drops the old scroll pane and time panel before setupDate rebuilds the model, table
   * and layout; the TimePanel object is reused, not recreated.
   */
  public void refreshDates(DayCell[][] curDatesArray,
                           String[] dayNames) throws Exception {
    this.removeAll();
    try {
      setupDate(curDatesArray, dayNames);
    }
    catch (Exception ex) {
      throw ex;
    }
  }

  /**
   * Delegates to timePanel, which exists only when isTimeNeeded was true.
   */
  public int getLastSelectedHour() {
    return timePanel.getLastSelectedHour();
  }

  public int getLastSelectedMinute() {
    return timePanel.getLastSelectedMinute();
  }

  public int getLastSelectedSecond() {
    return timePanel.getLastSelectedSecond();
  }

  public int getLastSelectedAmPm() {
    return timePanel.getLastSelectedAmPm();
  }

}
