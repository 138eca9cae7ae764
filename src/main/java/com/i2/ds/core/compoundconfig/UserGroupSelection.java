/*
 * Builds a Swing panel for picking users and groups: a group list above a user list on the left, a
 * column of action buttons in the middle, and a selected-entries list on the right with a flags
 * panel beneath it. The constructor lays everything out once through jbInit. It takes label and
 * button text from compoundConfigStrings, and header borders and colours from UIManager. No
 * listeners are attached here; the lists, buttons and flagsPanel are public and the getters return
 * the same instances, so callers fill the lists and wire the buttons after construction.
 */
package com.i2.ds.core.compoundconfig;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.MatteBorder;

public class UserGroupSelection extends JPanel {

  /**
   * The three lists start empty; each is wrapped once by its scroll pane below, and it is the
   * scroll pane, not the list, that is added to the layout.
   */
  public JList userList = new JList();
  public JList groupList = new JList();
  public JList selectedUGList = new JList();
  JScrollPane sp_userList = new JScrollPane(userList);
  JScrollPane sp_groupList = new JScrollPane(groupList);
  JScrollPane sp_selectedUGList = new JScrollPane(selectedUGList);

  /**
   * Placed at the bottom of the selected-entries area; it gets a GridBagLayout but no children
   * here, so callers add their own flag controls to it.
   */
  public JPanel flagsPanel = new JPanel();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  /**
   * jPanel1, jPanel2 and jPanel3 are the header strips for the user list, group list and selected
   * list; jPanel4 holds the button column.
   */
  JPanel jPanel1 = new JPanel();
  JLabel lb_UserList = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();
  JPanel jPanel2 = new JPanel();
  JLabel lb_groupName = new JLabel();
  FlowLayout flowLayout2 = new FlowLayout();
  JPanel jPanel3 = new JPanel();
  JLabel lb_SelectedUser = new JLabel();
  FlowLayout flowLayout3 = new FlowLayout();
  JPanel jPanel4 = new JPanel();
  GridBagLayout gridBagLayout3 = new GridBagLayout();
  public JButton deleteButton = new JButton();
  public JButton addGroupButton = new JButton();
  public JButton showUsersButton = new JButton();
  public JButton addUserButton = new JButton();

  /**
   * Exceptions from jbInit are printed, not thrown, so a partly built panel can still be returned.
   */
  public UserGroupSelection() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    // Outer grid in (column, row) cells: group header (0,0), group list (0,1), user header (0,2),
    // user list (0,3), button column at (1,1) spanning four rows, selected header at (2,0)
    // spanning two columns, and selected area at (2,1) spanning three rows.
    setLayout(gridBagLayout1);
    JPanel centerPanel = new JPanel();
    centerPanel.setLayout(new BorderLayout());
    flagsPanel.setLayout(gridBagLayout2);
    lb_UserList.setText(compoundConfigStrings.getString("UserList"));
    jPanel1.setLayout(flowLayout1);
    // A left-aligned flow with 2-pixel gaps keeps each header label flush left in its strip; the
    // same settings repeat for the other two headers.
    flowLayout1.setAlignment(FlowLayout.LEFT);
    flowLayout1.setHgap(2);
    flowLayout1.setVgap(2);
    lb_groupName.setText(compoundConfigStrings.getString("GroupList"));
    jPanel2.setLayout(flowLayout2);
    flowLayout2.setAlignment(FlowLayout.LEFT);
    flowLayout2.setHgap(2);
    flowLayout2.setVgap(2);
    lb_SelectedUser.setText(compoundConfigStrings.
                            getString("SelectedUserOrGroup"));
    jPanel3.setLayout(flowLayout3);
    flowLayout3.setAlignment(FlowLayout.LEFT);
    flowLayout3.setHgap(2);
    flowLayout3.setVgap(2);
    jPanel4.setLayout(gridBagLayout3);
    deleteButton.setText(compoundConfigStrings.getString("Delete"));
    addGroupButton.setText(compoundConfigStrings.getString("AddGroup"));
    showUsersButton.setText(compoundConfigStrings.getString("ShowUsers"));
    addUserButton.setText(compoundConfigStrings.getString("AddUser"));
    // In BorderLayout.SOUTH, flagsPanel keeps its preferred height while the selected list takes
    // the remaining space.
    centerPanel.add(flagsPanel, BorderLayout.SOUTH);
    centerPanel.add(sp_selectedUGList, BorderLayout.CENTER);
    jPanel1.setBorder(getNewHeaderBorder());
    jPanel2.setBorder(getNewHeaderBorder());
    jPanel3.setBorder(getNewHeaderBorder());
    // The header strips share the look and feel's tab-selection colour; if the key is absent,
    // getColor returns null and the strip takes its parent's background.
    jPanel1.setBackground(UIManager.getColor(
        "TabbedPane.primarySelectedBackground"));
    jPanel2.setBackground(UIManager.getColor(
        "TabbedPane.primarySelectedBackground"));
    jPanel3.setBackground(UIManager.getColor(
        "TabbedPane.primarySelectedBackground"));

