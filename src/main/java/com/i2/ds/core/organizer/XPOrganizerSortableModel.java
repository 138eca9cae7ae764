package com.i2.ds.core.organizer;

/**
 * The organizer's detail and find tables: sortable by column, read only.
 */
public class XPOrganizerSortableModel extends SortableTableModel
{
    public boolean isCellEditable(int row, int column)
    {
        return false;
    }
}
