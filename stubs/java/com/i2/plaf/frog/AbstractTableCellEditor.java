// Stand-in for the missing frog look-and-feel library: a table cell editor that holds its value.
package com.i2.plaf.frog;

import javax.swing.AbstractCellEditor;
import javax.swing.table.TableCellEditor;

public abstract class AbstractTableCellEditor extends AbstractCellEditor implements TableCellEditor
{
    private int clickCountToStart = 1;

    private Object value;

    public Object getCellEditorValue()
    {
        return value;
    }

    public void setCellEditorValue(Object value)
    {
        this.value = value;
    }

    public void setClickCountToStart(int count)
    {
        clickCountToStart = count;
    }

    public int getClickCountToStart()
    {
        return clickCountToStart;
    }
}
