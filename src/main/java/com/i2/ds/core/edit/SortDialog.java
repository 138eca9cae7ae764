/*
 * Lets the user build an ordered list of sort properties. Entries chosen from the left property
 * list are copied into the right priority list, where they can be reordered, given a direction or
 * removed. Clicks and button presses flow through small listener classes and anonymous listeners
 * into the handler methods below, which all work on jSortPriorityListModel. The constructor builds
 * the dialog once through jbInit. The OK and Cancel handlers close it through dispose, after which
 * the caller reads isOk and getSortPriorityListProperties.
 */
package com.i2.ds.core.edit;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.ds.core.sharedimages.XLImages;
import com.i2.explore.xdapi.XDFormProperty;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

public class SortDialog extends PnpDialog {
    // 1 when closed with OK, 0 when cancelled
    int m_ok = 0;
    /**
     * Backing model of the priority list; every add, remove and move goes through it, and its
     * order is the order that getSortPriorityListProperties returns.
     */
    DefaultListModel jSortPriorityListModel = new DefaultListModel();
    JPanel panel1 = new JPanel();
    public JList jPropertyList = new JList();
    public JList jSortPriorityList = new JList(jSortPriorityListModel);
    JButton jAddButton = new JButton();
    JButton jRemoveButton = new JButton();
    JButton jRemoveAllButton = new JButton();
    JButton jOkButton = new JButton();
    JButton jCancelButton = new JButton();
    JLabel jPropertiesLabel = new JLabel();
    JLabel jSortPriorityLabel = new JLabel();
    JScrollPane jScrollPane1 = new JScrollPane();
    JScrollPane jScrollPane2 = new JScrollPane();
    JButton upArrowButton = new JButton();
    JButton downArrowButton = new JButton();
    JButton ascButton = new JButton();
    JButton descButton = new JButton();
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    /**
     * Builds the empty dialog; a failure in jbInit is printed and the dialog is still returned,
     * possibly only partly built.
     */
    public SortDialog(Frame frame, String title, boolean modal) {
        super(frame, title, modal);
        try {
            jbInit();
            pack();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public SortDialog() {
        this(null, "", false);
    }

    /**
     * Fills the left list with one ascending SortProperty per entry of properties and seeds the
     * priority list with selectedProperties in their given order; both arrays must be non-null.
     */
    public SortDialog(Frame frame, String title, boolean modal, XDFormProperty[] properties, SortProperty[] selectedProperties) {
        super(frame, title, modal);
        try {
            jbInit();
            pack();
        }

        catch (Exception exception) {
            exception.printStackTrace();
        }

        DefaultListModel model = new DefaultListModel();
        for (int i = 0; i < properties.length; i++) {
            model.addElement(new SortProperty(properties[i], true));
        }
        jPropertyList.setModel(model);

        if (selectedProperties.length > 0) {
            for (int i = 0; i < selectedProperties.length; i++) {
                SortProperty property = selectedProperties[i];
                // The caller's objects are stored as they are, so later ascending or descending
                // clicks change their direction directly.
                jSortPriorityListModel.addElement(property);
            }
        }
    }

    /**
     * Wires the listeners and starts Add, Remove and Remove All disabled until a click or an Add
     * enables them. It lays out a grid: the property list in column 0 rows 1 to 4, the action
     * buttons in column 1, the priority list in columns 2 to 5 rows 1 to 3, the up, down,
     * ascending and descending buttons in row 4 columns 2 to 5, and Cancel and OK in row 5.
     */
    void jbInit() throws Exception {
        panel1.setLayout(gridBagLayout1);
        jPropertyList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jPropertyList.addMouseListener(new PropertyListMouseListener(this));
        jSortPriorityList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        MyCellRenderer renderer = new MyCellRenderer();
        jSortPriorityList.setCellRenderer(renderer);
        jSortPriorityList.setModel(jSortPriorityListModel);
        jSortPriorityList.addMouseListener(new SortPriorityListMouseListener(this));
        jAddButton.setText("Add");
        jAddButton.setEnabled(false);
        jAddButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                AddButton_actionPerformed(e);
            }
        });
        jRemoveButton.setText("Remove");
        jRemoveButton.setEnabled(false);
        jRemoveButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                RemoveButton_actionPerformed(e);
            }
        });
        jRemoveAllButton.setText("Remove All");
        jRemoveAllButton.setEnabled(false);
        jRemoveAllButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                RemoveAllButton_actionPerformed(e);
            }
        });
        jOkButton.setText("OK");
        jOkButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                OkButton_actionPerformed(e);
            }
        });
        jCancelButton.setText("Cancel");
        jCancelButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                CancelButton_actionPerformed(e);
            }
        });
        jPropertiesLabel.setText("Properties:");
        jSortPriorityLabel.setText("Sort Priority:");
        // getIcon returns null when the image is missing, which leaves that button without an
        // icon.
        ImageIcon uparrow = getIcon("uparrow1.gif");
        upArrowButton.setIcon(uparrow);
        upArrowButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                upArrowButton_actionPerformed(e);
            }
        });
        ImageIcon downarrow = getIcon("downarrow1.gif");
        downArrowButton.setIcon(downarrow);
        downArrowButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                downArrowButton_actionPerformed(e);
            }
        });
        ImageIcon ascend = getIcon("ascend.gif");
        ascButton.setIcon(ascend);
        ascButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                ascButton_actionPerformed(e);
            }
        });
        ImageIcon descend = getIcon("descend.gif");
        descButton.setIcon(descend);
        descButton.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                descButton_actionPerformed(e);
            }
        });
        getContentPane().add(panel1);
        panel1.add(jCancelButton, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(30, 34, 24, 0), 24, 0));
        panel1.add(jPropertiesLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(22, 17, 0, 91), 18, 3));
        panel1.add(jSortPriorityLabel, new GridBagConstraints(2, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(22, 39, 0, 0), 0, 3));
        panel1.add(jRemoveButton, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(20, 34, 0, 0), 15, 1));
        panel1.add(jScrollPane2, new GridBagConstraints(2, 1, 4, 3, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 39, 0, 24), -91, 51));
        panel1.add(jScrollPane1, new GridBagConstraints(0, 1, 1, 4, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 17, 0, 0), -96, 81));
        panel1.add(jOkButton, new GridBagConstraints(1, 5, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(30, 60, 24, 29), 46, 2));
        panel1.add(upArrowButton, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(22, 39, 0, 0), -15, -11));
        panel1.add(descButton, new GridBagConstraints(5, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(22, 0, 0, 24), -15, -11));
        panel1.add(downArrowButton, new GridBagConstraints(3, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(22, 0, 0, 0), -15, -11));
        panel1.add(ascButton, new GridBagConstraints(4, 4, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(22, 34, 0, 0), -15, -11));
        panel1.add(jRemoveAllButton, new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(21, 34, 0, 0), 0, 0));
        panel1.add(jAddButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(58, 34, 0, 0), 41, 1));
        // The lists go into the scroll panes' viewports so they scroll when longer than the
        // visible area.
        jScrollPane1.getViewport().add(jPropertyList, null);
        jScrollPane2.getViewport().add(jSortPriorityList, null);
    }

    /**
     * Add is enabled on any click in the list that leaves an entry selected.
     */
    void PropertyList_mouseClicked(MouseEvent e) {
        if (jPropertyList.getSelectedIndex() == -1) return;
        jAddButton.setEnabled(true);
    }

    /**
     * Same rule as for the property list: Remove becomes enabled once a click leaves a priority
     * entry selected.
     */
    void SortPriorityList_mouseClicked(MouseEvent e) {
        if (jSortPriorityList.getSelectedIndex() == -1) return;
        jRemoveButton.setEnabled(true);
    }

    void AddButton_actionPerformed(ActionEvent e) {
        // Add is only enabled after a click left a selection, and the list allows a single
        // selection, so this is the one chosen entry.
        SortProperty property = (SortProperty) jPropertyList.getSelectedValue();
        XDFormProperty value = property.getValue();
        // contains uses SortProperty.equals, which compares the DB names of the property and of
        // its owning class and ignores direction, so a property already listed in either direction
        // is refused with an error message.
        if (!jSortPriorityListModel.contains(property)) {
            // A new ascending wrapper is added rather than the left list's object, so entries are
            // not shared between the two lists.
            jSortPriorityListModel.addElement(new SortProperty(value, true));
        }
        else
            PnpOptionPane.showMessageDialog(null, editStrings.getString("LEPropertyExists"), editStrings.getString("MessageTitle"), JOptionPane.ERROR_MESSAGE);
        // Remove All is enabled after any Add press, including one refused as a duplicate.
        jRemoveAllButton.setEnabled(true);
    }

    void RemoveButton_actionPerformed(ActionEvent e) {
        // removeElement drops the first entry equal to the selected value.
        java.lang.Object value = jSortPriorityList.getSelectedValue();
        ((DefaultListModel) jSortPriorityList.getModel()).removeElement(value);
    }

    void RemoveAllButton_actionPerformed(ActionEvent e) {
        ((DefaultListModel) jSortPriorityList.getModel()).removeAllElements();
    }

    void OkButton_actionPerformed(ActionEvent e) {
        // Only this handler sets m_ok to 1; dispose closes the dialog, so a modal caller resumes
        // and reads isOk.
        m_ok = 1;
        dispose();
    }

    void CancelButton_actionPerformed(ActionEvent e) {
        m_ok = 0;
        dispose();
    }

    public int isOk() {
        return m_ok;
    }

    /**
     * Returns the SortProperty entries as an Object array in displayed order, top entry first.
     */
    public Object[] getSortPriorityListProperties() {
        DefaultListModel model = (DefaultListModel) jSortPriorityList.getModel();
        return model.toArray();
    }

    void upArrowButton_actionPerformed(ActionEvent e) {
        int index = jSortPriorityList.getSelectedIndex();
        if (index == -1) return;

        DefaultListModel model = (DefaultListModel) jSortPriorityList.getModel();
        // Moves the selection up one place by removing and reinserting it: index 2 of 4 is
        // reinserted at 1 and stays selected there, while index 0 is left as is. removeElement
        // drops the first equal entry, so this relies on the list holding no two equal entries.
        if (index - 1 >= 0) {
            java.lang.Object value = jSortPriorityList.getSelectedValue();
            model.removeElement(value);
            model.insertElementAt(value, index - 1);
            jSortPriorityList.setSelectedIndex(index - 1);
        }
    }

    void downArrowButton_actionPerformed(ActionEvent e) {
        int index = jSortPriorityList.getSelectedIndex();
        if (index == -1) return;

        DefaultListModel model = (DefaultListModel) jSortPriorityList.getModel();
        // Mirror of the up move: index 3 of a 4-entry list fails 3 + 1 < 4 and stays put, while
        // index 1 moves to 2.
        if (index + 1 < model.getSize()) {
            java.lang.Object value = jSortPriorityList.getSelectedValue();
            model.removeElement(value);
            model.insertElementAt(value, index + 1);
            jSortPriorityList.setSelectedIndex(index + 1);
        }
    }

    void ascButton_actionPerformed(ActionEvent e) {
        if (jSortPriorityList.getSelectedIndex() == -1) return;

        ((SortProperty) jSortPriorityList.getSelectedValue()).setSortDirection(true);
        // The entry is changed in place, true meaning ascending, and the model fires no change
        // event for that, so repaint makes the renderer show the new direction.
        jSortPriorityList.repaint();
    }

    void descButton_actionPerformed(ActionEvent e) {
        if (jSortPriorityList.getSelectedIndex() == -1) return;

        ((SortProperty) jSortPriorityList.getSelectedValue()).setSortDirection(false);
        jSortPriorityList.repaint();
    }

    public ImageIcon getIcon(String filename) {
        // Resolves filename relative to the package of the XLImages class and returns null when no
        // such resource exists.
        URL url = XLImages.class.getResource(filename);
        if (url == null) {
            return null;
        }
        return new ImageIcon(url);
    }
}
