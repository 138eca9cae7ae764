package com.i2.ds.core.organizer;

import javax.swing.table.DefaultTableModel;

/**  A simple extension of DefaultTableModel that enables sorting of columns
   by providing a custom row indexer
*/
public class SortableTableModel extends DefaultTableModel
{
    /**
     * indexes[viewRow] gives the stored row. It stays null until getIndexes first runs, and until
     * then rows pass through unchanged.
     */
    int[] indexes;
    /**
     * Created on the first sort and reused afterwards.
     */
    TableSorter sorter;

    /** Returns an attribute value for the cell at <code>column</code>
        and <code>row</code>.
        @param   row     the row whose value is to be looked up
        @param   column  the column whose value is to be looked up
        @return  the value Object at the specified cell

        Note : Returns the value using indexed rows, instead of
        DefaultTableModel approach which returns value simply using
        row and column numbers passed in by the table object.
    */
    public Object getValueAt(int row, int column)
    {
        int actualRow = row;
        // With indexes {2,0,1}, view row 0 reads stored row 2.
        if (indexes != null)
            actualRow = getIndexes()[row];
        return super.getValueAt(actualRow, column);
    }

    /** Sets an attribute value in the model at the specified <code>row</code>
        and <code>column</code> with <code>object</code>.
        @param   object   the Object to set.
        @param   row      the row index whose value is to be set.
        @param   column   the column index whose value is to be set.

        Note : Like getValueAt, the row is mapped through the row indexes.
    */
    public void setValueAt(Object object, int row, int column)
    {
        int actualRow = row;
        if (indexes != null)
            actualRow = getIndexes()[row];
        super.setValueAt(object, actualRow, column);
    }

    /** Sorts the table model using a selection sort on values in <code>column</code>
     *      @param column the column index on which to sort
     *      @param ascending the direction in which to sort items
     *
     *      Note : Utilises the TableSorter to perform the sorting, then fires
     *      fireTableDataChanged so that the sorting is reflected in the table object.
     */
    public void sortByColumn(int column, boolean ascending)
    {
        if (sorter == null)
            sorter = new TableSorter(this);
        sorter.sort(column, ascending);
        // Any visible row may now map to a different stored row, so all rows are reported as
        // changed rather than a range.
        fireTableDataChanged();
    }

    /** This method is utilised by the sorter to return an integer
     *  array which represents indexes whose values are used internally
     *  by TableModel methods to map row values (abstracting
     *  away the actual JTable objects row values).
     *
     *  The array is rebuilt as the identity mapping whenever it is
     *  missing or its length differs from the current row count.
     */
    public int[] getIndexes()
    {
        int rows = getRowCount();
        // A mapping of the right length is kept, so a later sort starts from the order the
        // previous one left. For example, 3 rows with no mapping give {0,1,2}.
        if (indexes == null || indexes.length != rows)
        {
            indexes = new int[rows];
            for (int x = 0; x < indexes.length; x++)
                indexes[x] = x;
        }
        return indexes;
    }
}
