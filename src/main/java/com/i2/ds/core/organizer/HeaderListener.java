/*
 * Sorts the table by the header column pressed: the column is mapped to its model index, the
 * shared renderer marks it pressed and flips its sort state, an edit in progress is stopped, and
 * the model, which must be a SortableTableModel, is sorted.
 */
package com.i2.ds.core.organizer;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Sorts a SortableTableModel by the header column clicked, ascending then descending.
 */
public class HeaderListener extends MouseAdapter
{
    JTableHeader header;
    SortButtonRenderer renderer;

    public HeaderListener(JTableHeader header, SortButtonRenderer renderer)
    {
        this.header = header;
        this.renderer = renderer;
    }

    public void mousePressed(MouseEvent e)
    {
        JTable table = header.getTable();
        int column = header.columnAtPoint(e.getPoint());
        if (column < 0)
            return;
        int modelColumn = table.convertColumnIndexToModel(column);
        renderer.setPressedColumn(modelColumn);
        renderer.setSelectedColumn(modelColumn);
        header.repaint();
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        // This is read after setSelectedColumn has flipped the state, so a first press gives DOWN
        // and sorts ascending, and a second gives UP and sorts descending.
        boolean ascending = renderer.getState(modelColumn) == SortButtonRenderer.DOWN;
        ((SortableTableModel) table.getModel()).sortByColumn(modelColumn, ascending);
    }

    public void mouseReleased(MouseEvent e)
    {
        renderer.setPressedColumn(-1);
        header.repaint();
    }
}
