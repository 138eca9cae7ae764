/*
 * Builds a Swing panel for setting up a pivot view. On the left is a scrolling column of option
 * groups: which items to show, a formula, a calculated column label, column, currency and sort
 * options. On the right, a table area sits above three side-by-side column lists, each with Up,
 * Down or Move buttons. Every widget and layout is created as a field; the constructor then calls
 * jbInit, which first sets names, text, sizes and borders and afterwards nests the components into
 * their containers. No data models or listeners are attached in this code, and main shows the
 * panel in a frame so the layout can be checked by eye.
 */
package com.i2.ds.core.olap;

import com.i2.ds.core.common.VerticalFlowLayout;
import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * The fields hold every widget, layout and border so that jbInit can configure them and then nest
 * them. Their package-private access makes them reachable from other classes in this package.
 */
public class XLOlapPivot extends JPanel {
  /**
   * Uses XLHWrapLayout and is placed at the bottom of this panel, but jbInit adds nothing to it.
   */
  JPanel xPanelSouth = new JPanel( new XLHWrapLayout() );
  BorderLayout borderLayout1 = new BorderLayout();
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  TitledBorder titledBorder3;
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  TitledBorder titledBorder6;
  Border border1;
  TitledBorder titledBorder7;
  TitledBorder titledBorder8;
  Border border2;
  TitledBorder titledBorder9;
  JPanel mainPanel = new JPanel();
  JScrollPane tableScrollPane = new JScrollPane();
  /**
   * Forms the top half of setupSplitPane and wraps tableScrollPane, which gets no view in this
   * code.
   */
  i2ContentPanel tablePanel = new i2ContentPanel();
  JScrollPane controlScrollPane = new JScrollPane();
  JPanel selectionControlPanel = new JPanel();
  JPanel calcColumnControlPanel = new JPanel();
  JRadioButton selectedItemsRadioButton = new JRadioButton();
  JLabel rollupColsLabel = new JLabel();
  JLabel pivotColsLabel = new JLabel();
  JScrollPane pivotColsScrollPane = new JScrollPane();
  JPanel sortControlPanel = new JPanel();
  GridBagLayout gridBagLayout2 = new GridBagLayout();
  JButton clearFormulaButton = new JButton();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  JButton setFormulaButton = new JButton();
  /**
   * The three column lists start with no model data set here; each becomes the view of its own
   * scroll pane at the end of jbInit.
   */
  JList stdColsJList = new JList();
  i2ContentPanel stdColsPanel = new i2ContentPanel();
  JPanel stdColsCommandBarPanel = new JPanel( new XLHWrapLayout() );
  JScrollPane stdColsScrollPane = new JScrollPane();
  JPanel setupPanel = new JPanel();
  VerticalFlowLayout verticalFlowLayout6 = new VerticalFlowLayout();
  JButton stdColsUpButton = new JButton();
  VerticalFlowLayout verticalFlowLayout5 = new VerticalFlowLayout();
  VerticalFlowLayout verticalFlowLayout4 = new VerticalFlowLayout();
  VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
  JCheckBox jCheckBox3 = new JCheckBox();
  JTextField columnLabelTextField = new JTextField();
  VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
  JPanel rollupColsLabelPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
  JCheckBox jCheckBox2 = new JCheckBox();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  JCheckBox jCheckBox1 = new JCheckBox();
  JPanel formulaPanel = new JPanel();
  JTextField currentFormulaTextField = new JTextField();
  JSplitPane controlSplitPane = new JSplitPane();
  JButton pivotColsUpButton = new JButton();
  JPanel controlPanel = new JPanel();
  JLabel stdColsLabel = new JLabel();
  JPanel columnControlPanel = new JPanel();
  JRadioButton currentPageRadioButton = new JRadioButton();
  JPanel rollupColsCommandBarPanel = new JPanel( new XLHWrapLayout() );
  JLabel maxPagesLabel = new JLabel();
  JPanel formulaControlPanel = new JPanel();
  JPanel controlTopPanel = new JPanel();
  JButton pivotColsMoveButton = new JButton();
  JPanel stdColsLabelPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
  JPanel calcColumnPanel = new JPanel();
  JButton stdColsDownButton = new JButton();
  BorderLayout borderLayout9 = new BorderLayout();
  BorderLayout borderLayout8 = new BorderLayout();
  JButton stdColsMoveButton = new JButton();
  BorderLayout borderLayout7 = new BorderLayout();
  JComboBox formulaComboBox = new JComboBox();
  BorderLayout borderLayout4 = new BorderLayout();
  BorderLayout borderLayout3 = new BorderLayout();
  BorderLayout borderLayout2 = new BorderLayout();
  JButton rollupColsDownButton = new JButton();
  JLabel currentFormulaLabel = new JLabel();
  JList rollupColsJList = new JList();
  i2ContentPanel rollupColsPanel = new i2ContentPanel();
  JList pivotColsJList = new JList();
  i2ContentPanel pivotColsPanel = new i2ContentPanel();
  JPanel pivotColsLabelPanel = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
  JSplitPane setupSplitPane = new JSplitPane();
  JLabel newFormulaLabel = new JLabel();
  JPanel pivotColsCommandBarPanel = new JPanel( new XLHWrapLayout() );
  JRadioButton allPagesRadioButton = new JRadioButton();
  JButton pivotColsDownButton = new JButton();
  JPanel dataPanel = new JPanel();
  JScrollPane rollupColsScrollPane = new JScrollPane();
  JButton rollupColsUpButton = new JButton();
  BorderLayout borderLayout5 = new BorderLayout();
  TitledBorder titledBorder10;
  Border border3;
  Border border4;
  JButton setColumnLabelButton = new JButton();
  FlowLayout flowLayout1 = new FlowLayout();
  JCheckBox currencyCheckBox = new JCheckBox();
  JPanel currencyControlPanel1 = new JPanel();