    // Both lists have weighty 1.0, so extra height is split evenly between them while the headers,
    // with weighty 0, keep their preferred height.
    add(sp_groupList,
        new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH, new Insets(0, 8, 0, 8),
                               0, 0));
    add(sp_userList,
        new GridBagConstraints(0, 3, 1, 1, 1.0, 1.0,
                               GridBagConstraints.WEST,
                               GridBagConstraints.BOTH, new Insets(0, 8, 8, 8),
                               0, 0));
    add(centerPanel,
        new GridBagConstraints(2, 1, 1, 3, 1.0, 1.0, GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH, new Insets(0, 8, 8, 8),
                               0, 0));
    add(jPanel1,
        new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(8, 8, 0, 8), 0, 0));
    jPanel1.add(lb_UserList, null);
    add(jPanel2,
        new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(8, 8, 0, 8), 0, 0));
    jPanel2.add(lb_groupName, null);
    add(jPanel3,
        new GridBagConstraints(2, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(8, 8, 0, 8), 0, 0));
    jPanel3.add(lb_SelectedUser, null);
    // The button column has zero weights, so it stays at its preferred width; only columns 0 and 2
    // share extra width.
    add(jPanel4, new GridBagConstraints(1, 1, 1, 4, 0.0, 0.0,
                                        GridBagConstraints.CENTER,
                                        GridBagConstraints.BOTH,
                                        new Insets(0, 0, 0, 0), 0, 0));
    // Buttons are added out of order, and their vertical order comes from gridy: Show Users 0, Add
    // Group 1, Add User 2, Delete 3. HORIZONTAL fill makes each as wide as the widest.
    jPanel4.add(deleteButton,
                new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 0, 4, 0), 0, 0));
    jPanel4.add(addGroupButton,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 0, 4, 0), 0, 0));
    // The top inset of -20 lets Show Users extend 20 pixels above its cell, raising it toward the
    // top of the column.
    jPanel4.add(showUsersButton,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets( -20, 0, 4, 0), 0, 0));
    jPanel4.add(addUserButton,
                new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.CENTER,
                                       GridBagConstraints.HORIZONTAL,
                                       new Insets(0, 0, 4, 0), 0, 0));
  }

  /**
   * Returns the flags panel
   */
  public JPanel getFlagsPanel() {
    return flagsPanel;
  }

  /**
   * Returns userListBox value
   */
  public JList getUserListBox() {
    return userList;
  }

  /**
   * Returns GroupListBox value
   */
  public JList getGroupListBox() {
    return groupList;
  }



  /**
   * Returns SelectedUGListBox value
   */
  public JList getSelectedUGListBox() {
    return selectedUGList;
  }

  /**
   * Get the border used for the header panels.
   * The border has a line on top, left and right.
   *
   * @return the border.
   */
  public static Border getNewHeaderBorder() {
    // MatteBorder sides run top, left, bottom, right, so a header's bottom edge stays open where
    // it meets the list below. A new border is built on each call with the border colour current
    // at that moment.
    return new MatteBorder(1, 1, 0, 1, UIManager.getColor("Border.foreground"));
  }

  /**
   * Get the border used for the content panels.
   * The border has a line on all sides.
   *
   * @return the border.
   */
  public static Border getNewContentBorder() {
    return new MatteBorder(1, 1, 1, 1, UIManager.getColor("Border.foreground"));
  }

  /**
   * Shows the panel alone in a packed frame; no close operation is set, so closing the frame only
   * hides it.
   */
  public static void main(String[] args) {

    UserGroupSelection userGroupSelection = new UserGroupSelection();

    JFrame f = new JFrame();
    f.getContentPane().add(userGroupSelection);
    f.pack();
    f.setVisible(true);

  }
}
