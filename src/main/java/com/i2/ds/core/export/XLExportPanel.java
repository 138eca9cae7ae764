/*
 * Builds the main export settings page inside a caller-supplied panel: a file name row with a
 * browse button, a two-by-two choice of output format, a two-by-two choice of header style, and
 * the range to export (all, a from-to span of items, or the selection). createExportPanel creates
 * the four titled frames, fills each one, then arranges them in the host with the file row on top,
 * format and header side by side, and the range across the bottom. Callers read or wire the public
 * fields after the call; label text comes from exportStrings by key.
 */
package com.i2.ds.core.export;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class XLExportPanel{
  JPanel          jTopLeftPanel  = new JPanel();
  JPanel          jTopRightPanel = new JPanel();
  JPanel          jFileNamePanel = new JPanel();
  JPanel          jExpRangePanel = new JPanel();
  JPanel          jExpFormatPanel = new JPanel();
  JPanel          jHeaderPanel   = new JPanel();
  JLabel          jLabel1        = new JLabel();
  JLabel          jFromLabel     = new JLabel();
  JLabel          jToLabel       = new JLabel();
  /**
   * Public controls are left for the caller to read and wire; no listeners, button groups or
   * initial selections are set in this class.
   */
  public JTextField jFileNameTextField = new JTextField(20);
  public JButton    jBrowseButton   = new JButton();
  public JRadioButton jSelRadioButton = new JRadioButton();
  public JRadioButton jItemsRadioButton     = new JRadioButton();
  public JRadioButton jAllRadioButton     = new JRadioButton();
  public JTextField jFromTextField     = new JTextField(5);
  public JTextField jToTextField       = new JTextField(5);
  public JLabel   jTopHeadingLabel = new JLabel();
  public JRadioButton jASCIIButton = new JRadioButton();
  public JRadioButton jODBCButton = new JRadioButton();
  public JRadioButton jCSVButton = new JRadioButton();
  public JRadioButton jDBLoadButton = new JRadioButton();
  public JRadioButton jEXPLOREHeaderBtn = new JRadioButton();
  public JRadioButton jODBCHeaderBtn = new JRadioButton();
  public JRadioButton jCSVHeaderBtn = new JRadioButton();
  public JRadioButton jNONEHeaderBtn = new JRadioButton();
  /**
   * One etched border instance is shared as the outline of all four titled borders; only the
   * caption differs.
   */
  Border border4;
  TitledBorder titledBorder3;
  TitledBorder titledBorder4;
  TitledBorder titledBorder5;
  TitledBorder titledBorder6;

  Font currentFont;
  Font boldFont;

  public XLExportPanel(){
  }
  
  public void createExportPanel(JPanel xlPanel)throws Exception{
    border4 = new EtchedBorder(EtchedBorder.LOWERED);
    titledBorder3 = new TitledBorder(border4,exportStrings.getString("ExportHeader"));
    titledBorder4 = new TitledBorder(border4,exportStrings.getString("ExportRange"));
    titledBorder5 = new TitledBorder(border4,exportStrings.getString("ExportFormat"));
    titledBorder6 = new TitledBorder(border4,exportStrings.getString("ExportFileName"));
    // This single constraints object is reused for the file name row, so any field set here and
    // not reset below carries over, such as the weights of 1.0 and the WEST anchor.
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(2,6,2,6);
    gbc.weighty = 1.0;
    gbc.weightx = 1.0;
    gbc.gridx = 0;
    gbc.gridy = 0;
    gbc.gridheight=1;
    gbc.gridwidth=1;
    gbc.anchor=GridBagConstraints.WEST;
  //fileNamePanel information	
    jLabel1.setText(exportStrings.getString("Name"));
    jBrowseButton.setText(exportStrings.getString("Browse"));
    jFileNamePanel.setBorder(titledBorder6);
    jFileNamePanel.setLayout(new GridBagLayout());
    gbc.gridx=0;
    gbc.gridy=2;
    gbc.gridwidth=1;
    // fill VERTICAL, set once here, also applies to the text field and Browse button, so all three
    // stretch to the row height but keep their own widths.
    gbc.fill=GridBagConstraints.VERTICAL;
    gbc.insets=new Insets(2,6,4,0);
    jFileNamePanel.add(jLabel1,gbc);
    gbc.gridx=1;
    gbc.gridy=2;
    // The text field spans grid columns 1 to 4, which puts the Browse button at column 5; as the
    // only row, gridy 2 just places it in the first row in use.
    gbc.gridwidth=4;
    gbc.insets=new Insets(2,4,4,4);
    // GridBagLayout falls back to minimum sizes when the panel is too narrow for preferred sizes,
    // so this keeps the field at least 200 pixels wide instead of collapsing.
    jFileNameTextField.setMinimumSize(new Dimension(200,8));
    jFileNamePanel.add(jFileNameTextField,gbc);
    gbc.gridx=5;
    gbc.gridy=2;
    gbc.insets=new Insets(2,4,4,8);
    gbc.gridwidth=1;
    jFileNamePanel.add(jBrowseButton,gbc);
    jASCIIButton.setText(exportStrings.getString("ASCII"));
  	jODBCButton.setText(exportStrings.getString("ODBC"));
  	jCSVButton.setText(exportStrings.getString("CSV"));
  	jDBLoadButton.setText(exportStrings.getString("DBLoad"));
  	jASCIIButton.setBackground(xlPanel.getBackground());
  	jODBCButton.setBackground(xlPanel.getBackground());
  	jCSVButton.setBackground(xlPanel.getBackground());
  	jDBLoadButton.setBackground(xlPanel.getBackground());
  	jExpFormatPanel.setBorder(titledBorder5);
  	jExpFormatPanel.setLayout(new GridBagLayout());
  	// Format choices fill a two-by-two grid by column: ASCII and ODBC in column 0, CSV and DB load
  	// in column 1; weightx 0 keeps the columns at their natural width.
  	jExpFormatPanel.add(jASCIIButton, new GridBagConstraints(0,0,1, 1, 0.0, 1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,-2,6), 0, 0));
    jExpFormatPanel.add(jODBCButton, new GridBagConstraints(0,1,1, 1, 0.0, 1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,0,6), 0, 0));
    jExpFormatPanel.add(jCSVButton, new GridBagConstraints(1,0,1, 1, 0.0, 1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,6,-2,6), 0, 0));
    jExpFormatPanel.add(jDBLoadButton, new GridBagConstraints(1,1,1, 1, 0.0, 1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,0,6), 0, 0));
    // The header panel repeats the format panel's two-by-two arrangement and insets, with EXPLORE
    // and ODBC in column 0 and CSV and NONE in column 1.
    jEXPLOREHeaderBtn.setText(exportStrings.getString("EXPLORE"));
    jODBCHeaderBtn.setText(exportStrings.getString("ODBC"));
    jCSVHeaderBtn.setText(exportStrings.getString("CSV"));
    jNONEHeaderBtn.setText(exportStrings.getString("NONE"));
    jEXPLOREHeaderBtn.setBackground(xlPanel.getBackground());
  	jODBCHeaderBtn.setBackground(xlPanel.getBackground());
  	jCSVHeaderBtn.setBackground(xlPanel.getBackground());
  	jNONEHeaderBtn.setBackground(xlPanel.getBackground());
  	jHeaderPanel.setLayout(new GridBagLayout());
  	jHeaderPanel.setBorder(titledBorder3);
    jHeaderPanel.add(jEXPLOREHeaderBtn, new GridBagConstraints(0,0,1,1,0.0,1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,-2,6), 0, 0));
    jHeaderPanel.add(jODBCHeaderBtn, new GridBagConstraints(0,1,1,1,0.0,1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,0,6), 0, 0));
    jHeaderPanel.add(jCSVHeaderBtn, new GridBagConstraints(1,0,1, 1, 0.0, 1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,6,-2,6), 0, 0));
    jHeaderPanel.add(jNONEHeaderBtn, new GridBagConstraints(1,1,1,1,0.0,1.0
      ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2,6,0,6), 0, 0));
  //exportRangePanel information
    jAllRadioButton.setText(exportStrings.getString("All"));
    jItemsRadioButton.setText(exportStrings.getString("Items"));
    jSelRadioButton.setText(exportStrings.getString("Selection"));
    // The Selection choice starts disabled; nothing here enables it.
    jSelRadioButton.setEnabled(false);
    jFromLabel.setText(exportStrings.getString("From"));
    jToLabel.setText(exportStrings.getString("To"));

    jAllRadioButton.setBackground(xlPanel.getBackground());
    jItemsRadioButton.setBackground(xlPanel.getBackground());
    jSelRadioButton.setBackground(xlPanel.getBackground());
    jFromLabel.setBackground(xlPanel.getBackground());
    jToLabel.setBackground(xlPanel.getBackground());


    // setColumns(4) overrides the 5 columns given when the fields were created, and the 20 by 20
    // minimum keeps each field usable when minimum sizes apply.
    jFromTextField.setColumns(4);
    jFromTextField.setMinimumSize(new Dimension(20,20));
    jToTextField.setColumns(4);
    jToTextField.setMinimumSize(new Dimension(20,20));

    jExpRangePanel.setBorder(titledBorder4);
    jExpRangePanel.setLayout(new GridBagLayout());
    // The range choices stack in column 0, rows 1 to 3; the Items row alone also holds From, its
    // field, To and its field in columns 1 to 4.
    jExpRangePanel.add(jAllRadioButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE,new Insets(-2,6,-2,6),0,0));
    jExpRangePanel.add(jItemsRadioButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE,new Insets(-2,6,-2,6),0,0));
    jExpRangePanel.add(jFromLabel, new GridBagConstraints(1, 2, 1, 1, 0.0, 1.0,
      GridBagConstraints.EAST, GridBagConstraints.NONE,new Insets(4,6,2,2),0,0));
    // weightx 1.0 hands spare width to the two text field cells, but fill NONE with a WEST anchor
    // leaves each field at its own size against its label.
    jExpRangePanel.add(jFromTextField, new GridBagConstraints(2, 2, 1, 1, 1.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE,new Insets(4,0,2,6),0,0));
    jExpRangePanel.add(jToLabel, new GridBagConstraints(3, 2, 1, 1, 0.0, 1.0,
      GridBagConstraints.EAST, GridBagConstraints.NONE,new Insets(4,6,2,2),0,0));
    jExpRangePanel.add(jToTextField, new GridBagConstraints(4, 2, 1, 1, 1.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE,new Insets(4,0,2,6),0,0));
    jExpRangePanel.add(jSelRadioButton, new GridBagConstraints(0, 3, 1, 1, 0.0, 1.0,
      GridBagConstraints.WEST, GridBagConstraints.NONE,new Insets(-2,6,0,6),0,0));
    
  // Host layout: the file row spans both columns of row 0, format and header share row 1, and the
  // range spans both columns of row 2.
  xlPanel.setLayout(new GridBagLayout());
  	// fill NONE keeps the file row at its preferred width, centred, while the other three frames
  	// use fill BOTH and stretch to their cells.
  	xlPanel.add(jFileNamePanel,  new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(6, 12, 6, 12), 0, 0));
  	xlPanel.add(jExpFormatPanel,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
    xlPanel.add(jHeaderPanel,  new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
    xlPanel.add(jExpRangePanel,  new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
  }
}
