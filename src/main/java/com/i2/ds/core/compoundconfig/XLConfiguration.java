/*
 * Hosts an XLConfigurationMain inside a borderless scroll pane, with four named edge panels around
 * it that start empty for callers to fill; the south one uses XLHWrapLayout. Public fields copy
 * references to the main panel's lists, buttons, checkboxes and combo boxes, so callers can reach
 * them without going through mainPanel. The other methods switch the enabled state or visibility
 * of groups of those inner components: all of them, the results group, the search group or the
 * custom tab label. Two more read and write that label's text.
 */
package com.i2.ds.core.compoundconfig;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Panel that wraps an XLConfigurationMain in a scroll pane and exposes its
 * inner components.
 */
public class XLConfiguration extends JPanel {

  /**
   * Declared before the alias fields, because field initialisers run in textual order and those
   * fields read mainPanel's members.
   */
  public XLConfigurationMain mainPanel = new XLConfigurationMain();
  public JScrollPane jsp = new JScrollPane(mainPanel);
  public JPanel xpSouthPanel = new JPanel(new XLHWrapLayout());
  public JPanel xpNorthPanel = new JPanel();
  public JPanel xpEastPanel = new JPanel();
  public JPanel xpWestPanel = new JPanel();

  //Get inner component

  public JList mainList = mainPanel.mainList;
  /**
   * Each alias holds the component that existed when this panel was built; assigning a new
   * mainPanel or new inner components later leaves the aliases on the old ones.
   */
  public JList searchList = mainPanel.searchList;
  public JList resultList = mainPanel.resultList;
  public JLabel className = mainPanel.className;
  public JTextField customTabLabel = mainPanel.customTabLabel;
  public JButton searchCustom = mainPanel.searchCustom;
  public JButton resultCustom = mainPanel.resultCustom;
  public JButton delete = mainPanel.delete;
  public JButton addButton = mainPanel.addButton;
  public JButton deleteAll = mainPanel.deleteAll;
  public JCheckBox results = mainPanel.results;
  public JCheckBox search = mainPanel.search;
  public JButton resultsUp = mainPanel.resultUp;
  public JButton searchUp = mainPanel.searchUp;
  public JButton resultsDown = mainPanel.resultDown;
  public JButton searchDown = mainPanel.searchDown ;
  public JButton sort = mainPanel.sort;
  public JCheckBox hideResults = mainPanel.hideResult;
  public JCheckBox hideSearch = mainPanel.hideSearch;
  public JComboBox searchResultDisplayOrder = mainPanel.searchResultDisplayOrder;
  public JComboBox propertyDisplayOrder = mainPanel.propertyDisplayOrder;

  public XLConfiguration() {
    this.setLayout(new BorderLayout());

    // The names let callers find the edge panels by Component.getName; nothing here reads them.
    xpSouthPanel.setName("southPanel");
    xpNorthPanel.setName("northPanel");
    xpEastPanel.setName("eastPanel");
    xpWestPanel.setName("westPanel");

    this.add(jsp,BorderLayout.CENTER);
    // An empty border of zero width removes the scroll pane's default frame.
    jsp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
    this.add(xpSouthPanel,BorderLayout.SOUTH);
    this.add(xpNorthPanel,BorderLayout.NORTH);
    this.add(xpEastPanel,BorderLayout.EAST);
    this.add(xpWestPanel,BorderLayout.WEST);

  }

