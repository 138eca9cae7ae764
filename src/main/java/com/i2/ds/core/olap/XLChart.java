/*
 * Builds a Swing panel with no listeners attached: a split pane with a scrolling column of chart
 * controls on the left and a content panel on the right. The content panel's center is an empty
 * BorderLayout chartPanel, and a wrapping strip runs along the bottom. From top to bottom, the
 * left column holds the item-choice radios with a max-pages note, the chart display options, a
 * data group, a labels group and an Advanced Setup button. The constructor runs jbInit once and
 * prints any exception, leaving the panel built only up to the step that failed. main shows the
 * panel alone in a frame.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.VerticalFlowLayout;
import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class XLChart
extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel mainPanel = new JPanel();
  JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
  BorderLayout borderLayout2 = new BorderLayout();
  JSplitPane mainSplitPane = new JSplitPane();
  /**
   * Right side of the split pane. jbInit sets chartPanel as its center panel.
   */
  i2ContentPanel charti2Panel = new i2ContentPanel();
  Border border1;
  JPanel controlTopPanel = new JPanel();
  Border border2;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  JScrollPane controlScrollPane = new JScrollPane();
  JPanel controlPanel = new JPanel();
  VerticalFlowLayout verticalFlowLayout6 = new VerticalFlowLayout();
  JPanel chartDataControlPanel = new JPanel();
  JPanel chartLabelControlPanel = new JPanel();
  JPanel optionsControlPanel = new JPanel();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  JLabel chartTypeLabel = new JLabel();
  JComboBox chartTypeComboBox = new JComboBox();
  JPanel controlButtonsPanel = new JPanel();
  JButton advancedButton = new JButton();
  BorderLayout borderLayout6 = new BorderLayout();
  JPanel selectionControlPanel = new JPanel();
  JLabel maxPagesLabel = new JLabel();
  VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
  VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
  JCheckBox jCheckBox1 = new JCheckBox();
  JCheckBox jCheckBox2 = new JCheckBox();
  TitledBorder titledBorder4;
  JRadioButton allPagesRadioButton = new JRadioButton();
  JRadioButton selectedItemsRadioButton = new JRadioButton();
  JRadioButton currentPageRadioButton = new JRadioButton();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  JCheckBox footerCheckBox = new JCheckBox();
  JCheckBox headerCheckBox = new JCheckBox();
  JCheckBox legendCheckBox = new JCheckBox();
  JCheckBox transposedCheckBox = new JCheckBox();
  TitledBorder titledBorder5;
  Border border3;
  TitledBorder titledBorder6;
  Border border4;
  TitledBorder titledBorder7;
  /**
   * Empty holder with a BorderLayout, so one component added at CENTER would fill the whole chart
   * area.
   */
  JPanel chartPanel = new JPanel();
  BorderLayout borderLayout3 = new BorderLayout();

  public XLChart() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    border1 = BorderFactory.createEmptyBorder();
    border2 = BorderFactory.createEtchedBorder(Color.white,
                                               new Color(142, 142, 142));
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("ChartUsing"));
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("Data"));
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("SelectChartLabels"));
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("Labels"));
    titledBorder5 = new TitledBorder("");
    border3 = BorderFactory.createEmptyBorder();
    titledBorder6 = new TitledBorder("");
    border4 = BorderFactory.createEmptyBorder();
    titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("DisplayOptions"));
    this.setLayout(borderLayout1);
    mainPanel.setName("mainPanel");
    // border1 is an empty border. It is applied to mainPanel, the split pane and controlTopPanel
    // to replace their default edges.
    mainPanel.setBorder(border1);
    mainPanel.setLayout(borderLayout2);
    xPanelSouth.setName("xPanelSouth");
    xPanelSouth.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
    mainSplitPane.setName("mainSplitPane");
    mainSplitPane.setBorder(border1);
    // Sets only the remembered previous divider position, to 100, which the one-touch arrows can
    // use. The current position is never set, so the split pane places the divider from its
    // components' preferred sizes.
    mainSplitPane.setLastDividerLocation(100);
    mainSplitPane.setOneTouchExpandable(true);
    charti2Panel.setName("chari2Panel");
    controlTopPanel.setName("controlTopPanel");
    controlTopPanel.setBorder(border1);
    controlTopPanel.setLayout(borderLayout6);
    controlPanel.setLayout(verticalFlowLayout6);
    chartDataControlPanel.setName("chartDataControlPanel");
    chartDataControlPanel.setBorder(titledBorder2);
    chartDataControlPanel.setLayout(verticalFlowLayout4);
    chartLabelControlPanel.setName("chartLabelControlPanel");
    chartLabelControlPanel.setBorder(titledBorder4);
    chartLabelControlPanel.setLayout(verticalFlowLayout3);
    optionsControlPanel.setLayout(verticalFlowLayout2);
    optionsControlPanel.setName("optionsControlPanel");
    optionsControlPanel.setBorder(titledBorder7);
    chartTypeLabel.setName("chartTypeLabel");
    chartTypeLabel.setText(olapStrings.getString("ChartType"));
    controlButtonsPanel.setName("controlButtonsPanel");
    advancedButton.setName("advancedButton");
    // The mnemonic is the first character of the looked-up string. If that string were empty,
    // charAt would throw, and the constructor's catch would leave every later component unbuilt.
    advancedButton.setMnemonic(olapStrings.getString("AdvancedSetup_Mnemonic").charAt(0));
    advancedButton.setText(olapStrings.getString("AdvancedSetup"));
    selectionControlPanel.setLayout(verticalFlowLayout1);
    selectionControlPanel.setName("selectionControlPanel");
    selectionControlPanel.setBorder(titledBorder1);
    maxPagesLabel.setName("maxPagesLabel");
    // Four leading spaces indent the max-pages note beneath the Multiple Pages radio added just
    // before it.
    maxPagesLabel.setText("    " + olapStrings.getString("MaxPagesEqualsX"));
    controlScrollPane.setName("controlScrollPane");
    controlPanel.setName("controlPanel");
    chartTypeComboBox.setName("chartTypeComboBox");
    jCheckBox1.setText("jCheckBox1");
    jCheckBox2.setText("jCheckBox2");
    allPagesRadioButton.setText(olapStrings.getString("MultiplePages"));
    allPagesRadioButton.setName("allPagesRadioButton");
    selectedItemsRadioButton.setText(olapStrings.getString("SelectedItemsOnly"));
    selectedItemsRadioButton.setName("selectedItemsRadioButton");
    selectedItemsRadioButton.setName("selectedItemsRadioButton");
    // Starts selected, so the current page is the item choice shown when the panel first appears.
    currentPageRadioButton.setSelected(true);
    currentPageRadioButton.setMnemonic(olapStrings.getString("AllItemsInResultsView_Mnemonic").charAt(0));
    currentPageRadioButton.setText(olapStrings.getString("AllItemsInResultsView"));
    currentPageRadioButton.setName("currentPageRadioButton");
    footerCheckBox.setText(olapStrings.getString("ShowFooter"));
    footerCheckBox.setName("footerCheckBox");
    headerCheckBox.setText(olapStrings.getString("ShowHeader"));
    headerCheckBox.setName("headerCheckBox");
    legendCheckBox.setText(olapStrings.getString("ShowLegend"));
    legendCheckBox.setName("legendCheckBox");
    transposedCheckBox.setText(olapStrings.getString("ShowTransposed"));
    transposedCheckBox.setName("transposedCheckBox");
    this.setName("");
    chartPanel.setName("chartPanel");
    chartPanel.setLayout(borderLayout3);
    this.add(mainPanel, BorderLayout.CENTER);
    // chartPanel becomes charti2Panel's center before charti2Panel goes into the split pane.
    // Nothing is displayed until main makes the frame visible, so this order does not change the
    // result.
    charti2Panel.setCenterPanel(chartPanel);
    mainPanel.add(mainSplitPane, BorderLayout.CENTER);
    // With the split pane's default horizontal orientation, RIGHT and LEFT place the chart area
    // beside the control column.
    mainSplitPane.add(charti2Panel, JSplitPane.RIGHT);
    mainSplitPane.add(controlTopPanel, JSplitPane.LEFT);
    controlTopPanel.add(controlScrollPane, BorderLayout.CENTER);
    controlScrollPane.getViewport().add(controlPanel, null);
    // The order of the controlPanel adds sets the top-to-bottom order of the groups: selection,
    // options, data, labels, then the button row.
    controlPanel.add(selectionControlPanel, null);
    selectionControlPanel.add(currentPageRadioButton, null);
    selectionControlPanel.add(selectedItemsRadioButton, null);
    selectionControlPanel.add(allPagesRadioButton, null);
    selectionControlPanel.add(maxPagesLabel, null);
    controlPanel.add(optionsControlPanel, null);
    // Stacks the chart type label and its combo box above the four display checkboxes. The combo
    // box is given no items here.
    optionsControlPanel.add(chartTypeLabel, null);
    optionsControlPanel.add(chartTypeComboBox, null);
    optionsControlPanel.add(transposedCheckBox, null);
    optionsControlPanel.add(legendCheckBox, null);
    optionsControlPanel.add(headerCheckBox, null);
    optionsControlPanel.add(footerCheckBox, null);
    controlPanel.add(chartDataControlPanel, null);
    chartDataControlPanel.add(jCheckBox2, null);
    controlPanel.add(chartLabelControlPanel, null);
    chartLabelControlPanel.add(jCheckBox1, null);
    controlPanel.add(controlButtonsPanel, null);
    controlButtonsPanel.add(advancedButton, null);
    this.add(xPanelSouth, BorderLayout.SOUTH);
  }

 /**
  * Shows the panel alone in a 400 by 300 frame at screen position 100,100, so the layout can be
  * viewed without the rest of the application.
  */
 public static void main(String[] args) {
   XLChart panel = new XLChart();
   JFrame frame = new JFrame();
   frame.getContentPane().add(panel);
   frame.setBounds(100, 100, 400, 300);
   frame.setVisible(true);

 }


}
