package com.i2.ds.core.properties;

import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.ds.core.sharedimages.XLImages;
import com.i2.plaf.frog.i2DefaultTableCellEditorRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * Renders and edits the row headers of the property table.
 */
public class XLRowHeaderCellEditorRenderer extends i2DefaultTableCellEditorRenderer
{

    /**
     * The renderer is painted for every row header and the editor is the one being worked on, so
     * they are two separate instances.
     */
    public XLPropertyTableHeaderCellComponent cellRenderer;
    public XLPropertyTableHeaderCellComponent cellEditor;

    /**
     * Instantiates a new XLRowHeaderCellEditorRenderer object.
     */
    public XLRowHeaderCellEditorRenderer()
    {
        super();
        cellRenderer = new XLPropertyTableHeaderCellComponent(this);
        cellEditor = new XLPropertyTableHeaderCellComponent(this);
        // This connects the editor's popup menu button to this object. The renderer's button gets
        // no listener.
        cellEditor.addActionListener(this);
    }

    /** Sets up and returns the cell renderer panel.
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
        // A null value gives no editor for the row.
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
        // Listeners are added to the editor's popup menu button only.
        cellEditor.addActionListener(listener);
    }

    public int getClickCountToStart()
    {
        // A single click is enough here, where the column header renderer needs two.
        return 1;
    }




    /**
     * Part of the TableCellEditor interface.
     * <p>This method is invoked after editing the cell is complete.</p>
     * @return Object Returns the cell value.
     */
    public Object getCellEditorValue()
    {
        // This is the label text set by the last setupPanel call on the editor.
        return cellEditor.label.getText();
    }


    /** used to hold each cell in the table row headers.
     *
     * <p>Row headers consist of the following pieces:</p>
     * <ol>
     * <li>primary key icon</li>
     * <li>label</li>
     * <li>required marker</li>
     * <li>popup menu button</li>
     * </ol>
     */
    public static class XLPropertyTableHeaderCellComponent extends i2DefaultTableCellEditorRenderer.i2EditableTableCellComponent
    {
        public JLabel primaryKeyIcon;
        public JButton popupMenuIcon;
        public JLabel isRequireLabel;

        private final XLRowHeaderCellEditorRenderer owner;

        /**
         * Instantiates a new XLPropertyTableHeaderCellComponent object.
         */
        public XLPropertyTableHeaderCellComponent(XLRowHeaderCellEditorRenderer owner)
        {
            super(owner);
            this.owner = owner;

            primaryKeyIcon = new JLabel(new ImageIcon(XLImages.class.getResource("primarykey.gif")));
            popupMenuIcon = new JButton(new ImageIcon(XLImages.class.getResource("dropdown.gif")));
            isRequireLabel = new JLabel("*");

            // The action command lets a shared listener recognise the popup button.
            popupMenuIcon.setActionCommand("rowHeaderPopupAvailable");
            popupMenuIcon.setOpaque(false);
            popupMenuIcon.setBorder(null);
            // The asterisk is shown in red as the marker for a required row.
            isRequireLabel.setForeground(Color.red);

            // This must run after the child components exist, because it adds them.
            addComponents();
        }




		/** sets up the panel to make it reflect the cells values as well as whether the
		 * row's property is required or a primary key.
		 */
		public void setupPanel(JTable table, String value, boolean isSelected, boolean hasFocus, int row, int column)
		{
			XLTableModelInterface xlTableModelInterface = (XLTableModelInterface)table.getModel();

			this.label.setText(value);

			// GridBagLayout leaves no space for hidden components, so the label widens when the
			// marker or the key icon is hidden.
			isRequireLabel.setVisible(xlTableModelInterface.isRequired(row));
			primaryKeyIcon.setVisible(xlTableModelInterface.isPropertyPK(row));

		}


        public void addActionListener(ActionListener listener)
        {
            popupMenuIcon.addActionListener(listener);
        }



        /**
         * From left to right the order is key icon, label, required marker, popup button. Only the
         * label takes extra width.
         */
        public void addComponents()
        {
            // add the components
            gbc.gridx = 0;
            gbc.gridy = 0;
            gbc.weightx = 0;
            gbc.insets = new Insets(0, 0, 0, 0);
            this.add(this.primaryKeyIcon, gbc);


            gbc.gridx = 1;
            gbc.weightx = 1;
            gbc.insets = new Insets(0, 0, 0, 0);
            this.add(this.label, gbc);

            gbc.gridx = 2;
            gbc.weightx = 0;
            gbc.insets = new Insets(0, 0, 0, 0);
            this.add(this.isRequireLabel, gbc);

            gbc.gridx = 3;
            gbc.insets = new Insets(0,0, 0, 0);
            this.add(this.popupMenuIcon , gbc);
        }
    }
}
