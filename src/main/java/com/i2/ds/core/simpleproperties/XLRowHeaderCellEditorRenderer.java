/*
 * Draws and edits table row header cells as a row of four parts: a primary key icon, a label, a
 * red asterisk and a dropdown button. The model decides for each row whether the icon and the
 * asterisk are shown. Separate renderer and editor instances keep painting from changing the
 * editor. Only the editor's dropdown button sends clicks, to this object and to listeners added
 * through addActionListener.
 */
package com.i2.ds.core.simpleproperties;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;

public class XLRowHeaderCellEditorRenderer extends i2DefaultTableCellEditorRenderer{
	/**
	 * Shares its simple name with the column header component, but this class is nested inside
	 * this renderer.
	 */
	public static class XLPropertyTableHeaderCellComponent extends i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent {
		public JButton popupMenuIcon;
		public JLabel  isRequireLabel;
		public JLabel  primaryKeyIcon;
		private final XLRowHeaderCellEditorRenderer    owner; // The renderer this component belongs to.

		public XLPropertyTableHeaderCellComponent(XLRowHeaderCellEditorRenderer owner) {
			super(owner);
			this.owner = owner;
			// The image class is loaded lazily on first use.
			primaryKeyIcon = new JLabel(new ImageIcon((xlImagesClass == null
					? (xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages"))
					: xlImagesClass).getResource("primarykey.gif")));
			// The dropdown is the only clickable part, so it is the only part that gets listeners.
			popupMenuIcon  = new JButton(new ImageIcon((xlImagesClass == null
					? (xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages"))
					: xlImagesClass).getResource("dropdown.gif")));
			isRequireLabel = new JLabel("*");
			// Listeners that share a handler can tell a row header popup request from other
			// actions by this command.
			popupMenuIcon.setActionCommand("rowHeaderPopupAvailable");
			popupMenuIcon.setOpaque(false);
			popupMenuIcon.setBorder(null);
			// The red asterisk appears only on rows the model marks as required.
			isRequireLabel.setForeground(Color.red);
			addComponents();
		}

		public void setupPanel(JTable table, String value, boolean isSelected, boolean hasFocus, int row, int column) {
			// The table's model must implement XLTableModelInterface, or this cast throws
			// ClassCastException.
			XLTableModelInterface xltm = (XLTableModelInterface) table.getModel();
			label.setText(value);
			// The row index is passed to the model exactly as the table gave it, with no
			// view-to-model conversion.
			isRequireLabel.setVisible(xltm.isRequired(row));
			primaryKeyIcon.setVisible(xltm.isPropertyPK(row));
		}

		public void addActionListener(ActionListener l){popupMenuIcon.addActionListener(l);}

		public void addComponents(){
			// gbc is shared and changed in place, so the order of the adds sets the layout. Only
			// the label, with weight 1, grows. The icon, the asterisk and the dropdown keep their
			// preferred widths.
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.weightx = 0.0;
			gbc.insets = new java.awt.Insets(0, 0, 0, 0);
			add(primaryKeyIcon, gbc);

			gbc.gridx = 1;
			gbc.weightx = 1.0;
			gbc.insets = new java.awt.Insets(0, 0, 0, 0);
			add(label, gbc);

			gbc.gridx = 2;
			gbc.weightx = 0.0;
			gbc.insets = new java.awt.Insets(0, 0, 0, 0);
			add(isRequireLabel, gbc);

			// weightx is still 0 from the asterisk column.
			gbc.gridx = 3;
			gbc.insets = new java.awt.Insets(0, 0, 0, 0);
			add(popupMenuIcon, gbc);
		}
	}
	public XLPropertyTableHeaderCellComponent cellRenderer = new XLPropertyTableHeaderCellComponent(this);
	public XLPropertyTableHeaderCellComponent cellEditor = new XLPropertyTableHeaderCellComponent(this);
	/**
	 * This cache belongs to this class only. The column header renderer keeps its own.
	 */
	static Class xlImagesClass;

	/**
	 * Only the editor is wired, because the renderer component is only painted.
	 */
	public XLRowHeaderCellEditorRenderer() {cellEditor.addActionListener(this);}

	public Component getTableCellRendererComponent(JTable table,
										    Object value,
										    boolean isSelected,
										    boolean hasFocus,
										    int row,
										    int column) {
		cellRenderer.setupPanel(table, (value==null?"":value.toString()), isSelected, hasFocus, row, column);
		return cellRenderer;
	}

	public Component getTableCellEditorComponent(JTable table,
										  Object value,
										  boolean isSelected,
										  int row,
										  int column) {
		// A null value gives no editor component.
		if (value==null) return null;
	    cellEditor.setupPanel(table, (value==null?"":value.toString()), isSelected, true, row, column);
		return cellEditor;
	}

	/**
	 * Asks for a single click, while the column header renderer asks for two.
	 */
	public int getClickCountToStart() {return 1;}

	public Object getCellEditorValue() {return cellEditor.label.getText();}

	public void addActionListener(ActionListener al){cellEditor.addActionListener(al);}

	/**
	 * Turns the checked ClassNotFoundException into an error, so it can be used inside the
	 * constructor's icon expressions.
	 */
	static Class loadClass(String name){
		try{return Class.forName(name);}
		catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}
}
