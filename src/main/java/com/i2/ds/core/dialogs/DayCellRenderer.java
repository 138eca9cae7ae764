/*
 * Draws DayCell values centered in the date table, greying cells outside the current month and
 * shading today's cell. It adjusts the selection flag and foreground before calling the
 * DefaultTableCellRenderer superclass, which applies selection colors, then sets the background
 * itself for unselected cells.
 */
package com.i2.ds.core.dialogs;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

	public class DayCellRenderer extends DefaultTableCellRenderer {

		/**
		 * Constructor
		 */
		public DayCellRenderer() {
			try {
				jbInit();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		private void jbInit() throws Exception {
		}

		public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int rowIndex,
			int vColIndex) {

			String stringValue = "";
			DayCell aDayCell = null;

			if (value != null) {
				aDayCell = (DayCell) value;
				stringValue = aDayCell.getString();
			}

			this.setHorizontalAlignment(SwingConstants.CENTER);

			// Empty and out-of-month cells draw as unselected, except that a cell flagged as the
			// selected day draws selected while the table has no selection of its own.
			if (value == null) {
				isSelected = false;
			}
			else if (!((value != null) && (aDayCell.isInCurMonth()))) {
				isSelected = false;
			}

			if ((aDayCell != null) && aDayCell.isSelectedDay()) {
				if ((table.getSelectedRowCount() == 0) && (table.getSelectedColumnCount() == 0)) {
					isSelected = true;
				}
			}
			
			// DefaultTableCellRenderer stores this as its unselected foreground, so it must be set
			// before the superclass call; the one renderer is recolored on every call so one
			// cell's color does not carry over to the next.
			if ((aDayCell == null) || !aDayCell.isInCurMonth()) {
				this.setForeground(UIManager.getColor("Label.disabledForeground"));
			}
			else {
				this.setForeground(UIManager.getColor("Label.Foreground"));
			}
			
			JLabel cellRendererComp = (JLabel) super.getTableCellRendererComponent(
					table,
					value,
					isSelected,
					hasFocus,
					rowIndex,
					vColIndex);

			// Selected cells keep the selection background from the superclass; otherwise today
			// gets the alternate table background and other days the plain table background.
			if ((aDayCell != null) && aDayCell.isCurDay()) {
				cellRendererComp.setFont(table.getFont());
				if (!isSelected) {
					cellRendererComp.setBackground(UIManager.getColor("Table.alternateBackground"));
				}
			}
			else {
				cellRendererComp.setFont(table.getFont());
				if (!isSelected) {
					cellRendererComp.setBackground(table.getBackground());
				}
			}

			return cellRendererComp;
		}

	}
