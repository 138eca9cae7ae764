// Stand-in for the missing frog look-and-feel library: a table header whose cells can be edited by the
// header editor of their column, so the buttons drawn in a header cell can be clicked.
package com.i2.plaf.frog;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class i2EditableTableHeader extends JTableHeader implements CellEditorListener
{
    private int editingColumn = -1;
    private TableCellEditor editor;
    private Component editorComp;
    private Component pressed;

    public i2EditableTableHeader(TableColumnModel model)
    {
        super(model);
        for (int i = 0; i < model.getColumnCount(); i++)
            makeEditable(i);
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e)
            {
                int col = columnAtPoint(e.getPoint());
                pressed = null;
                if (col >= 0 && getCursor().getType() != Cursor.E_RESIZE_CURSOR && editColumn(col, e))
                    pressed = SwingUtilities.getDeepestComponentAt(i2EditableTableHeader.this, e.getX(), e.getY());
                forward(e);
            }

            public void mouseReleased(MouseEvent e)
            {
                forward(e);
                pressed = null;
            }
        });
    }

    /** The column whose header is being edited, or -1. */
    public int getEditingColumn()
    {
        return editingColumn;
    }

    /** Columns the table adds later (for a new model structure) become editable columns too. */
    public void columnAdded(TableColumnModelEvent e)
    {
        if (!makeEditable(e.getToIndex()))
            super.columnAdded(e);
    }

    public void columnRemoved(TableColumnModelEvent e)
    {
        if (editor != null)
            editor.cancelCellEditing();
        super.columnRemoved(e);
    }

    public void editingStopped(ChangeEvent e)
    {
        removeEditor();
    }

    public void editingCanceled(ChangeEvent e)
    {
        removeEditor();
    }

    private boolean makeEditable(int index)
    {
        TableColumn old = getColumnModel().getColumn(index);
        if (old instanceof EditableColumn)
            return false;
        TableColumnModel model = getColumnModel();
        model.removeColumn(old);
        model.addColumn(new EditableColumn(old));
        if (index != model.getColumnCount() - 1)
            model.moveColumn(model.getColumnCount() - 1, index);
        return true;
    }

    private boolean editColumn(int col, MouseEvent e)
    {
        if (editor != null && !editor.stopCellEditing())
            return false;
        TableColumn column = getColumnModel().getColumn(col);
        TableCellEditor ed = ((EditableColumn) column).getHeaderEditor();
        if (ed == null || !ed.isCellEditable(e))
            return false;
        Component comp = ed.getTableCellEditorComponent(getTable(), column.getHeaderValue(), false, -1, col);
        if (comp == null)
            return false;
        editor = ed;
        editorComp = comp;
        editingColumn = col;
        ed.addCellEditorListener(this);
        comp.setBounds(getHeaderRect(col));
        add(comp);
        comp.invalidate();
        comp.validate();
        comp.repaint();
        return true;
    }

    private void forward(MouseEvent e)
    {
        if (pressed != null && pressed != this)
            pressed.dispatchEvent(SwingUtilities.convertMouseEvent(this, e, pressed));
    }

    private void removeEditor()
    {
        if (editor == null)
            return;
        editor.removeCellEditorListener(this);
        remove(editorComp);
        repaint(editorComp.getBounds());
        editor = null;
        editorComp = null;
        editingColumn = -1;
    }

    /** A table column that also holds the editor of its header cell. */
    public static class EditableColumn extends TableColumn
    {
        private TableCellEditor headerEditor;

        public EditableColumn(TableColumn c)
        {
            super(c.getModelIndex(), c.getPreferredWidth(), c.getCellRenderer(), c.getCellEditor());
            setMaxWidth(c.getMaxWidth());
            setMinWidth(c.getMinWidth());
            setWidth(c.getWidth());
            setResizable(c.getResizable());
            setHeaderValue(c.getHeaderValue());
            setHeaderRenderer(c.getHeaderRenderer());
            if (c.getIdentifier() != c.getHeaderValue())
                setIdentifier(c.getIdentifier());
        }

        public void setHeaderEditor(TableCellEditor editor)
        {
            headerEditor = editor;
        }

        public TableCellEditor getHeaderEditor()
        {
            return headerEditor;
        }
    }
}
