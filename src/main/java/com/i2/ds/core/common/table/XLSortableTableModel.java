/*
 * Table model that shows rows through a view-to-model index array, so rows can be reordered
 * without moving the stored data. sortByColumn creates an XLTableSorter on first use, runs it and
 * notifies listeners; getValueAt and setValueAt translate each row through getIndexes.
 */
package com.i2.ds.core.common.table;

import javax.swing.table.DefaultTableModel;

/**
 * Table model whose rows can be sorted by a column through an index mapping.
 */
public class XLSortableTableModel extends DefaultTableModel {
	
	int[] indexes;
   XLTableSorter sorter;
		
	/*
	 * Constructor
	 */
	public XLSortableTableModel(){
		super();
	}
	   
	public Object getValueAt(int aRow, int aColumn) {
		int row = aRow;
		// Until something has built the index array, rows map straight through.
		if (indexes != null) {
			row = getIndexes()[aRow];
		}
		return super.getValueAt(row, aColumn);
	}
 
	public void setValueAt(Object aValue, int aRow, int aColumn) {
		int row = aRow;
		if (indexes != null) {
			row = getIndexes()[aRow];
		}
		super.setValueAt(aValue, row, aColumn);
	}
	   
	public void sortByColumn( int colIndex, boolean ascending ) {
       if( sorter == null ) {
          sorter = new XLTableSorter(this);
       }
	    sorter.sort( colIndex, ascending );
		fireTableDataChanged();
	}
	   
	/**
	 * Builds an identity mapping (0, 1, 2, ...) whenever the array is missing or its length
	 * differs from the row count, so adding or removing a row drops any earlier ordering.
	 */
	public int[] getIndexes() {
		int rows = getRowCount();
		if ((indexes != null) && (indexes.length == rows))
			return indexes;
		indexes = new int[rows];
			for (int i=0;i<rows;i++)
				indexes[i] = i;
		return indexes;
	}
	
}
