package com.i2.ds.core.properties;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.ds.core.sharedimages.XLImages;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.UIManager;

/**
 * XLPropertyTableHeaderRenderer renders and edits the column headers
 * of the property table.
 */
public class XLPropertyTableHeaderRenderer extends i2DefaultTableCellEditorRenderer
{

    /**
     * The renderer is painted for every header cell and the editor is the one being worked on, so
     * they are two separate instances that keep their state apart.
     */
    public XLPropertyTableHeaderCellComponent cellRenderer;
    public XLPropertyTableHeaderCellComponent cellEditor;

    /**
     * Instantiates a new XLPropertyTableHeaderRenderer object.
     */
    public XLPropertyTableHeaderRenderer()
    {
        super();
        cellRenderer = new XLPropertyTableHeaderCellComponent(this);
        cellEditor = new XLPropertyTableHeaderCellComponent(this);
        // Only the editor's buttons can be clicked, so the renderer's buttons get no listeners.
        cellEditor.attachmentsIcon.addActionListener(this);
        cellEditor.notesIcon.addActionListener(this);


    }

    /** sets up and returns the cell renderer panel.
     * @param table    the component used to hold the table itself.
     * @param value    the value (text) to be displayed in the cell.
     * @param isSelected    is the cell selected?
     * @param hasFocus    does the cell have the focus?
     * @param row    the current row number
     * @param column    the current column number
     * @return Component The renderer or editor used to display or edit the cell.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column)
    {
        String valueName;

        // A null value shows as an empty label.
        valueName = (value == null) ? "" : value.toString();

        cellRenderer.setupPanel(table, valueName, isSelected, hasFocus, row, column);

        return cellRenderer;
    }

    /** Sets up and returns the cell editor panel.
     * @param table    the component used to hold the table itself.
     * @param value    the value (text) to be displayed in the cell.
     * @param isSelected    is the cell selected?
     * @param row    the current row number
     * @param column    the current column number
     * @return Component The renderer or editor used to display or edit the cell.
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column)
    {
        // A null value gives no editor for the cell.
        if (value == null)
            return null;

        String valueName;

        valueName = (value == null) ? "" : value.toString();

        // The editor is passed hasFocus as true because it is the cell currently being worked on.
        cellEditor.setupPanel(table, valueName, isSelected, true, row, column);

        return cellEditor;

    }

    public void addActionListener(ActionListener listener)
    {
        // Listeners go to the editor's attachments and notes buttons only, not to the renderer's.
        cellEditor.addActionListener(listener);
    }

    public int getClickCountToStart()
    {
        // Editing starts on a double click; isCellEditable compares the click count against this
        // value.
        return 2;
    }

    /**
     *  Returns true if this objects event can be used to start cell editing;
     *  events that are not mouse events return false.
     */
    public boolean isCellEditable(EventObject anEvent)
    {
        // A null or non-mouse event fails the cast or the call and is caught, so it gives false.
        try
        {
            MouseEvent mouseEvent = (MouseEvent)anEvent;

            if (mouseEvent.getClickCount() >= getClickCountToStart())
                return true;

            return false;
        }
        catch (Exception e)
        {
        	return false;
        }
    }

    /**
     * Part of the TableCellEditor interface.
     * This method is invoked after editing the cell is complete.
     */
    public Object getCellEditorValue()
    {
        // This is the label text set by the last setupPanel call on the editor.
        return cellEditor.label.getText();
    }


    /** used to hold each cell in the table column headers.
     *
     * Column headers consist of the label, an attachments button and a notes button. */
    public static class XLPropertyTableHeaderCellComponent extends i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent
    {
        public JButton attachmentsIcon;
        public JButton notesIcon;

        /**
         * These are the look and feel's check box icons, which show whether the column is
         * selected; UIManager returns null for a key it has no entry for.
         */
        public Icon selectedIcon;
        public Icon unselectedIcon;

        private final XLPropertyTableHeaderRenderer owner;

        /**
         * Instantiates a new XLPropertyTableHeaderCellComponent object.
         */
        public XLPropertyTableHeaderCellComponent(XLPropertyTableHeaderRenderer owner)
        {
            super(owner);
            this.owner = owner;

            attachmentsIcon = new JButton(new ImageIcon(XLImages.class.getResource("attachments.gif")));
            notesIcon = new JButton(new ImageIcon(XLImages.class.getResource("notes.gif")));

            // The action commands tell a shared listener which button fired.
            attachmentsIcon.setActionCommand("attchmentsAvailable");
            notesIcon.setActionCommand("notesAvailable");

            attachmentsIcon.setOpaque(false);
            notesIcon.setOpaque(false);

            // With no border and no opaque fill, the buttons show only their icons against the
            // header.
            attachmentsIcon.setBorder(null);
            notesIcon.setBorder(null);

            selectedIcon = UIManager.getIcon("CheckBox.selectedIcon");
            unselectedIcon = UIManager.getIcon("CheckBox.unselectedIcon");

            // This must run after the buttons are created, because it adds them to the panel.
            addComponents();
        }




        /** sets up the panel to make it reflect the cells values as well as the current state of the show column.
         */
        public void setupPanel(JTable table, String value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            XLTableModelInterface xlTableModelInterface = (XLTableModelInterface)table.getModel();
            int modelColumn = table.convertColumnIndexToModel(column);

            // Selection is looked up by model index, so a moved column keeps its check state.
            this.label.setIcon(xlTableModelInterface.isColumnSelected(modelColumn) ? selectedIcon : unselectedIcon);

            this.label.setText(value);
            attachmentsIcon.setVisible(xlTableModelInterface.hasAttachments(modelColumn));
            notesIcon.setVisible(xlTableModelInterface.hasNotes(modelColumn));
        }


        public void addActionListener(ActionListener listener)
        {
            attachmentsIcon.addActionListener(listener);
            notesIcon.addActionListener(listener);
        }




        /**
         * The label in grid column 0 takes all extra width through weightx 1.0. The two buttons
         * keep their preferred width.
         */
        public void addComponents()
        {
            // add the components
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 1.0;
            gbc.ipady = 0;
            gbc.insets = new Insets(2, 0, 2, 1);
            this.add(this.label , gbc);


            gbc.gridx = 1;

            gbc.weightx = 0;
            gbc.ipady = 0;
            gbc.insets = new Insets(0, 1, 0, 1);
            this.add(this.attachmentsIcon , gbc);

            gbc.gridx = 2;
            gbc.insets = new Insets(0, 1, 0, 0);
            this.add(this.notesIcon , gbc);
        }
    }
}
