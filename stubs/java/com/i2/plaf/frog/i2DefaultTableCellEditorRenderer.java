// Stand-in for the missing frog look-and-feel library: one object that renders and edits header cells;
// an action from the edited cell's buttons ends the edit.
package com.i2.plaf.frog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public abstract class i2DefaultTableCellEditorRenderer extends AbstractCellEditor
        implements TableCellRenderer, TableCellEditor, ActionListener
{
    public int getClickCountToStart()
    {
        return 1;
    }

    public boolean isCellEditable(EventObject e)
    {
        return !(e instanceof MouseEvent) || ((MouseEvent) e).getClickCount() >= getClickCountToStart();
    }

    public void actionPerformed(ActionEvent e)
    {
        stopCellEditing();
    }

    /** The cell panel: a header-looking GridBag panel; subclasses add the label and their buttons. */
    public static class i2EditableTableCellComponent extends JPanel
    {
        public JLabel label = new JLabel();
        protected GridBagConstraints gbc = new GridBagConstraints();

        public i2EditableTableCellComponent(i2DefaultTableCellEditorRenderer owner)
        {
            super(new GridBagLayout());
            setBorder(UIManager.getBorder("TableHeader.cellBorder"));
            setBackground(UIManager.getColor("TableHeader.background"));
            label.setFont(UIManager.getFont("TableHeader.font"));
            label.setForeground(UIManager.getColor("TableHeader.foreground"));
            gbc.fill = GridBagConstraints.BOTH;
        }
    }
}
