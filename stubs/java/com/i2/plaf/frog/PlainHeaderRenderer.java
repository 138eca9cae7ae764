// Stand-in for the missing frog look-and-feel library: a flat, centred header cell with a fixed text.
package com.i2.plaf.frog;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class PlainHeaderRenderer extends DefaultTableCellRenderer
{
    private final String text;

    public PlainHeaderRenderer(String text)
    {
        this.text = text;
        setHorizontalAlignment(SwingConstants.CENTER);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column)
    {
        super.getTableCellRendererComponent(table, text, false, false, row, column);
        setFont(UIManager.getFont("TableHeader.font"));
        setForeground(UIManager.getColor("TableHeader.foreground"));
        setBackground(UIManager.getColor("TableHeader.background"));
        setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return this;
    }
}