  /**
   * Any exception from jbInit is printed and not rethrown, so the constructor still returns a
   * panel even if setup stopped partway through.
   */
  public XLOlapPivot() {
    try {
      jbInit();
    } catch ( Exception e ) {
      e.printStackTrace();
    }
  }

  /**
   * Borders are created first because the setBorder calls below use them; otherwise those calls
   * would receive null. Containers are assembled only after every component is configured.
   */
  void jbInit() throws Exception {
    // Most titled borders use an etched frame with a white highlight and a grey (142, 142, 142)
    // shadow; their titles are looked up by key through olapStrings.getString.
    titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) ), olapStrings.getString( "ResultsItemsDisplayed" ) );
    titledBorder2 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) ), olapStrings.getString( "ShowColumns" ) );
    titledBorder3 = new TitledBorder( "" );
    titledBorder4 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) ), olapStrings.getString( "Sort" ) );
    titledBorder5 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) ), olapStrings.getString( "Currency" ) );
    titledBorder6 = new TitledBorder( "" );
    border1 = BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) );
    titledBorder7 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) ), olapStrings.getString( "Formula" ) );
    titledBorder8 = new TitledBorder( "" );
    border2 = BorderFactory.createEtchedBorder( Color.white, new Color( 142, 142, 142 ) );
    titledBorder9 = new TitledBorder( border2, olapStrings.getString( "CalcColumnLabel" ) );
    titledBorder10 = new TitledBorder( "" );
    border3 = BorderFactory.createEmptyBorder();
    // The Formula titled frame is wrapped around an empty border of 4, 4, 6, 4 pixels (top, left,
    // bottom, right), which gives formulaPanel's contents padding inside the frame.
    border4 = BorderFactory.createCompoundBorder( titledBorder7, BorderFactory.createEmptyBorder( 4, 4, 6, 4 ) );
    this.setLayout( borderLayout1 );
    tableScrollPane.setName( "tableScrollPane" );
    tableScrollPane.setBorder( null );
    tablePanel.setName( "tablePanel" );
    controlScrollPane.setName( "controlScrollPane" );
    selectionControlPanel.setLayout( verticalFlowLayout1 );
    selectionControlPanel.setName( "selectionControlPanel" );
    selectionControlPanel.setBorder( titledBorder1 );
    calcColumnControlPanel.setName( "calcColumnControlPanel" );
    calcColumnControlPanel.setMinimumSize( new Dimension( 100, 67 ) );
    calcColumnControlPanel.setLayout( flowLayout1 );
    selectedItemsRadioButton.setText( olapStrings.getString( "SelectedItemsOnly" ) );
    selectedItemsRadioButton.setName( "selectedItemsRadioButton" );
    selectedItemsRadioButton.setName( "selectedItemsRadioButton" );
    rollupColsLabel.setName( "rollupColsLabel" );
    rollupColsLabel.setText( olapStrings.getString( "RollUpColumns" ) );
    pivotColsLabel.setName( "pivotColsLabel" );
    pivotColsLabel.setText( olapStrings.getString( "PivotColumns" ) );
    pivotColsScrollPane.setName( "pivotColsScrollPane" );
    pivotColsScrollPane.setBorder( null );
    sortControlPanel.setName( "sortControlPanel" );
    sortControlPanel.setBorder( titledBorder4 );
    sortControlPanel.setLayout( verticalFlowLayout3 );
    clearFormulaButton.setText( olapStrings.getString( "Clear" ) );
    clearFormulaButton.setName( "clearFormulaButton" );
    setFormulaButton.setText( olapStrings.getString( "Set" ) );
    setFormulaButton.setName( "setFormulaButton" );
    stdColsJList.setName( "stdColsJList" );
    stdColsPanel.setName( "stdColsPanel" );
    stdColsCommandBarPanel.setName( "stdColsCommandBarPanel" );
    stdColsScrollPane.setName( "stdColsScrollPane" );
    stdColsScrollPane.setBorder( null );
    setupPanel.setLayout( gridBagLayout1 );
    setupPanel.setName( "setupPanel" );
    stdColsUpButton.setName( "stdColsUpButton" );
    stdColsUpButton.setText( olapStrings.getString( "Up" ) );
    jCheckBox3.setText( "jCheckBox1" );
    columnLabelTextField.setName( "columnLabelTextComponent" );
    rollupColsLabelPanel.setName( "rollupColsLabelPanel" );
    jCheckBox2.setText( "jCheckBox2" );
    jCheckBox1.setText( "jCheckBox1" );
    formulaPanel.setLayout( gridBagLayout2 );
    formulaPanel.setMinimumSize( new Dimension( 143, 110 ) );
    formulaPanel.setName( "formulaPanel" );
    formulaPanel.setBorder( border4 );
    currencyCheckBox.setText( olapStrings.getString( "Currency" ) );

    currencyCheckBox.setName( "currencyCheckBox" );
    currentFormulaTextField.setName( "currentFormulaTextComponent" );
    currentFormulaTextField.setMaximumSize( new Dimension( 100, 21 ) );
    // The current formula is shown read-only; a new one is entered in the editable
    // formulaComboBox.
    currentFormulaTextField.setEditable( false );
    controlSplitPane.setName( "controlSplitPane" );
    // This preferred height of 625 sits just above controlPanel's minimum height of 610, so the
    // option column can show without being squeezed when the window allows it.
    controlSplitPane.setPreferredSize( new Dimension( 100, 625 ) );
    controlSplitPane.setOneTouchExpandable( true );
    pivotColsUpButton.setName( "pivotColsUpButton" );
    pivotColsUpButton.setText( olapStrings.getString( "Up" ) );
    controlPanel.setLayout( verticalFlowLayout6 );
    controlPanel.setName( "controlPanel" );
    controlPanel.setMinimumSize( new Dimension( 100, 610 ) );
    stdColsLabel.setName( "stdColsLabel" );
    stdColsLabel.setText( olapStrings.getString( "StandardColumns" ) );
    columnControlPanel.setName( "columnControlPanel" );
    columnControlPanel.setBorder( titledBorder2 );
    columnControlPanel.setLayout( verticalFlowLayout4 );
    // Starts as the selected choice. Its mnemonic is the first character of the AllItems_Mnemonic
    // string; an empty value makes charAt throw, the constructor catches it, and the rest of
    // jbInit is skipped.
    currentPageRadioButton.setSelected( true );
    currentPageRadioButton.setMnemonic( olapStrings.getString( "AllItems_Mnemonic" ).charAt( 0 ) );
    currentPageRadioButton.setText( olapStrings.getString( "AllItems" ) );
    currentPageRadioButton.setName( "currentPageRadioButton" );
    rollupColsCommandBarPanel.setName( "rollupColsCommandBarPanel" );
    maxPagesLabel.setName( "maxPagesLabel" );
    // The four leading spaces indent this label under the radio buttons above it.
    maxPagesLabel.setText( "    " + olapStrings.getString( "MaxPagesEqualsX" ) );
    formulaControlPanel.setName( "formulaControlPanel" );
    controlTopPanel.setName( "controlTopPanel" );
    controlTopPanel.setBorder( border3 );
    controlTopPanel.setLayout( borderLayout2 );
    pivotColsMoveButton.setText( olapStrings.getString( "Move" ) );
    pivotColsMoveButton.setName( "pivotColsMoveButton" );
    // The text ends as "< " plus the Move string, so it replaces the plain text set two lines up
    // and points left, while stdColsMoveButton reads Move plus " >".
    pivotColsMoveButton.setText( "< " + olapStrings.getString( "Move" ) );
    stdColsLabelPanel.setName( "stdColsLabelPanel" );
    calcColumnPanel.setName( "calcColumnPanel" );
    calcColumnPanel.setBorder( titledBorder9 );
    calcColumnPanel.setLayout( verticalFlowLayout2 );
    stdColsDownButton.setName( "stdColsDownButton" );
    stdColsDownButton.setText( olapStrings.getString( "Down" ) );
    stdColsMoveButton.setName( "stdColsMoveButton" );
    stdColsMoveButton.setText( olapStrings.getString( "Move" ) + " >" );
    formulaComboBox.setName( "formulaComboBox" );
    formulaComboBox.setEditable( true );
    rollupColsDownButton.setName( "rollupColsDownButton" );
    rollupColsDownButton.setText( olapStrings.getString( "Down" ) );
    currentFormulaLabel.setName( "currentFormulaLabel" );
    currentFormulaLabel.setText( olapStrings.getString( "Current" ) );
    rollupColsJList.setName( "rollupColsJList" );
    rollupColsPanel.setName( "rollupColsPanel" );
    pivotColsJList.setName( "pivotColsJList" );
    pivotColsPanel.setName( "pivotColsPanel" );
    pivotColsLabelPanel.setName( "pivotColsLabelPanel" );
    // With a vertical split, tablePanel goes in the TOP slot and setupPanel in the BOTTOM slot.
    setupSplitPane.setOrientation( JSplitPane.VERTICAL_SPLIT );
    setupSplitPane.setName( "setupSplitPane" );
    setupSplitPane.setOneTouchExpandable( true );
    currencyControlPanel1.setLayout( verticalFlowLayout5 );
    currencyControlPanel1.setBorder( titledBorder5 );
    currencyControlPanel1.setName( "currencyControlPanel1" );
    newFormulaLabel.setName( "newFormulaLabel" );
    newFormulaLabel.setText( olapStrings.getString( "New" ) );
    pivotColsCommandBarPanel.setName( "pivotColsCommandBarPanel" );
    allPagesRadioButton.setText( olapStrings.getString( "MultiplePages" ) );
    allPagesRadioButton.setName( "allPagesRadioButton" );
    pivotColsDownButton.setName( "pivotColsDownButton" );
    pivotColsDownButton.setText( olapStrings.getString( "Down" ) );
    dataPanel.setLayout( borderLayout3 );
    dataPanel.setName( "dataPanel" );
    dataPanel.setMinimumSize( new Dimension( 100, 112 ) );
    // The preferred height of 210 and minimum of 112 bound how far the controlSplitPane layout
    // wants to size the right-hand side vertically.
    dataPanel.setPreferredSize( new Dimension( 100, 210 ) );
    rollupColsScrollPane.setName( "rollupColsScrollPane" );
    rollupColsScrollPane.setBorder( null );
    rollupColsUpButton.setName( "rollupColsUpButton" );
    rollupColsUpButton.setText( olapStrings.getString( "Up" ) );
    mainPanel.setLayout( borderLayout5 );
    mainPanel.setName( "mainPanel" );
    setColumnLabelButton.setName( "setColumnLabelButton" );
    setColumnLabelButton.setText( olapStrings.getString( "SetLabel" ) );
    xPanelSouth.setName( "xPanelSouth" );
    // The containment tree starts here: xPanelSouth goes at the bottom and mainPanel fills the
    // centre, holding controlSplitPane.
    this.add( xPanelSouth, BorderLayout.SOUTH );
    this.add( mainPanel, BorderLayout.CENTER );
    mainPanel.add( controlSplitPane, BorderLayout.CENTER );
    // JSplitPane splits horizontally by default, so LEFT and RIGHT place controlTopPanel and
    // dataPanel side by side.
    controlSplitPane.add( dataPanel, JSplitPane.RIGHT );
    dataPanel.add( setupSplitPane, BorderLayout.CENTER );
    setupSplitPane.add( setupPanel, JSplitPane.BOTTOM );

    // UIManager.getInt returns 0 when the key is missing or not an Integer, which removes every
    // gap derived from inset below.
    int inset = UIManager.getInt( "i2Component.inset" );

    // The three lists share row 0 in columns 0, 1 and 2, each with weight 1.0, so extra width is
    // split evenly. Each facing side gets inset / 2, so with inset 8 neighbours are 4 + 4 = 8
    // pixels apart while the outer edges get none. Integer division rounds down, so inset 5 gives
    // 2 + 2 = 4.
    setupPanel.add( stdColsPanel, new GridBagConstraints( 0, 0, 1, 1, 1.0, 1.0
      , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets( 0, 0, 0, inset / 2 ), 0, 0 ) );
    // The content panel shows the scroll pane in its centre, the button bar as its footer, and a
    // title from the same key as stdColsLabel.
    stdColsPanel.setCenterPanel( stdColsScrollPane );
    stdColsPanel.setFooter( stdColsCommandBarPanel );
    stdColsCommandBarPanel.add( stdColsUpButton, null );
    stdColsCommandBarPanel.add( stdColsDownButton, null );
    stdColsCommandBarPanel.add( stdColsMoveButton, null );
    stdColsPanel.setTitle( olapStrings.getString( "StandardColumns" ) );
    // stdColsLabelPanel receives its label here, but jbInit places the panel in no container.
    stdColsLabelPanel.add( stdColsLabel );


    setupPanel.add( pivotColsPanel, new GridBagConstraints( 1, 0, 1, 1, 1.0, 1.0
      , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets( 0, inset / 2, 0, inset / 2 ), 0, 0 ) );
    pivotColsPanel.setCenterPanel( pivotColsScrollPane );
    pivotColsPanel.setFooter( pivotColsCommandBarPanel );
    // The pivot bar puts Move first and then Up and Down, whereas the standard bar has Up, Down
    // and then Move.
    pivotColsCommandBarPanel.add( pivotColsMoveButton, null );
    pivotColsCommandBarPanel.add( pivotColsUpButton, null );
    pivotColsCommandBarPanel.add( pivotColsDownButton, null );
    pivotColsPanel.setTitle( olapStrings.getString( "PivotColumns" ) );
    pivotColsLabelPanel.add( pivotColsLabel, null );

    setupPanel.add( rollupColsPanel, new GridBagConstraints( 2, 0, 1, 1, 1.0, 1.0
      , GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets( 0, inset / 2, 0, 0 ), 0, 0 ) );
    rollupColsPanel.setCenterPanel( rollupColsScrollPane );
    rollupColsPanel.setFooter( rollupColsCommandBarPanel );
    // The roll-up bar has only Up and Down buttons.
    rollupColsCommandBarPanel.add( rollupColsUpButton, null );
    rollupColsCommandBarPanel.add( rollupColsDownButton, null );
    rollupColsPanel.setTitle( olapStrings.getString( "RollUpColumns" ) );
    rollupColsLabelPanel.add( rollupColsLabel, null );

    setupSplitPane.add( tablePanel, JSplitPane.TOP );
    tablePanel.setCenterPanel( tableScrollPane );
    controlSplitPane.add( controlTopPanel, JSplitPane.LEFT );
    controlTopPanel.add( controlScrollPane, BorderLayout.CENTER );
    // controlPanel becomes the viewport's view, so the option groups scroll when they are taller
    // than the left pane.
    controlScrollPane.getViewport().add( controlPanel, null );
    // Option groups are added to controlPanel in this order: selection, formula, calculated
    // column, columns, currency and sort.
    controlPanel.add( selectionControlPanel, null );
    selectionControlPanel.add( currentPageRadioButton, null );
    selectionControlPanel.add( selectedItemsRadioButton, null );
    selectionControlPanel.add( allPagesRadioButton, null );
    selectionControlPanel.add( maxPagesLabel, null );
    controlPanel.add( formulaPanel, null );
    // The formulaPanel grid is: row 0 holds the Current label and the read-only field, row 1 holds
    // the New label and the combo box, and row 2 holds the Set and Clear buttons under column 1.
    // Labels have weight 0 so they keep their natural width, while column 1 takes the extra width.
    formulaPanel.add( currentFormulaLabel, new GridBagConstraints( 0, 0, 1, 1, 0.0, 0.0
      , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 0, 0, inset ), 0, 0 ) );
    formulaPanel.add( currentFormulaTextField, new GridBagConstraints( 1, 0, 1, 1, 1.0, 0.0
      , GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets( 0, 2, 0, 0 ), 0, 0 ) );
    formulaPanel.add( newFormulaLabel, new GridBagConstraints( 0, 1, 1, 1, 0.0, 0.0
      , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets( 0, 0, 0, inset ), 0, 0 ) );
    // Added before the combo box but placed in row 2, because GridBagLayout positions by gridx and
    // gridy rather than by the order of the add calls.
    formulaPanel.add( formulaControlPanel, new GridBagConstraints( 1, 2, 1, 1, 1.0, 0.0
      , GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 0, 0 ), 0, 0 ) );
    formulaControlPanel.add( setFormulaButton, null );
    formulaControlPanel.add( clearFormulaButton, null );
    // Spans two columns starting at column 1, and its top inset of 6 separates it from the Current
    // row.
    formulaPanel.add( formulaComboBox, new GridBagConstraints( 1, 1, 2, 1, 1.0, 0.0
      , GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets( 6, 0, 0, 0 ), 0, 0 ) );
    controlPanel.add( calcColumnPanel, null );
    calcColumnPanel.add( columnLabelTextField, null );
    calcColumnPanel.add( calcColumnControlPanel, null );
    calcColumnControlPanel.add( setColumnLabelButton, null );
    calcColumnControlPanel.add( currencyCheckBox, null );
    controlPanel.add( columnControlPanel, null );
    columnControlPanel.add( jCheckBox2, null );
    controlPanel.add( currencyControlPanel1, null );
    currencyControlPanel1.add( jCheckBox3, null );
    controlPanel.add( sortControlPanel, null );
    sortControlPanel.add( jCheckBox1, null );
    // Each list becomes the view of its scroll pane, so long lists scroll inside their content
    // panels.
    rollupColsScrollPane.getViewport().add( rollupColsJList, null );
    pivotColsScrollPane.getViewport().add( pivotColsJList, null );
    stdColsScrollPane.getViewport().add( stdColsJList, null );

    // Puts the divider 50 pixels from the top, so the table area starts short and the column lists
    // below get the rest of the height.
    setupSplitPane.setDividerLocation( 50 );
  }

  /**
   * This is a test routine for visually verifying the panel design.
   */
  public static void main(String[] args) {
      // Building the panel runs the whole jbInit setup before the frame exists.
      XLOlapPivot xlOlapPivot = new XLOlapPivot();
      JFrame frame= new JFrame();
      frame.getContentPane().add(xlOlapPivot);
      // The frame opens at (100, 100) with a size of 400 by 300. No close operation is set, so
      // closing it uses JFrame's default of hiding the window.
      frame.setBounds(100,100,400,300);
      frame.setVisible(true);
  }

}
