/*
 * Renders Boolean table cells as this centred check box and null cells as a separate blank panel,
 * giving whichever is returned the table's selection or normal colours. Its enabled state follows
 * the model's editability unless the read-only flag forces it on.
 */
package com.i2.ds.core.query;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 *	Renders Boolean table cells as a centered check box; null values
 *	are rendered as a blank cell.
 */
public class XPCheckboxCellRenderer extends JCheckBox implements TableCellRenderer
{	
	protected boolean readOnly = false;
	
	public void setReadOnly( boolean flag )
	{
		readOnly = flag;
	}
	public boolean getReadOnly( )
	{
		return readOnly;
	}
	
	/**
	 * Returned instead of the check box for null values, so a missing value shows no box at all.
	 */
	JPanel blankCell;
	
	public XPCheckboxCellRenderer()
	{
		super();
		blankCell = new JPanel();
		blankCell.setOpaque( true );
		
		setHorizontalAlignment(SwingConstants.CENTER);
		setOpaque(true);
	}

	public Component getTableCellRendererComponent
    ( JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int col )
	{
		JComponent cb = null;
		if( value == null ) {
			cb = blankCell;
		}
		else {
			cb = this;
			// Any non-null value must be a Boolean; another type fails this cast.
			setSelected( (Boolean)value );
			if( !readOnly ) {
				// The view column is converted to a model index because isCellEditable takes model
				// coordinates, which differ once columns are reordered.
				setEnabled( table.getModel().isCellEditable(row, table.convertColumnIndexToModel(col)) );
			}
			else {
				// In read-only mode the box is always drawn enabled, whatever the model's
				// editability.
				setEnabled( true );
			}
		}
		
		// Colours are applied to whichever component was chosen above, so the blank panel also
		// shows the selection highlight.
		if( isSelected ) {
			cb.setForeground( table.getSelectionForeground() );
			cb.setBackground( table.getSelectionBackground() );
		}
		else
		{
			cb.setForeground(table.getForeground());
			cb.setBackground(table.getBackground());
		}
		
		if( value == null )
			return blankCell;
		return this;
	}
}
