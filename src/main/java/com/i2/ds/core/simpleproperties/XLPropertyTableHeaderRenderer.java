/*
 * Draws and edits table header cells that show a text label followed by an attachments button and
 * a notes button. Each button is shown only when the table model reports attachments or notes for
 * that model column. Rendering and editing use two separate instances of the nested component, so
 * painting other headers never changes the live editor. Only the editor's buttons send clicks,
 * both to this object and to any listener added through addActionListener. Editing starts on a
 * double click.
 */
package com.i2.ds.core.simpleproperties;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTable;

public class XLPropertyTableHeaderRenderer extends i2DefaultTableCellEditorRenderer{

	/**
	 * Places the inherited label and the two icon buttons in one row, using the inherited
	 * constraints object gbc.
	 */
	public static class XLPropertyTableHeaderCellComponent extends i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent {
		public JButton attachmentsIcon;
		public JButton notesIcon;
		private final XLPropertyTableHeaderRenderer owner; // The renderer this component belongs to.

		public XLPropertyTableHeaderCellComponent(XLPropertyTableHeaderRenderer owner) {
			super(owner);
			this.owner = owner;
			// The image class is loaded lazily on first use.
			attachmentsIcon = new JButton(new ImageIcon((xlImagesClass == null
					? (xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages"))
					: xlImagesClass).getResource("attachments.gif")));
			notesIcon = new JButton(new ImageIcon((xlImagesClass == null
					? (xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages"))
					: xlImagesClass).getResource("notes.gif")));

			// Listeners that share one handler for both buttons use the action command to tell
			// which button fired.
			attachmentsIcon.setActionCommand("attchmentsAvailable");
			notesIcon.setActionCommand("notesAvailable");

			// With no fill and no border, each button draws as a bare image on the header
			// background.
			attachmentsIcon.setOpaque(false);
			notesIcon.setOpaque(false);
			attachmentsIcon.setBorder(null);
			notesIcon.setBorder(null);

			gbc.gridx = 0;
			gbc.gridy = 0;
			// Weight 1 makes the label column take all extra width, which pushes both buttons to
			// the right edge.
			gbc.weightx = 1;
			gbc.ipady = 0;
			gbc.insets = new Insets(2, 0, 2, 1);
			add(label, gbc);

			gbc.gridx = 1;
			// Weight 0 keeps each icon column at its preferred width. gbc is reused, so gridy and
			// any field not reset here carry over from the label's settings.
			gbc.weightx = 0;
			gbc.ipady = 0;
			gbc.insets = new Insets(0, 1, 0, 1);
			add(attachmentsIcon, gbc);

			gbc.gridx = 2;
			// gridy, weightx and ipady still hold the values set for the attachments button.
			gbc.insets = new Insets(0, 1, 0, 0);
			add(notesIcon, gbc);
		}

		public void setupPanel(JTable table, String value, boolean isSelected, boolean hasFocus, int row, int column) {
			// The table's model must implement XLTableModelInterface, or this cast throws
			// ClassCastException.
			XLTableModelInterface xltm = (XLTableModelInterface) table.getModel();

			label.setText(value);

			// The view index is converted because columns can be reordered. For example, if view
			// column 0 shows model column 3, the model is asked hasAttachments(3).
			int modelColumn = table.convertColumnIndexToModel(column);
			attachmentsIcon.setVisible(xltm.hasAttachments(modelColumn));
			notesIcon.setVisible(xltm.hasNotes(modelColumn));
		}

		public void addActionListener(ActionListener al) {
			attachmentsIcon.addActionListener(al);
			notesIcon.addActionListener(al);
		}
	}

	public XLPropertyTableHeaderCellComponent cellRenderer = new XLPropertyTableHeaderCellComponent(this);
	public XLPropertyTableHeaderCellComponent cellEditor = new XLPropertyTableHeaderCellComponent(this);

	public XLPropertyTableHeaderRenderer() {
		// Only the editor's buttons are wired here, because a Swing renderer component is only
		// painted and never receives clicks.
		cellEditor.attachmentsIcon.addActionListener(this);
		cellEditor.notesIcon.addActionListener(this);
	}

	public Component getTableCellRendererComponent(JTable table,
										    Object value,
										    boolean isSelected,
										    boolean hasFocus,
										    int row, int column) {
		// A null value is shown as an empty label.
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
	 * Shared by both components and loaded once, on the first icon lookup.
	 */
	static Class  xlImagesClass;
	/**
	 * Turns the checked ClassNotFoundException into an error, so the call can sit inside the
	 * constructor's icon expressions without a try block.
	 */
	static Class loadClass(String name){
		try{return Class.forName(name);}
		catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}

	public int getClickCountToStart() {return 2;}

	/**
	 * A null event, or any event that is not a MouseEvent (such as a key press), makes the cast or
	 * the call throw, so the result is false. A MouseEvent with a click count of 1 also gives
	 * false, and a count of 2 gives true.
	 */
	public boolean isCellEditable(EventObject eo) {
		try{
			return ((MouseEvent) eo).getClickCount() >= getClickCountToStart();
		} catch(Exception e) { return false; }
	}

	/**
	 * The edited value is whatever text the editor label holds.
	 */
	public Object getCellEditorValue() {return cellEditor.label.getText();}

	public void addActionListener(ActionListener l) {cellEditor.addActionListener(l);}
}
