package com.i2.ds.core.query;

import com.i2.ds.core.common.XLTriStateCheckBox;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;

/**
 *	Customize the editor used for Boolean columns. An XLTriStateCheckBox
 *	is created and the click count is set to 2. This means
 *  that you will need to "double click" on the table cell
 *  in order for the editor to be activated.
 */
public class XPCheckboxCellEditor extends DefaultCellEditor {
	public XPCheckboxCellEditor() {
		super( new XLTriStateCheckBox() );
		// A single click only selects the cell; the check box becomes active on the second click.
		setClickCountToStart(2);
	}

	public Component getTableCellEditorComponent (
		JTable table, Object value, boolean isSelected,
		int row, int column)
	{
        XLTriStateCheckBox cb = (XLTriStateCheckBox)editorComponent;
		// Values of any other type leave the check box showing whatever it held from the previous
		// edit.
		if ((value == null) || (value instanceof Boolean)) {
			cb.setValue( (Boolean)value );
        }
		return editorComponent;
	}
    
    public void setValue(Object value) 
    {
	    ((XLTriStateCheckBox)editorComponent).setValue( (Boolean)value );
    }

	public Object getCellEditorValue() {
		return ((XLTriStateCheckBox)editorComponent).getValue();
	}
}
