/*
 * Builds a Swing panel with no listeners attached. Its center is a split pane: the left side is a
 * scrolling column of control groups, and the right side is a content panel holding an empty table
 * scroll pane. The control groups cover which items to use, a current and new formula, a column
 * label, a currency option, an item-label list and null handling. A wrapping strip runs along the
 * bottom edge. The constructor runs jbInit once and prints any exception, which leaves the panel
 * built only up to the step that failed; main shows the panel alone in a frame.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.VerticalFlowLayout;
import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

public class XLCalc
extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  JPanel mainPanel = new JPanel();
  /**
   * Bottom strip. jbInit gives it the tabbed-pane selected background and places it at
   * BorderLayout.SOUTH, so it keeps its preferred height and mainPanel takes the remaining space.
   */
  JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
  BorderLayout borderLayout2 = new BorderLayout();
  JSplitPane mainSplitPane = new JSplitPane();
  Border border1;
  Border border2;
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  Border border3;
  TitledBorder titledBorder6;
  Border border4;
  TitledBorder titledBorder7;
  /**
   * Right side of the split pane. Its center panel is tableScrollPane, which is given no view in
   * this class.
   */
  i2ContentPanel dataPanel = new i2ContentPanel();
  JScrollPane tableScrollPane = new JScrollPane();
  JScrollPane controlScrollPane = new JScrollPane();
  VerticalFlowLayout verticalFlowLayout6 = new VerticalFlowLayout();
  JPanel controlPanel = new JPanel();
  JPanel controlTopPanel = new JPanel();
  BorderLayout borderLayout6 = new BorderLayout();
  TitledBorder titledBorder8;
  Border border5;
  TitledBorder titledBorder9;
  Border border6;
  Border border7;
  TitledBorder titledBorder10;
  Border border8;
  TitledBorder titledBorder11;
  VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
  JPanel formatPanel = new JPanel();
  JPanel labelListPanel = new JPanel();
  VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
  JCheckBox jCheckBox1 = new JCheckBox();
  JButton setColumnLabelButton = new JButton();
  JPanel calcColumnControlPanel = new JPanel();
  JTextField columnLabelTextField = new JTextField();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  JPanel calcColumnPanel = new JPanel();
  JButton clearFormulaButton = new JButton();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  JButton setFormulaButton = new JButton();
  JPanel formulaPanel = new JPanel();
  JTextField currentFormulaTextField = new JTextField();
  JPanel formulaControlPanel = new JPanel();
  JComboBox formulaComboBox = new JComboBox();
  JLabel currentFormulaLabel = new JLabel();
  JLabel newFormulaLabel = new JLabel();
  JPanel selectionControlPanel = new JPanel();
  JRadioButton selectedItemsRadioButton = new JRadioButton();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  JRadioButton currentPageRadioButton = new JRadioButton();
  TitledBorder titledBorder12;
  VerticalFlowLayout verticalFlowLayout5 = new VerticalFlowLayout();
  JCheckBox currencyCheckBox = new JCheckBox();
  /**
   * Holds only the two null-handling radios, so selecting one clears the other. No setSelected
   * call is made on them, so both start unselected and other code may find neither chosen.
   */
  ButtonGroup nullHandleButtonGroup = new ButtonGroup();
  JPanel nullsButtonPanel = new JPanel(new VerticalFlowLayout());
  /**
   * Public and created during field initialization, which runs before the constructor body calls
   * jbInit, so the label lookups happen at that point. jbInit only names, groups and places these
   * two radios.
   */
  public JRadioButton convertNullsToZeroButton = new JRadioButton(olapStrings.getString("ConvertToZero"));
  public JRadioButton errorOnNullButton = new JRadioButton(olapStrings.getString("Error"));

  public XLCalc() {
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
        white, new Color(142, 142, 142)), olapStrings.getString("ShowItems"));
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("Data"));
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("SelectChartLabels"));
    titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)), olapStrings.getString("ItemLabels"));
    titledBorder5 = new TitledBorder("");
    border3 = BorderFactory.createEmptyBorder();
    titledBorder6 = new TitledBorder("");
    border4 = BorderFactory.createEmptyBorder();
    titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("DisplayOptions"));
    titledBorder8 = new TitledBorder("");
    border5 = BorderFactory.createEtchedBorder(Color.white,
                                               new Color(142, 142, 142));
    titledBorder9 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("Formula"));
    border6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(142, 142, 142)),olapStrings.getString("Formula"));
    border7 = BorderFactory.createCompoundBorder(new TitledBorder(BorderFactory.
        createEtchedBorder(Color.white, new Color(142, 142, 142)),olapStrings.getString("Formula")),
                                  BorderFactory.createEmptyBorder(4, 4, 6, 4));
    titledBorder10 = new TitledBorder("");
    border8 = BorderFactory.createEtchedBorder(Color.white,
                                               new Color(142, 142, 142));
    titledBorder11 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("ColumnLabel"));
    titledBorder12 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
        white, new Color(142, 142, 142)),olapStrings.getString("ShowAsCurrency"));
    this.setLayout(borderLayout1);
    mainPanel.setName("mainPanel");
    mainPanel.setLayout(borderLayout2);
    xPanelSouth.setName("xPanelSouth");
    // If the look and feel has no colour for this key, getColor returns null and the strip falls
    // back to its parent's background.
    xPanelSouth.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
    mainSplitPane.setName("mainSplitPane");
    // In a horizontal split the bottom and right slots are the same slot, so dataPanel fills the
    // right side. The later add with JSplitPane.RIGHT keeps it there.
    mainSplitPane.setBottomComponent(dataPanel);
    mainSplitPane.setRightComponent(dataPanel);
    // Puts the divider 200 pixels from the left edge, which is the control column's starting
    // width. The one-touch arrows let the user collapse either side.
    mainSplitPane.setDividerLocation(200);
    mainSplitPane.setOneTouchExpandable(true);
    this.setName("");
    dataPanel.setName("dataPanel");
    tableScrollPane.setName("tableScrollPane");
    tableScrollPane.setBorder(null);
    controlScrollPane.setName("controlScrollPane");
    controlPanel.setLayout(verticalFlowLayout4);
    controlPanel.setName("controlPanel");
    controlTopPanel.setName("controlTopPanel");
    controlTopPanel.setLayout(borderLayout6);
    labelListPanel.setName("labelListPanel");
    // ItemLabels titled border. The column-label group uses titledBorder11 and the currency group
    // uses titledBorder12.
    labelListPanel.setBorder(titledBorder4);
    labelListPanel.setLayout(verticalFlowLayout3);
    jCheckBox1.setText("jCheckBox1");
    setColumnLabelButton.setName("setColumnLabelButton");
    setColumnLabelButton.setText(olapStrings.getString("SetLabel"));
    calcColumnControlPanel.setName("calcColumnControlPanel");
    columnLabelTextField.setName("columnLabelTextComponent");
    calcColumnPanel.setName("calcColumnPanel");
    calcColumnPanel.setBorder(titledBorder11);
    calcColumnPanel.setLayout(verticalFlowLayout2);
    clearFormulaButton.setName("clearFormulaButton");
    clearFormulaButton.setText(olapStrings.getString("Clear"));
    setFormulaButton.setName("setFormulaButton");
    setFormulaButton.setText(olapStrings.getString("Set"));
    formulaPanel.setName("formulaPanel");
    // border7 draws the Formula title around an empty inset of 4 top, 4 left, 6 bottom and 4 right
    // pixels, so the grid sits clear of the etched line.
    formulaPanel.setBorder(border7);
    formulaPanel.setLayout(gridBagLayout1);
    currentFormulaTextField.setName("currentFormulaTextComponent");
    // Read-only field for the current formula. A new formula is typed into or picked from the
    // editable combo box, and no items are added to that combo box here.
    currentFormulaTextField.setEditable(false);
    formulaControlPanel.setName("formulaControlPanel");
    formulaComboBox.setName("formulaComboBox");
    formulaComboBox.setEditable(true);
    currentFormulaLabel.setName("currentFormulaLabel");
    currentFormulaLabel.setText(olapStrings.getString("Current"));
    newFormulaLabel.setName("newFormulaLabel");
    newFormulaLabel.setText(olapStrings.getString("New"));
    selectionControlPanel.setLayout(verticalFlowLayout1);
    selectionControlPanel.setName("selectionControlPanel");
    selectionControlPanel.setBorder(titledBorder1);
    selectedItemsRadioButton.setText(olapStrings.getString("SelectedItemsOnly"));
    selectedItemsRadioButton.setName("selectedItemsRadioButton");
    selectedItemsRadioButton.setName("selectedItemsRadioButton");
    currentPageRadioButton.setSelected(true);
    // The mnemonic is the first character of the looked-up string. If that string were empty,
    // charAt would throw, and the constructor's catch would leave every later component unbuilt.
    currentPageRadioButton.setMnemonic(olapStrings.getString("AllItemsInResultsView_Mnemonic").charAt(0));
    currentPageRadioButton.setText(olapStrings.getString("AllItemsInResultsView"));
    currentPageRadioButton.setName("currentPageRadioButton");
    formatPanel.setName("formatPanel");
    formatPanel.setBorder(titledBorder12);
    formatPanel.setLayout(verticalFlowLayout5);
    currencyCheckBox.setText(olapStrings.getString("CalculatedColumn"));
    currencyCheckBox.setName("currencyCheckBox");
    this.add(mainPanel, BorderLayout.CENTER);
    mainPanel.add(mainSplitPane, BorderLayout.CENTER);
    mainSplitPane.add(dataPanel, JSplitPane.RIGHT);
    dataPanel.setCenterPanel(tableScrollPane);
    mainSplitPane.add(controlTopPanel, JSplitPane.LEFT);
    controlTopPanel.add(controlScrollPane, BorderLayout.CENTER);
    // Makes controlPanel the viewport's view, so the control column scrolls when its stacked
    // groups are taller than the visible area.
    controlScrollPane.getViewport().add(controlPanel, null);
    controlPanel.add(selectionControlPanel, null);
    selectionControlPanel.add(currentPageRadioButton, null);
    selectionControlPanel.add(selectedItemsRadioButton, null);
    controlPanel.add(formulaPanel, null);
    // In row 0, the Current label sits in column 0 with weightx 0 and the field sits in column 1
    // with weightx 1.0, so all spare width goes to column 1. For example, in a 300-pixel-wide grid
    // the label keeps its preferred width and the field stretches across the rest, minus its
    // 2-pixel left inset.
    formulaPanel.add(currentFormulaLabel,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    formulaPanel.add(currentFormulaTextField,  new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 2, 0, 0), 0, 0));
    // Row 1 begins with the New label in column 0. Row 2 places the Set and Clear button panel
    // under column 1.
    formulaPanel.add(newFormulaLabel,   new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    formulaPanel.add(formulaControlPanel,  new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
    formulaControlPanel.add(setFormulaButton, null);
    formulaControlPanel.add(clearFormulaButton, null);
    // The combo box fills row 1 from column 1, spans two columns and has a 6-pixel top inset that
    // separates it from the current-formula row.
    formulaPanel.add(formulaComboBox,  new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0
            ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(6, 0, 0, 0), 0, 0));
    // The order of the controlPanel adds sets the top-to-bottom order of the groups: selection,
    // formula, column label, format, label list, then null handling.
    controlPanel.add(calcColumnPanel, null);
    calcColumnPanel.add(columnLabelTextField, null);
    calcColumnPanel.add(calcColumnControlPanel, null);
    calcColumnControlPanel.add(setColumnLabelButton, null);
    controlPanel.add(formatPanel, null);
    controlPanel.add(labelListPanel, null);

    convertNullsToZeroButton.setName("convertNullsToZeroButton");
    errorOnNullButton.setName("errorOnNullButton");
    nullHandleButtonGroup.add(convertNullsToZeroButton);
    nullHandleButtonGroup.add(errorOnNullButton);
    nullsButtonPanel.add(convertNullsToZeroButton);
    nullsButtonPanel.add(errorOnNullButton);
    // Etched HandleNulls title with an extra 6-pixel left inset inside it, which indents the two
    // radios away from the border line.
    CompoundBorder cb = BorderFactory.createCompoundBorder(
        BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(), olapStrings.getString("HandleNulls")
    ),
    BorderFactory.createEmptyBorder(0, 6, 0, 0)
    );
    nullsButtonPanel.setBorder(cb);
    controlPanel.add(nullsButtonPanel, null);

    // These children are added after their parent panels are placed. Swing lays everything out
    // once the frame is shown, so this order has no effect on the result.
    labelListPanel.add(jCheckBox1, null);
    formatPanel.add(currencyCheckBox, null);
    this.add(xPanelSouth, BorderLayout.SOUTH);
  }

  /**
   * Shows the panel alone in a 400 by 300 frame at screen position 100,100, so the layout can be
   * viewed without the rest of the application.
   */
  public static void main(String[] args) {
    XLCalc panel = new XLCalc();
    JFrame frame = new JFrame();
    frame.getContentPane().add(panel);
    frame.setBounds(100,100,400,300);
    frame.setVisible(true);

  }
}
