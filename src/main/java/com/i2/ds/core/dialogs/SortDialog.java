/*
 * Lets a user choose which form properties to sort by, in what priority and in which direction,
 * using two Swing lists. The left list holds the candidate properties. The right list, backed by
 * jSortPriorityListModel, holds the chosen entries in priority order; it is filled at construction
 * either from given SortProperty objects or from the sort orders already set on an XDForm. Buttons
 * and the two mouse adapters route events into handlers that add, remove and reorder entries or
 * switch their direction, and each handler refreshes button enablement through
 * updateAddButtonState and updateSortButtonsStatus. When the dialog is built with a form, OK
 * writes positions 1, 2, 3 and the chosen directions back to the form's properties, while Remove
 * and Remove All clear sorts on the form at once. Callers read the outcome through isOk,
 * isModified and getSortPriorityListProperties after OK or Cancel disposes the dialog.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.common.commonStrings;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDForm;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDSortDirectionENC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.MatteBorder;

public class SortDialog extends javax.swing.JDialog {

    /**
     * Dialog result read by isOk: 0 until OK finishes without an XDException, then 1; Cancel and a
     * failed OK set it back to 0.
     */
    int m_ok = 0;

    /**
     * Set by every handler that adds, removes, reorders or changes the direction of an entry;
     * nothing in this class clears it once it is set.
     */
    boolean isModified = false;

    /**
     * Form whose property sorts are read at construction and written on OK; it stays null for the
     * other constructors, and then OK, Remove and Remove All change only the lists.
     */
    XDForm xdform = null;

    /**
     * Model of the right-hand list; its entries are SortProperty objects, and their order here
     * becomes the sort priority, first entry highest, when OK writes them back.
     */
    DefaultListModel jSortPriorityListModel = new DefaultListModel();

    javax.swing.JPanel panel1 = new javax.swing.JPanel();
    javax.swing.JPanel jMainPanel = new javax.swing.JPanel();
    javax.swing.JPanel jNorthPanel = new javax.swing.JPanel();
    javax.swing.JPanel jSouthPanel = new javax.swing.JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 1));
    java.awt.BorderLayout borderLayout1 = new java.awt.BorderLayout();
    javax.swing.JButton OKButton = new javax.swing.JButton();
    javax.swing.JButton cancelButton = new javax.swing.JButton();
    java.awt.GridBagLayout gridBagLayout5 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout17 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout2 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout12 = new java.awt.GridBagLayout();
    javax.swing.JPanel propEastPanel = new javax.swing.JPanel();
    javax.swing.JPanel propMainPanel = new javax.swing.JPanel();
    javax.swing.JPanel propNorthPanel = new javax.swing.JPanel();
    javax.swing.JPanel propGroupPanel = new javax.swing.JPanel();
    javax.swing.JPanel propCenterPanel = new javax.swing.JPanel();
    java.awt.GridBagLayout gridBagLayout8 = new java.awt.GridBagLayout();
    javax.swing.JLabel jPropertiesLabel = new javax.swing.JLabel();
    javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane();
    javax.swing.JList jPropertyList = new javax.swing.JList();
    javax.swing.JButton jAddButton = new javax.swing.JButton();
    javax.swing.JButton jRemoveButton = new javax.swing.JButton();
    javax.swing.JButton jRemoveAllButton = new javax.swing.JButton();
    java.awt.GridBagLayout gridBagLayout6 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout4 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout15 = new java.awt.GridBagLayout();
    java.awt.GridBagLayout gridBagLayout13 = new java.awt.GridBagLayout();
    javax.swing.JPanel searchMainPanel = new javax.swing.JPanel();
    javax.swing.JPanel searchNorthPanel = new javax.swing.JPanel();
    javax.swing.JPanel searchSouthPanel = new javax.swing.JPanel();
    javax.swing.JPanel searchGroupPanel = new javax.swing.JPanel();
    java.awt.FlowLayout flowLayout3 = new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT);
    javax.swing.JPanel searchEastPanel = new javax.swing.JPanel();
    javax.swing.JPanel searchCenterPanel = new javax.swing.JPanel();
    java.awt.GridBagLayout gridBagLayout9 = new java.awt.GridBagLayout();
    javax.swing.JLabel jSortPriorityLabel = new javax.swing.JLabel();
    javax.swing.JScrollPane jScrollPane2 = new javax.swing.JScrollPane();
    /**
     * Built on jSortPriorityListModel during field initialization, before any constructor body
     * runs, so list and model are tied from the start; jbInit sets the same model again.
     */
    javax.swing.JList jSortPriorityList = new JList(jSortPriorityListModel);
    javax.swing.JButton upArrowButton = new javax.swing.JButton();
    javax.swing.JButton descButton = new javax.swing.JButton();
    javax.swing.JButton ascButton = new javax.swing.JButton();
    java.awt.GridBagLayout gridBagLayout1 = new java.awt.GridBagLayout();
    javax.swing.JButton downArrowButton = new javax.swing.JButton();
    /**
     * Cache for the images class used by getIcon; it is loaded on the first icon request and
     * shared by all instances.
     */
    static Class xlImagesClass;

    /**
     * Constructor
     *
     * @param title is Java-String that has been translated into the
     * appropriate language and is shown as dialog-title.
     */
    public SortDialog(java.awt.Frame parent, String title, boolean modal)
    {
        // A failure inside jbInit is printed and swallowed, so the dialog may open partly built;
        // an Error such as the NoClassDefFoundError from loadClass is not an Exception and still
        // escapes.
        super(parent, title, modal);
        try {
            jbInit();
            pack();
            setLocationRelativeTo(parent);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public SortDialog()
    {
        // Non-modal dialog with no owner and an empty title; both lists start empty.
        this(null, "", false);
    }
    /**
     * Fills the left list with one ascending SortProperty per given property and the right list
     * with the given SortProperty objects, in array order; xdform stays null, so OK writes no
     * sorts.
     */
    public SortDialog(java.awt.Frame parent,
            String title,
            boolean modal,
            XDFormProperty properties[],
            SortProperty sortproperties[])
    {
        super(parent, title, modal);
        try {
            jbInit();
            pack();
            setLocationRelativeTo(parent);
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        DefaultListModel jPropertyListModel = new DefaultListModel();

        for(int ctr = 0; ctr < properties.length; ctr++) {
            jPropertyListModel.addElement(new SortProperty(properties[ctr], true));
        }
        jPropertyList.setModel(jPropertyListModel);
        if(sortproperties.length > 0) {
            for(int ctr = 0; ctr < sortproperties.length; ctr++) {
                SortProperty sortproperty = sortproperties[ctr];

                // The caller's objects are added as they are, so direction changes made later in
                // the dialog change those same objects.
                jSortPriorityListModel.addElement(sortproperty);
            }
        }
        // Enable or Disable jRemoveAllButton
        if(jSortPriorityListModel.isEmpty()) {
            jRemoveAllButton.setEnabled(false);
        }
        else {
            jRemoveAllButton.setEnabled(true);
        }
    }
    /**
     * Constructor
     *
     * @param title is Java-String that has been translated into the
     * appropriate language and is shown as dialog-title.
     */
    public SortDialog(java.awt.Frame parent, String title, boolean modal, XDForm form)
    {
        super(parent, title, modal);
	// Keeps the form so that OK, Remove and Remove All can write sorts back to it.
	xdform = form;
        try {
            jbInit();
            pack();
            setLocationRelativeTo(parent);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
        try {
            // When the form has no expanded properties, both lists stay empty and Remove All
            // starts disabled.
            if(form.getExpandedXDFormProperties(false).length > 0) {
                DefaultListModel jPropertyListModel = new DefaultListModel();
                ArrayList results = new ArrayList();
                Object result = null;
                XDFormProperty pointerFormProperty = null;

                XDFormProperty expandedFormProperties[] = form.getExpandedXDFormProperties(false);
                for(int ctr = 0; ctr < form.getExpandedXDFormProperties(false).length; ctr++) {
                    // add every expanded property to the left panel of list.
                    jPropertyListModel.addElement(new SortProperty(expandedFormProperties[ctr], true));

                    // A sort set on the top pointer property of a pointed primary key is moved
                    // onto that key: the key takes the pointer's order and direction, and the
                    // pointer's sort is cleared. pointerFormProperty remembers the last pointer
                    // seen, so when consecutive keys share one pointer only the first takes its
                    // sort. Example: pointer P with order 2 and keys A then B under it gives A
                    // order 2 and clears P; B is skipped because P is already remembered.
                    if (expandedFormProperties[ctr].isPointedPrimaryKey()) {
                        XDFormProperty currentPointerFormProperty = (XDFormProperty)expandedFormProperties[ctr].getTopPointerXDProperty();
                        if ((currentPointerFormProperty != null) && (currentPointerFormProperty.getSortOrder() > 0)) {
                            if ((XDFormProperty)expandedFormProperties[ctr].getTopPointerXDProperty() != pointerFormProperty) {
                                expandedFormProperties[ctr].setSort(currentPointerFormProperty.getSortOrder(), currentPointerFormProperty.getSortDirection());
                                currentPointerFormProperty.clearSort();
                            }
                        }
                        if (pointerFormProperty != currentPointerFormProperty) {
                            pointerFormProperty = currentPointerFormProperty;
                        }
                    }
                    
                    // Runs after the transfer above, so a key that has just taken its pointer's
                    // order is collected here too.
                    if(expandedFormProperties[ctr].getSortOrder() > 0) {
                        results.add(expandedFormProperties[ctr]);
                    }
                }
                jPropertyList.setModel(jPropertyListModel);
                // The collected properties are still in left-list order; publishSortPriorityList
                // puts them into sort-order order.
                Object original [] = results.toArray();
                publishSortPriorityList(original);
            }
        }
        catch(XDException ex) {
            ex.printStackTrace();
        }
        // Enable or Disable jRemoveAllButton
        if(jSortPriorityListModel.isEmpty()) {
            jRemoveAllButton.setEnabled(false);
        }
        else {
            jRemoveAllButton.setEnabled(true);
        }

    }

    /**
     * Sorts the given array in place by ascending getSortOrder, then appends one SortProperty per
     * entry to the right-hand list: ascending when the direction is ASCENDING, descending
     * otherwise. Every element must be an XDFormProperty. An empty or one-element array skips the
     * sort loop.
     */
    void publishSortPriorityList(Object source[]) {
        Object [] original = source;
        try {
            // bubble sort by sort order
            for (int i = 0; i < original.length -1; i++) {
                // Bubble sort: each outer pass carries the largest remaining order to the end, so
                // the inner bound shrinks by i. The strict less-than keeps equal orders in their
                // incoming order. Example: orders 3, 1, 2 become 1, 3, 2 and then 1, 2, 3 in the
                // first pass, and the second pass swaps nothing.
                for (int j = 0; j < (original.length -1) - i; j++ ) {
                    XDFormProperty xdFormProperty2 = (XDFormProperty) original[j+1];
                    XDFormProperty xdFormProperty1 = (XDFormProperty) original[j];
                    XDFormProperty temp = null;
                    if (xdFormProperty2.getSortOrder() < xdFormProperty1.getSortOrder()) {
                        temp = (XDFormProperty)original[j];
                        original[j] = original[j+1];
                        original[j+1] = temp;
                    }
                }
            }
            for (int i = 0; i < original.length; i++) {
                XDFormProperty xdFormProperty = (XDFormProperty) original[i];
                if(xdFormProperty.getSortDirection() == XDSortDirectionENC.ASCENDING) {
                    jSortPriorityListModel.addElement(new SortProperty(xdFormProperty, true));
                }
                else {
                    jSortPriorityListModel.addElement(new SortProperty(xdFormProperty, false));
                }
            }
        }
        catch (XDException ex) {
            // An XDException while reading orders or directions is printed, and any entries
            // already appended stay in the list.
            ex.printStackTrace();
        }
    }

    /**
     * Build the GUI Components and set values
     */
    void jbInit() throws Exception
    {
        // Runs from every constructor before the lists are filled; the left list's model is set
        // afterwards by the two constructors that take properties.
        panel1.setLayout(gridBagLayout1);
        MyCellRenderer renderer = new MyCellRenderer();

        // getIcon returns null when a resource is missing, and setIcon with null leaves that
        // button without an icon.
        ImageIcon arrowRightIcon = getIcon("arrow_right.gif");
        ImageIcon arrowLeftIcon = getIcon("arrow_left.gif");
        ImageIcon arrowDownIcon = getIcon("arrow_double_left.gif");
        ImageIcon arrowUpIcon = getIcon("arrow_move_up.gif");
        ImageIcon arrowMoveDownIcon = getIcon("arrow_move_down.gif");

        ImageIcon sortAscendingIcon = getIcon("sort_ascending.gif");
        ImageIcon sortDescendingIcon = getIcon("sort_descending.gif");

        // Disable buttons
        enableOrDisableSortButtons(false);
        jMainPanel.setLayout(borderLayout1);
        OKButton.setText(commonStrings.getString("OK"));
        OKButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                OKButton_actionPerformed(e);
            }
        });
        cancelButton.setText(commonStrings.getString("Cancel"));
        cancelButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                cancelButton_actionPerformed(e);
            }
        });

        // One look-and-feel colour serves as background for the button bar and the header and
        // footer strips; when the key has no value, getColor returns null and each panel takes its
        // parent's background.
        Color primarySelBG = UIManager.getColor("TabbedPane.primarySelectedBackground"); 
			jSouthPanel.setBackground(primarySelBG);
        propEastPanel.setLayout(gridBagLayout5);
        propMainPanel.setLayout(gridBagLayout17);
        propNorthPanel.setLayout(gridBagLayout12);
        propNorthPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        propNorthPanel.setBorder(getNewHeaderBorder());
        propGroupPanel.setLayout(gridBagLayout8);
        propCenterPanel.setLayout(gridBagLayout2);
        jPropertiesLabel.setText(commonStrings.getString("PropertyListLabel"));
        jPropertyList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        // Clicks reach PropertyList_mouseClicked through the adapter, which enables Add or adds
        // the clicked property.
        jPropertyList.addMouseListener(new PropertyListMouseAdapter(this));
        jAddButton.setIcon(arrowRightIcon);
        jAddButton.setEnabled(false);//Enabled when a property is selected
        jAddButton.setPreferredSize(new Dimension(18, 20));
        jAddButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                AddButton_actionPerformed(e);
            }
        });
        jRemoveButton.setIcon(arrowLeftIcon);
        // Remove starts disabled and is enabled by updateSortButtonsStatus once an entry on the
        // right is selected.
        jRemoveButton.setEnabled(false);
        jRemoveButton.setPreferredSize(new Dimension(18, 20));
        jRemoveButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                RemoveButton_actionPerformed(e);
            }
        });

        jRemoveAllButton.setPreferredSize(new Dimension(18, 20));
        jRemoveAllButton.setIcon(arrowDownIcon);
        jRemoveAllButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                RemoveAllButton_actionPerformed(e);
            }
        });

        searchMainPanel.setLayout(gridBagLayout15);
        searchNorthPanel.setLayout(gridBagLayout13);
        searchNorthPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        searchNorthPanel.setBorder(getNewHeaderBorder());
        searchSouthPanel.setLayout(flowLayout3);
        searchSouthPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        searchSouthPanel.setBorder(getNewFooterBorder());
        searchGroupPanel.setLayout(gridBagLayout9);
        flowLayout3.setHgap(2);
        flowLayout3.setVgap(2);
        searchEastPanel.setLayout(gridBagLayout6);
        searchEastPanel.setBorder(getNewEastBorder());
        searchCenterPanel.setLayout(gridBagLayout4);
        jSortPriorityLabel.setText(commonStrings.getString("SortPriorityListLabel"));
        jSortPriorityList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jSortPriorityList.setCellRenderer(renderer);
        jSortPriorityList.setModel(jSortPriorityListModel);
        // Clicks on the right list run updateSortButtonsStatus, which enables Remove, Remove All
        // and the sort buttons for the selected entry.
        jSortPriorityList.addMouseListener(new SortPriorityListMouseAdapter(this));
        upArrowButton.setPreferredSize(new Dimension(18, 20));
        upArrowButton.setIcon(arrowUpIcon);
        upArrowButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                upArrowButton_actionPerformed(e);
            }
        });
        descButton.setIcon(sortDescendingIcon);
        descButton.setToolTipText(commonStrings.getString("ToolTipSortDescending"));
        descButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                descButton_actionPerformed(e);
            }
        });
        ascButton.setIcon(sortAscendingIcon);
        ascButton.setToolTipText(commonStrings.getString("ToolTipSortAscending"));
        ascButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                ascButton_actionPerformed(e);
            }
        });

        downArrowButton.setPreferredSize(new Dimension(18, 20));
        downArrowButton.setIcon(arrowMoveDownIcon);
        downArrowButton.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e) {
                downArrowButton_actionPerformed(e);
            }
        });

        jScrollPane2.setBorder(getNewContentBorder());
        jScrollPane1.setBorder(getNewContentBorder());
        this.getContentPane().add(jMainPanel);
        jMainPanel.add(panel1, BorderLayout.CENTER);
        jMainPanel.add(jNorthPanel, BorderLayout.NORTH);
        // jNorthPanel is added but hidden, so it takes no space.
        jNorthPanel.setVisible(false);
        jMainPanel.add(jSouthPanel, BorderLayout.SOUTH);
        // Cancel is added before OK in a right-aligned bar, so OK ends up rightmost.
        jSouthPanel.add(cancelButton);
        jSouthPanel.add(OKButton);
        // panel1 is a two-column grid: the property group sits in column 0 and the sort group in
        // column 1, and both have weight 1.0, so they share extra width and height.
        panel1.add(propGroupPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(8, 8, 8, 0), 0, 0));
        propGroupPanel.add(propMainPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        propMainPanel.add(propNorthPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        propNorthPanel.add(jPropertiesLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        propMainPanel.add(propCenterPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        propCenterPanel.add(jScrollPane1,     new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        jScrollPane1.getViewport().add(jPropertyList, null);
        propGroupPanel.add(propEastPanel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 7, 0, 7), 0, 0));
        // Grid rows, not the order of the add calls, set the vertical order: Add in row 0, Remove
        // in row 1, Remove All in row 2.
        propEastPanel.add(jRemoveButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        propEastPanel.add(jAddButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        propEastPanel.add(jRemoveAllButton,    new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        panel1.add(searchGroupPanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(8, 0, 8, 8), 0, 0));
        // Sort group rows: label strip in row 0; list and move buttons in row 1, the only row with
        // vertical weight; ascending and descending buttons in row 2.
        searchGroupPanel.add(searchMainPanel, new GridBagConstraints(0, 1, 1, 1, 0.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        searchMainPanel.add(searchCenterPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        searchCenterPanel.add(jScrollPane2,     new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        jScrollPane2.getViewport().add(jSortPriorityList, null);
        searchCenterPanel.add(searchEastPanel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        // In the move-button column, up is in row 0 and down in row 1.
        searchEastPanel.add(downArrowButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(0, 7, 4, 7), 0, 0));
        searchEastPanel.add(upArrowButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 7, 4, 7), 0, 0));
        searchGroupPanel.add(searchNorthPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        searchNorthPanel.add(jSortPriorityLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        searchGroupPanel.add(searchSouthPanel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.SOUTH, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        searchSouthPanel.add(ascButton, null);
        searchSouthPanel.add(descButton, null);
    }



    void PropertyList_mouseClicked(MouseEvent e)
    {
        // A double click delivers one event with click count 1 and then one with count 2, so the
        // first refreshes the Add button and the second adds the entry.
        if(e.getClickCount() == 2) {
            addPropertyToSortList();
        } else {
            updateAddButtonState();
        }
    }

    /**
     * Enables Add only when the selected left entry is not already in the right list. contains
     * compares with equals, so the outcome depends on how SortProperty defines equality. With
     * nothing selected, the button keeps its current state.
     */
    void updateAddButtonState()
    {
        if(jPropertyList.getSelectedIndex() == -1) {//Nothing selected
            return;
        }
        SortProperty sortProperty = (SortProperty)jPropertyList.getSelectedValue();
        if(jSortPriorityListModel.contains(sortProperty)) {
            jAddButton.setEnabled(false);
        }
        else {
            jAddButton.setEnabled(true);
        }
    }

    void SortPriorityList_mouseClicked(MouseEvent e)
    {
        // Runs for any click count; the button states follow whatever is selected in the priority
        // list at that moment.
        updateSortButtonsStatus();

    }

    // Enable or disable four button
    void enableOrDisableSortButtons(boolean isEnabled) {
        // All four buttons are set alike here; updateSortButtonsStatus then narrows up and down by
        // position.
        upArrowButton.setEnabled(isEnabled);
        downArrowButton.setEnabled(isEnabled);
        ascButton.setEnabled(isEnabled);
        descButton.setEnabled(isEnabled);
    }

    /**
     * Property that has been checked is added to Sort Priority List
     */
    void AddButton_actionPerformed(ActionEvent e)
    {
        addPropertyToSortList();
    }

    /**
     * Appends a new SortProperty for the selected left property, always ascending, so the new
     * entry does not share direction state with the left list's object. When contains reports the
     * property as already present, nothing is appended, but Remove All is still enabled and
     * isModified is still set.
     */
    private void addPropertyToSortList()
    {
        //Ignore
        if(jPropertyList.getSelectedIndex() == -1) {
            return;
        }
        SortProperty sortProperty = (SortProperty)jPropertyList.getSelectedValue();
        XDFormProperty fieldProperty = sortProperty.getValue();
        if(!jSortPriorityListModel.contains(sortProperty)) {
            jSortPriorityListModel.addElement(new SortProperty(fieldProperty, true));
            jAddButton.setEnabled(false);//Disabled when a property is added to jSortPriorityListModel
        }
        jRemoveAllButton.setEnabled(true);
        // Updates Remove and the sort buttons only when an entry on the right is selected; adding
        // does not select the new entry.
        updateSortButtonsStatus();

       isModified = true;
    }

    /**
     * Property is moved from Sort Priority List to Properties List
     */
    void RemoveButton_actionPerformed(ActionEvent e)
    {
        // Removes the selected entry and, when a form is present, clears that property's sort on
        // the form immediately rather than on OK, so Cancel does not restore it.
        SortProperty sortproperty = (SortProperty) jSortPriorityList.getSelectedValue();
        ((DefaultListModel) jSortPriorityList.getModel()).removeElement(sortproperty);
        jRemoveButton.setEnabled(false);
        //Enable or disable jRemoveAll Button
        if(jSortPriorityListModel.getSize() == 0) {
            enableOrDisableSortButtons(false);
            jRemoveAllButton.setEnabled(false);
        }
        //Disable sortproperty buttons when nothing is selected
        if(jSortPriorityList.getSelectedIndex() == -1) {
            enableOrDisableSortButtons(false);
        }
        // Refreshes Add for the current left selection, which may be allowed again now that its
        // entry has left the right list.
        updateAddButtonState();
        isModified = true;
        try {
            // Removing Sort Properties one by one form the  XDForm Sort properties list (Modification)
            if(xdform != null)
                sortproperty.getValue().clearSort();
        }
        catch (XDException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * all the properties in Sort Priority List is moved to Properties List
     */
    void RemoveAllButton_actionPerformed(ActionEvent e)
    {
        ((DefaultListModel) jSortPriorityList.getModel()).removeAllElements();
        //Disable all sort buttons
        enableOrDisableSortButtons(false);
        jRemoveAllButton.setEnabled(false);
        jRemoveButton.setEnabled(false);
        updateAddButtonState();
        isModified = true;
        // The form is changed now, not on OK, so cancelling afterwards does not undo the clearSort
        // call.
        try {
            // Removing all Sort Properties from the XDForm (Modification)
            if(xdform != null)
                 xdform.clearSort();
        }
        catch (XDException ex) {
            ex.printStackTrace();
        }
    }

    void OKButton_actionPerformed(ActionEvent e)
    {
        m_ok = 1;
        // m_ok is already 1 here. If an XDException stops the loop partway, earlier rows keep
        // their new order, later rows keep their old one, and m_ok goes back to 0.
        try {
            // Writes each entry's list position as its 1-based sort order, together with its
            // direction. Example: entries A ascending then B descending give A setSort(1,
            // ASCENDING) and B setSort(2, DESCENDING). Properties not in the list are not touched
            // here; only an earlier Remove or Remove All cleared their sorts.
            if(xdform != null) {
                Object sortpriopertylist[] = getSortPriorityListProperties();
                for(int ctr = 0; ctr < sortpriopertylist.length; ctr++) {
                    SortProperty sortproperty = (SortProperty)sortpriopertylist[ctr];
                    XDFormProperty formproperty = sortproperty.getValue();
                    if(sortproperty.getSortDirection())
		        formproperty.setSort( ctr + 1, XDSortDirectionENC.ASCENDING);
                    else
			formproperty.setSort( ctr + 1, XDSortDirectionENC.DESCENDING);
                }
            }
        }
        catch(XDException ex) {
            ex.printStackTrace();
            m_ok = 0;
        }
        // Disposes whether or not the writes succeeded; isOk tells the caller which happened.
        dispose();
    }

    void cancelButton_actionPerformed(ActionEvent e)
    {
        // Discards list edits that were never written; sorts already cleared by Remove or Remove
        // All stay cleared.
        m_ok = 0;
        dispose();
    }

    /**
     * Checks status of the Dialog
     *
     * @return the int indicating the status of the dialog
     */
    public int isOk()
    {
        return m_ok;
    }


    /**
     * Returns a new array holding the SortProperty entries in priority order; the entries are the
     * same objects that are in the list.
     */
    public Object[] getSortPriorityListProperties()
    {
        // simple solution in case of selectionMode is single select
        return ((DefaultListModel) jSortPriorityList.getModel()).toArray();
    }

    public boolean isModified()
    {
        return isModified;
    }

    /**
     * Moves the selected entry up one place by removing it and reinserting it at the index above,
     * then reselects it so the button states follow. Example: with C selected in A, B, C, the list
     * becomes A, C, B and index 1 is selected. At the top, nothing moves.
     */
    void upArrowButton_actionPerformed(ActionEvent e)
    {
        int selectedIndex = jSortPriorityList.getSelectedIndex();
        if(selectedIndex == -1) {//Ignore
            return;
        }
        DefaultListModel model = (DefaultListModel) jSortPriorityList.getModel();
        int index = selectedIndex - 1;
        if(index >= 0) {
            Object obj = jSortPriorityList.getSelectedValue();
            model.removeElement(obj);
            model.insertElementAt(obj, index);
            jSortPriorityList.setSelectedIndex(index);
        }
        updateSortButtonsStatus();
        isModified = true;
    }

    void downArrowButton_actionPerformed(ActionEvent e)
    {
        int selectedIndex = jSortPriorityList.getSelectedIndex();
        if(selectedIndex == -1) {//Ignore
            return;
        }
        DefaultListModel model = (DefaultListModel) jSortPriorityList.getModel();
        // After the removal the list is one shorter, so inserting at selectedIndex + 1 places the
        // entry one slot lower. Example: with A selected in A, B, C, removing gives B, C and
        // inserting at 1 gives B, A, C.
        int index = selectedIndex + 1;
        if(index < model.getSize()) {
            Object obj = jSortPriorityList.getSelectedValue();
            model.removeElement(obj);
            model.insertElementAt(obj, index);
            jSortPriorityList.setSelectedIndex(index);
        }

        updateSortButtonsStatus();
        isModified = true;
    }

    /**
     * With a selection, enables Remove, Remove All and all four sort buttons, then disables up at
     * the top and down at the bottom. Example: three entries with index 2 selected give
     * bottomIndex 2, so up stays on and down goes off; a single entry disables both. With nothing
     * selected, every button keeps its state.
     */
    void updateSortButtonsStatus() {

        int selectedIndex = jSortPriorityList.getSelectedIndex();
        if(selectedIndex == -1) {
            return;
        }
        //Enable Remove and RemoveAll buttons
        jRemoveButton.setEnabled(true);
        jRemoveAllButton.setEnabled(true);
        enableOrDisableSortButtons(true);
        //bottomIndex is 0 if size is 1 else bigger than 0
        int bottomIndex = jSortPriorityList.getModel().getSize() - 1;
        //single item in list is selected
        if(jSortPriorityList.getModel().getSize() == 1 && bottomIndex == 0) {
            upArrowButton.setEnabled(false);
            downArrowButton.setEnabled(false);
        } else if(selectedIndex==0) {
            upArrowButton.setEnabled(false);
            downArrowButton.setEnabled(true);
        //only top item is selected
        } else if(selectedIndex==bottomIndex) {
            upArrowButton.setEnabled(true);
            downArrowButton.setEnabled(false);
        //only bottom item is selected
        } else {
            upArrowButton.setEnabled(true);
            downArrowButton.setEnabled(true);
        }
    }

    void ascButton_actionPerformed(ActionEvent e)
    {
        //Ignore
        if(jSortPriorityList.getSelectedIndex() == -1) {
            return;
        }
        SortProperty sortproperty = (SortProperty)jSortPriorityList.getSelectedValue();
        // Changes the direction on the SortProperty object itself and repaints so the renderer
        // redraws it; the form receives the direction only when OK writes it.
        sortproperty.setSortDirection(true);
        jSortPriorityList.repaint();
        isModified = true;
    }

    void descButton_actionPerformed(ActionEvent e)
    {
        //Ignore
        if(jSortPriorityList.getSelectedIndex() == -1) {
            return;
        }
        SortProperty sortproperty = (SortProperty)jSortPriorityList.getSelectedValue();
        // Same as the ascending handler, but sets the descending direction.
        sortproperty.setSortDirection(false);
        jSortPriorityList.repaint();
        isModified = true;
    }

    public ImageIcon getIcon(String name)
    {
        // Resolves the name as a resource relative to the images class, which is loaded once and
        // kept in xlImagesClass; returns null when no such resource exists.
        Class imagesClass = xlImagesClass;
        if(imagesClass == null)
        {
            imagesClass = xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages");
        }
        URL url = imagesClass.getResource(name);
        if(url == null) {
            return null;
        }
        return new ImageIcon(url);
    }

    void jPropertyList_mouseClicked(MouseEvent e)
    {
        
    }

    void jPropertyList_mousePressed(MouseEvent e)
    {

    }

    void jPropertyList_mouseReleased(MouseEvent e)
    {

    }

    void jPropertyList_mouseEntered(MouseEvent e)
    {

    }

    void jPropertyList_mouseExited(MouseEvent e)
    {

    }

    void jAddButton_actionPerformed(ActionEvent e)
    {
    }

    void jRemoveAllButton_actionPerformed(ActionEvent e)
    {
    }

    void jSortPriorityList_mouseClicked(MouseEvent e)
    {
    }

    void jSortPriorityList_mousePressed(MouseEvent e)
    {
    }

    void jSortPriorityList_mouseReleased(MouseEvent e)
    {
    }

    void jSortPriorityList_mouseEntered(MouseEvent e)
    {
    }

    void jSortPriorityList_mouseExited(MouseEvent e)
    {
    }

    void jRemoveButton_actionPerformed(ActionEvent e)
    {
    }

    
    public static Border getNewContentBorder()

    {
        // One-pixel line on all four sides in the look-and-feel border colour; each call creates a
        // new border.
        return new MatteBorder(1, 1, 1, 1, UIManager.getColor("Border.foreground"));
        
        
    }

    public static Border getNewHeaderBorder()
    {
        // Header strip border: top and sides, with no bottom edge.
        return new MatteBorder(1, 1, 0, 1, UIManager.getColor("Border.foreground"));
    }
    public static Border getNewFooterBorder()
    {
        // Footer strip border: sides and bottom, with no top edge.
        return new MatteBorder(0, 1, 1, 1, UIManager.getColor("Border.foreground"));
    }
    public static Border getNewEastBorder()
    {
        // Move-button column border: top, bottom and right, with no left edge.
        return new MatteBorder(1, 0, 1, 1, UIManager.getColor("Border.foreground"));
    }
    static Class loadClass(String s)
    {
        try
        {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers
            // need no throws clause, and the constructors' catch of Exception does not stop it.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