  /**
   * Sets the flag on each listed inner component, including classLabel, label, selectAll and
   * deselectAll, which have no alias fields. The scroll panes are not touched, and since super is
   * not called, this panel's own isEnabled value is unchanged.
   */
  public void setEnabled(boolean enable){
    this.mainPanel.classLabel.setEnabled(enable);
    this.mainPanel.label.setEnabled(enable);
    this.mainPanel.customTabLabel.setEnabled(enable);
    this.mainPanel.mainList.setEnabled(enable);
    this.mainPanel.searchList.setEnabled(enable);
    this.mainPanel.resultList.setEnabled(enable);
    this.mainPanel.search.setEnabled(enable);
    this.mainPanel.results.setEnabled(enable);
    this.mainPanel.addButton.setEnabled(enable);
    this.mainPanel.delete.setEnabled(enable);
    this.mainPanel.deleteAll.setEnabled(enable);
    this.mainPanel.searchCustom.setEnabled(enable);
    this.mainPanel.resultCustom.setEnabled(enable);
    this.mainPanel.searchResultDisplayOrder.setEnabled(enable);
    this.mainPanel.propertyDisplayOrder.setEnabled(enable);
    this.mainPanel.sort.setEnabled(enable);
    this.mainPanel.resultDown.setEnabled(enable);
    this.mainPanel.resultUp.setEnabled(enable);
    this.mainPanel.searchUp.setEnabled(enable);
    this.mainPanel.searchDown.setEnabled(enable);
    this.mainPanel.selectAll.setEnabled(enable);
    this.mainPanel.deselectAll.setEnabled(enable);
  }

  /**
   * Hides the results scroll pane together with its list and controls, including sort, which
   * exists only on the results side.
   */
  public void setResultsVisible(boolean visible){
    this.mainPanel.resultJSP.setVisible(visible);
    this.mainPanel.resultList.setVisible(visible);
    this.mainPanel.results.setVisible(visible);
    this.mainPanel.resultCustom.setVisible(visible);
    this.mainPanel.sort.setVisible(visible);
    this.mainPanel.resultDown.setVisible(visible);
    this.mainPanel.resultUp.setVisible(visible);
  }

  public void setSearchVisible(boolean visible){
    // The search side also has a group panel, which is hidden along with the individual search
    // controls.
    this.mainPanel.searchGroupPanel.setVisible(visible);
    this.mainPanel.searchJSP.setVisible(visible);
    this.mainPanel.searchList.setVisible(visible);
    this.mainPanel.search.setVisible(visible);
    this.mainPanel.searchCustom.setVisible(visible);
    this.mainPanel.searchDown.setVisible(visible);
    this.mainPanel.searchUp.setVisible(visible);
  }

  public void setResultsEnabled(boolean enable){
    // Unlike setEnabled, this also sets the scroll pane's own enabled flag; setSearchEnabled does
    // the same for searchJSP.
    this.mainPanel.resultJSP.setEnabled(enable);
    this.mainPanel.resultList.setEnabled(enable);
    this.mainPanel.results.setEnabled(enable);
    this.mainPanel.resultCustom.setEnabled(enable);
    this.mainPanel.sort.setEnabled(enable);
    this.mainPanel.resultDown.setEnabled(enable);
    this.mainPanel.resultUp.setEnabled(enable);
  }

  public void setSearchEnabled(boolean enable){
    this.mainPanel.searchJSP.setEnabled(enable);
    this.mainPanel.searchList.setEnabled(enable);
    this.mainPanel.search.setEnabled(enable);
    this.mainPanel.searchCustom.setEnabled(enable);
    this.mainPanel.searchDown.setEnabled(enable);
    this.mainPanel.searchUp.setEnabled(enable);
  }

  public void setCustomTabLabelVisible(boolean visible){
    this.mainPanel.label.setVisible(visible);
    this.mainPanel.customTabLabel.setVisible(visible);
  }

  public String getCustomTabLabel(){
    return this.mainPanel.customTabLabel.getText();
  }

  public void setCustomTabLabel(String customLabel) {
    // A null label is stored as an empty string, so getCustomTabLabel then returns "" rather than
    // null.
    if (customLabel != null) {
      this.mainPanel.customTabLabel.setText(customLabel);
    } else {
      this.mainPanel.customTabLabel.setText("");
    }
  }

  /**
   * test
   * @param args String[]
   */
  public static void main(String args[]) {
    // Shows the panel alone in a packed frame for a quick visual check of the layout.
    XLConfiguration xdd = new XLConfiguration();

    JFrame f = new JFrame();
    f.getContentPane().add(xdd);
    f.pack();
    f.setVisible(true);

  }
}
