/*
 * Builds the designer from nested panels and exposes every widget as a public field; captions are
 * looked up in compoundConfigStrings by key during field initialisation, and the panel attaches no
 * listeners, so all behaviour lives in the code using the fields. group gives the search and
 * result sides one shape: two check boxes on top, a scrolling list, and a button column on the
 * right.
 */
package com.i2.ds.core.compoundconfig;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * The form designer's inner panel: the class's properties on the left, the
 * search and result form lists on the right, and the buttons between them.
 */
public class XLConfigurationMain extends JPanel {

  public JLabel classLabel = new JLabel(compoundConfigStrings.getString("ClassLabel"));
  public JLabel className = new JLabel();
  public JLabel label = new JLabel(compoundConfigStrings.getString("CustomLabel"));
  public JTextField customTabLabel = new JTextField(20);
  public JComboBox propertyDisplayOrder = new JComboBox();
  public JComboBox searchResultDisplayOrder = new JComboBox();
  public JList mainList = new JList();
  /**
   * Both form lists start with a DefaultListModel, so items can be added and removed through the
   * model; mainList's no-argument JList gets an empty model that is not a DefaultListModel.
   */
  public JList searchList = new JList(new DefaultListModel());
  public JList resultList = new JList(new DefaultListModel());
  /**
   * Field initialisers run before the constructor body, so these scroll panes already wrap their
   * lists when group receives them.
   */
  public JScrollPane searchJSP = new JScrollPane(searchList);
  public JScrollPane resultJSP = new JScrollPane(resultList);
  public JButton addButton = new JButton(compoundConfigStrings.getString("Add"));
  public JButton delete = new JButton(compoundConfigStrings.getString("Delete"));
  public JButton deleteAll = new JButton(compoundConfigStrings.getString("DeleteAll"));
  public JButton selectAll = new JButton(compoundConfigStrings.getString("SelectAll"));
  public JButton deselectAll = new JButton(compoundConfigStrings.getString("DeselectAll"));
  public JCheckBox search = new JCheckBox(compoundConfigStrings.getString("SearchForm"));
  public JCheckBox results = new JCheckBox(compoundConfigStrings.getString("ResultForm"));
  public JCheckBox hideSearch = new JCheckBox(compoundConfigStrings.getString("DisplayHidden"));
  public JCheckBox hideResult = new JCheckBox(compoundConfigStrings.getString("DisplayHidden"));
  public JButton searchUp = new JButton(compoundConfigStrings.getString("MoveUp"));
  public JButton searchDown = new JButton(compoundConfigStrings.getString("MoveDown"));
  public JButton resultUp = new JButton(compoundConfigStrings.getString("MoveUp"));
  public JButton resultDown = new JButton(compoundConfigStrings.getString("MoveDown"));
  public JButton searchCustom = new JButton(compoundConfigStrings.getString("Custom"));
  public JButton resultCustom = new JButton(compoundConfigStrings.getString("Custom"));
  public JButton sort = new JButton(compoundConfigStrings.getString("dlgCaption_Sort"));
  public JPanel searchGroupPanel = new JPanel(new BorderLayout());
  public JPanel resultGroupPanel = new JPanel(new BorderLayout());

  public XLConfigurationMain() {
    super(new GridBagLayout());
    // Two rows of two cells: class caption and name, then the custom-label caption and its text
    // field.
    JPanel top = new JPanel(new GridLayout(2, 2, 4, 4));
    top.add(classLabel);
    top.add(className);
    top.add(label);
    top.add(customTabLabel);

    JPanel left = new JPanel(new BorderLayout(0, 4));
    left.add(propertyDisplayOrder, BorderLayout.NORTH);
    left.add(new JScrollPane(mainList), BorderLayout.CENTER);

    // Five equal-height rows, one per button.
    JPanel middle = new JPanel(new GridLayout(5, 1, 0, 4));
    middle.add(addButton);
    middle.add(delete);
    middle.add(deleteAll);
    middle.add(selectAll);
    middle.add(deselectAll);

    group(searchGroupPanel, search, hideSearch, searchJSP, new JComponent[] {searchUp, searchDown, searchCustom});
    group(resultGroupPanel, results, hideResult, resultJSP, new JComponent[] {resultUp, resultDown, resultCustom, sort});
    // GridLayout gives the search and result groups equal halves of the height, whatever their
    // contents.
    JPanel right = new JPanel(new GridLayout(2, 1, 0, 4));
    right.add(searchGroupPanel);
    right.add(resultGroupPanel);
    JPanel rightAll = new JPanel(new BorderLayout(0, 4));
    rightAll.add(searchResultDisplayOrder, BorderLayout.NORTH);
    rightAll.add(right, BorderLayout.CENTER);

    Insets in = new Insets(4, 4, 4, 4);
    add(top, new GridBagConstraints(0, 0, 3, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, in, 0, 0));
    // Only the left and right columns carry weight 1.0, so they share extra width and height
    // equally while the middle buttons keep their preferred size.
    add(left, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, in, 0, 0));
    add(middle, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, in, 0, 0));
    add(rightAll, new GridBagConstraints(2, 1, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, in, 0, 0));
  }

  private static void group(JPanel panel, JCheckBox title, JCheckBox hide, JScrollPane list, JComponent[] buttons) {
    JPanel head = new JPanel(new BorderLayout());
    head.add(title, BorderLayout.WEST);
    head.add(hide, BorderLayout.EAST);
    // One row per button: three on the search side, four on the result side, where sort is added.
    JPanel side = new JPanel(new GridLayout(buttons.length, 1, 0, 4));
    for (int i = 0; i < buttons.length; i++)
      side.add(buttons[i]);
    // In NORTH of a BorderLayout the button column keeps its preferred height at the top instead
    // of stretching to the list's height.
    JPanel sideTop = new JPanel(new BorderLayout());
    sideTop.add(side, BorderLayout.NORTH);
    // group adds to the panel with BorderLayout positions, so the panel must already use a
    // BorderLayout, as both group panels do.
    panel.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
    panel.add(head, BorderLayout.NORTH);
    panel.add(list, BorderLayout.CENTER);
    panel.add(sideTop, BorderLayout.EAST);
  }
}
