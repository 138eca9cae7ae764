/*
 * Replaces every column of the given model with an XPEditableTableColumn copy, then lets one
 * header cell at a time host a cell editor laid over that cell's rectangle. editCellAt installs
 * the editor and records its column. When editing stops, the editor's value becomes the column's
 * search value, the editor is removed, and property changes are fired. The fields cellEditor,
 * editorComp and editingColumn together describe the active edit, and removeEditor resets all
 * three.
 */
package com.i2.ds.core.query;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.EventObject;

import javax.swing.JComponent;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 *	A table header whose columns are replaced by XPEditableTableColumns,
 *	each of which may show an editable search field.
 *
 * To use:
 * 1) call table.setTableHeader( editableHeader ), where editableHeader is a XPEditableHeader.
 *
 *	If you change the columns yourself (add, remove, manipulate, etc. ) you will need
 *	to call initHeader.
 */
public class XPEditableHeader extends JTableHeader implements CellEditorListener
{
	/**
	 * Passed as the row argument to the editor, a value no real table row index can take.
	 */
	public final int HEADER_ROW = -10;

	/**
	 * Set to -1 by removeEditor when no edit is active.
	 */
	protected transient int editingColumn;
	protected transient TableCellEditor cellEditor;
	protected transient Component editorComp;


	public XPEditableHeader( TableColumnModel model ) {
		super(model);	
		setReorderingAllowed( true );
		cellEditor = null;
		
		setName("ResultTableHeader");
		
		makeEditableTableColumns( model );

	}
	
	/**
	 * Moves the listener from the old editor to the new one, so only the current editor reports
	 * back to this header.
	 */
	public void setCellEditor(TableCellEditor anEditor) {
			TableCellEditor oldEditor = cellEditor;
			cellEditor = anEditor;

			/* Remove ourselves as the CellEditorListener */
			if ((oldEditor != null) && (oldEditor instanceof TableCellEditor)) {
					oldEditor.removeCellEditorListener(this);
			}

			/* Set up cell editor */
			if ((cellEditor != null) && (cellEditor instanceof TableCellEditor)){
					cellEditor.addCellEditorListener(this);
			}
	}

	public void setEditingColumn(int aColumn) {
			editingColumn = aColumn;
	}

	/**
	 * Each column in the model must be an XPEditableTableColumn, which holds after the
	 * constructor; columns added later must be too, or this cast fails.
	 */
	public boolean isCellEditable( int index ) {
		return (((XPEditableTableColumn)columnModel.getColumn(index)).isHeaderEditable() );
	}
	
	public TableCellEditor getCellEditor(int index) {
			return ( ((XPEditableTableColumn)columnModel.getColumn(index)).getHeaderEditor() );
	}

	public TableCellEditor getCellEditor() {
			return cellEditor;
	}
	
	public Component getEditorComponent(){
			return editorComp;
	}

	public int getEditingColumn() {
			return editingColumn;
	}
 
	/**
	 * Editing is judged by cellEditor alone, so setCellEditor(null) ends it.
	 */
	public boolean isEditing() {
 			return cellEditor != null;
	}

	/**
	 * Installs XPEditableHeaderUI whatever look and feel is active.
	 */
	public void updateUI() {
		setUI(new XPEditableHeaderUI());
		resizeAndRepaint();
		invalidate();
	}

	public boolean editCellAt( int index, EventObject e ) {
		// If the current edit refuses to stop, the call fails and that edit stays in place.
		if ( cellEditor != null && !cellEditor.stopCellEditing() ) {
			return false;
		}

		if( !((XPEditableTableColumn)columnModel.getColumn(index)).getSearchable() )
			return false;

		if ( !isCellEditable(index) ) {
			return false;
		}

		TableCellEditor editor = getCellEditor(index);

		if ( editor != null && editor.isCellEditable(e)) {
			editorComp = prepareEditor(editor, index);
			// Sizing the editor to the header rectangle makes it sit exactly over the column's
			// header cell.
			editorComp.setBounds(getHeaderRect(index));
			add(editorComp);
			editorComp.validate();

			setCellEditor( editor );
			setEditingColumn( index );
			editor.addCellEditorListener( this );

			return true;
		}
		return false;
	}

