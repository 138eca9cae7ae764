/*
 * Draws every header cell with one shared button: the sorted column's text gets an arrow, and the
 * pressed column looks held down. Sort state is keyed by model column and holds at most one entry.
 * HeaderListener drives it.
 */
package com.i2.ds.core.organizer;

import java.awt.Component;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Column header drawn as a button that shows the column's sort direction.
 */
public class SortButtonRenderer extends JButton implements TableCellRenderer
{
    public static final int NONE = 0;
    public static final int DOWN = 1;
    public static final int UP = 2;

    /**
     * -1 matches no model column index, so no header looks pressed.
     */
    int pushedColumn = -1;
    Hashtable state = new Hashtable();

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int column)
    {
        int modelColumn = table.convertColumnIndexToModel(column);
        int sort = getState(modelColumn);
        String text = value == null ? "" : value.toString();
        setText(sort == DOWN ? text + " \u25B2" : sort == UP ? text + " \u25BC" : text);
        getModel().setPressed(modelColumn == pushedColumn);
        getModel().setArmed(modelColumn == pushedColumn);
        return this;
    }

    public void setPressedColumn(int column)
    {
        pushedColumn = column;
    }

    /** Makes column the sorted one, turning its direction over on each call. */
    public void setSelectedColumn(int column)
    {
        int next = getState(column) == DOWN ? UP : DOWN;
        // Clearing first keeps the one-entry rule. A column with no entry reads as NONE, so NONE
        // turns into DOWN, DOWN into UP and UP back into DOWN.
        state.clear();
        state.put(new Integer(column), new Integer(next));
    }

    public int getState(int column)
    {
        Integer sort = (Integer) state.get(new Integer(column));
        return sort == null ? NONE : sort.intValue();
    }
}