	public Component prepareEditor(TableCellEditor editor, int index) {
		// The editor starts from the column's current search value, shown as selected.
		Object value = ((XPEditableTableColumn)columnModel.getColumn(index)).getSearchValue();
		Component comp = editor.getTableCellEditorComponent(getTable(), value, true,
				HEADER_ROW, index);
		if (comp instanceof JComponent) {
				((JComponent)comp).setNextFocusableComponent(this);
		}
		return comp;
	}

	public void initHeader( ) {
		int num = columnModel.getColumnCount();
		for (int i = 0; i < num; i++) {
			((XPEditableTableColumn)columnModel.getColumn(i)).createHeaderRenderer();
		}
	}

	
	public void showSearchFields( boolean makeVisible ) 
	{
		int num = columnModel.getColumnCount();
		for (int i = 0; i < num; i++) {
			((XPEditableTableColumn)columnModel.getColumn(i)).showSearchField( makeVisible );
		}
		resizeAndRepaint();
	}

	/**
	 * Captures the cell rectangle before editingColumn is reset to -1, because the repaint needs
	 * the old column's bounds.
	 */
	public void removeEditor()
	{
	    TableCellEditor editor = getCellEditor();
	    if (editor != null) {

		editor.removeCellEditorListener( this );
		// Focus returns to the header before the editor component is removed from it.
		requestFocus();

		if (editorComp != null) {
		    remove(editorComp);
		}

		int col = getEditingColumn();
		Rectangle cellRect = null;
		if( col != -1)
		    cellRect = getHeaderRect(col);
		setCellEditor( null );
		setEditingColumn( -1 );
		editorComp = null;

		if( cellRect != null ) {
		    repaint( cellRect );
		}
	    }
	}
	
//  implements javax.swing.event.CellEditorListener
	public void editingStopped( ChangeEvent ce ) 
	{
		// Take in the new value
		XPEditableTableColumn.XPEditableCellEditor editor = (XPEditableTableColumn.XPEditableCellEditor)(getCellEditor());
		if (editor != null) {
			// The editor must yield a String here.
			String value = (String)editor.getCellEditorValue();
			
			int col = getEditingColumn();
			String oldValue;
			XPEditableTableColumn column = (XPEditableTableColumn)columnModel.getColumn(col);
			// The old value is read before setSearchValue so the change event can carry both
			// values.
			oldValue = column.getSearchValue();
			column.setSearchValue( value );
			// The request flag is read and cleared before removeEditor, which drops the editor
			// reference.
			boolean isSearchRequested = editor.getSearchRequested();
			editor.clearSearchRequested();
			removeEditor();

			// Values are prefixed with the model index; for column 3 changing from "a" to "b" the
			// event goes from "3:a" to "3:b", and equal strings fire no event.
			String indexString = Integer.toString( column.getModelIndex() ) + ":";
			firePropertyChange( "SearchValue", indexString+oldValue, indexString+value);
			
			// With both values null this event is always delivered.
			if ( isSearchRequested )
			    firePropertyChange("SearchRequested",null,null);
		}			
	}

//  implements javax.swing.event.CellEditorListener
	public void editingCanceled( ChangeEvent ce ) {
		removeEditor();
	}
	
	/**
	 * Columns are gathered first, then removed, then added, so no removal shifts the indices still
	 * being read. Each copy's model index is reset to its view position, so column i of the view
	 * reads model column i.
	 */
	protected void makeEditableTableColumns( TableColumnModel model ) 
	{
		int count = model.getColumnCount();
		XPEditableTableColumn editableTableColumns[] = new XPEditableTableColumn[count];
		TableColumn tableColumns[] = new TableColumn[count];
		for (int i = 0; i < count; i++) {
			tableColumns[i] = model.getColumn(i);
			editableTableColumns[i] = new XPEditableTableColumn();
			editableTableColumns[i].copyValues( tableColumns[i] );
		}
		for (int i = 0; i < count; i++) {
			model.removeColumn( tableColumns[i] );
		}
		for (int i = 0; i < count; i++) {
			editableTableColumns[i].setModelIndex(i);
			model.addColumn(editableTableColumns[i]);
		}
	}	
}
