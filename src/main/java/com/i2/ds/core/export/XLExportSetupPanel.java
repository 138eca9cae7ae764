/*
 * Builds the Export Setup tab inside a panel the caller supplies. createSetupPanel first creates
 * titled borders, then fills group boxes with localized radio buttons, check boxes and a delimiter
 * field, and finally places those boxes in a two-column GridBag grid. All visible text comes from
 * exportStrings. The option components are public fields, so other export code can preset or read
 * the user's choices once createSetupPanel has run.
 */
package com.i2.ds.core.export;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The components are fields rather than locals so that they stay reachable after the tab is built;
 * the caller reads the option state from them.
 */
public class XLExportSetupPanel
{
	//Create the interface for the Export Setup tab

	//panels for the different option components
    JPanel jTopLeftPanel = new JPanel();
    JPanel jTopRightPanel = new JPanel();
    
    /**
     * Group boxes that createSetupPanel fills and then adds to the caller's panel; each placed box
     * gets its own titled border.
     */
    JPanel jRemBlanksPanel = new JPanel();
    JPanel jOutputModePanel = new JPanel();
    JPanel jFormatPanel = new JPanel();
    JPanel jRecDelimPanel = new JPanel();
    JPanel jFieldDelimPanel = new JPanel();
    JPanel jChkBoxesPanel = new JPanel();
    
    //component attributes
    JLabel jFieldDelimLabel = new JLabel();
    /**
     * Record delimiter choices, stacked in one column of the record delimiter box.
     */
    public JRadioButton jRecDelimCR = new JRadioButton();
    public JRadioButton jRecDelimLF = new JRadioButton();
    public JRadioButton jRecDelimCRLF = new JRadioButton();
    /**
     * Output mode choices, stacked in one column of the output mode box.
     */
    public JRadioButton jOverWriteBtn = new JRadioButton();
    public JRadioButton jForceOverWriteBtn = new JRadioButton();
    public JRadioButton jAppendBtn = new JRadioButton();
    /**
     * Entry for the field delimiter character; createSetupPanel sizes it to about two columns
     * wide.
     */
    public JTextField jFieldDelimChar = new JTextField();
    /**
     * Before and After sit side by side on the field delimiter row.
     */
    public JRadioButton jFieldDelimBefore = new JRadioButton();
    public JRadioButton jFieldDelimAfter = new JRadioButton();
    public JLabel jTopHeadingLabel = new JLabel();
    /**
     * Remove-blanks options; Leading is placed above Trailing.
     */
    public JCheckBox jTrailingCheck = new JCheckBox();
    public JCheckBox jLeadingCheck = new JCheckBox();
    /**
     * These two check boxes go into the box titled with the OutputOptions string.
     */
    public JCheckBox jExpObjIdCheck = new JCheckBox();
    public JCheckBox jShowProgCheck = new JCheckBox();
    
    //Borders for the grouped options
    Border border2;
    TitledBorder titledBorder2;
    TitledBorder titledBorder3;
    TitledBorder titledBorder5;
    TitledBorder titledBorder6;
    TitledBorder titledBorder7;
    TitledBorder titledBorder9;
    TitledBorder titledBorder10;
    TitledBorder titledBorder12;
    Font currentFont;
    Font boldFont;
    
	/**
	 * Replaces jSetupPanel's layout manager with a GridBagLayout and adds every box to it. The
	 * host panel's background is copied onto each button. A key missing from the bundle makes
	 * ResourceBundle throw, and that exception leaves this method with the tab only partly built.
	 */
	public void createSetupPanel(JPanel jSetupPanel) throws Exception
	{
        // One lowered etched border instance is wrapped by every titled border; borders only
        // paint, so sharing one instance is fine.
        border2 = new EtchedBorder(EtchedBorder.LOWERED);
        titledBorder2 = new TitledBorder(border2,exportStrings.getString("OutputOptions"));
        titledBorder3 = new TitledBorder(border2,exportStrings.getString("OutputMode"));
        titledBorder5 = new TitledBorder(border2,exportStrings.getString("RecordDelimiter"));
        titledBorder6 = new TitledBorder(border2,exportStrings.getString("FieldDelimiterPosition"));
        titledBorder7 = new TitledBorder(border2,exportStrings.getString("FieldDelimiterCharacter"));
        titledBorder9 = new TitledBorder(border2,exportStrings.getString("FieldDelimiter"));
        titledBorder10 = new TitledBorder(border2,exportStrings.getString("RemoveBlanks"));
        titledBorder12 = new TitledBorder(border2,exportStrings.getString("ExportObjectIDs"));
        
        //Output panels Layout
        //control fo jOutputModePanel
        jOutputModePanel.setBorder(titledBorder3);
        // Each stacked box uses a one-column GridBag. gridy 0, 1 and 2 order the options from top
        // to bottom, and weight 1.0 with BOTH fill shares any spare height equally among them.
        jOutputModePanel.setLayout(new GridBagLayout());
        jOverWriteBtn.setText(exportStrings.getString("OverWrite"));
        jForceOverWriteBtn.setText(exportStrings.getString("ForceOverwrite"));
        jAppendBtn.setText(exportStrings.getString("Append"));
        // Copying the host panel's background keeps each button from showing a different colour
        // than the tab around it.
        jOverWriteBtn.setBackground(jSetupPanel.getBackground());
        jForceOverWriteBtn.setBackground(jSetupPanel.getBackground());
        jAppendBtn.setBackground(jSetupPanel.getBackground());
        // Top and bottom insets of -2 pull neighbouring rows 2 pixels closer on each side. The
        // last row uses a bottom inset of 0 instead, so only the gaps between rows shrink.
        jOutputModePanel.add(jOverWriteBtn, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jOutputModePanel.add(jForceOverWriteBtn, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jOutputModePanel.add(jAppendBtn, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
       
        // control for jRecDelimPanel
        
        jRecDelimCR.setText(exportStrings.getString("CR(CarriageReturn)"));
        jRecDelimLF.setText(exportStrings.getString("LF(LineFeed)"));
        jRecDelimCRLF.setText(exportStrings.getString("CRLF(CRandLF)"));
        jRecDelimCR.setBackground(jSetupPanel.getBackground());
        jRecDelimLF.setBackground(jSetupPanel.getBackground());
        jRecDelimCRLF.setBackground(jSetupPanel.getBackground());
        jRecDelimPanel.setLayout(new GridBagLayout());
        jRecDelimPanel.add(jRecDelimCR, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jRecDelimPanel.add(jRecDelimLF, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jRecDelimPanel.add(jRecDelimCRLF, new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
        // Setting the border after the buttons are added gives the same result as setting it
        // first; the border only adds insets and painting.
        jRecDelimPanel.setBorder(titledBorder5);
    
        //controls for jChkBoxesPanel
        jExpObjIdCheck.setText(exportStrings.getString("ExportObjectIDs"));
        jShowProgCheck.setText(exportStrings.getString("ShowProgressBar"));
        jExpObjIdCheck.setBackground(jSetupPanel.getBackground());
        jShowProgCheck.setBackground(jSetupPanel.getBackground());
        jChkBoxesPanel.setLayout(new GridBagLayout());
        jChkBoxesPanel.setBorder(titledBorder2);
        // Same stacking as the other boxes: rows 0 and 1, with a bottom inset of 0 on the last
        // row.
        jChkBoxesPanel.add(jExpObjIdCheck, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jChkBoxesPanel.add(jShowProgCheck, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
   
        //Controls for jRemBlanksPanel
        jTrailingCheck.setText(exportStrings.getString("Trailing"));
        jLeadingCheck.setText(exportStrings.getString("Leading"));
        jTrailingCheck.setBackground(jSetupPanel.getBackground());
        jLeadingCheck.setBackground(jSetupPanel.getBackground());
        jRemBlanksPanel.setBorder(titledBorder10);
        jRemBlanksPanel.setLayout(new GridBagLayout());
        // gridy puts Leading at row 0 and Trailing at row 1, the reverse of the order in which
        // their texts are set.
        jRemBlanksPanel.add(jLeadingCheck, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, -2, 6), 0, 0));
        jRemBlanksPanel.add(jTrailingCheck, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(-2, 6, 0, 6), 0, 0));
    
        //Controls for jFieldDelimPanel
        
        jFieldDelimBefore.setText(exportStrings.getString("Before"));
        jFieldDelimAfter.setText(exportStrings.getString("After"));
        jFieldDelimBefore.setBackground(jSetupPanel.getBackground());
        jFieldDelimAfter.setBackground(jSetupPanel.getBackground());
        // Two columns makes the preferred width about two characters, enough for a single
        // delimiter.
        jFieldDelimChar.setColumns(2);
        jFieldDelimLabel.setText(exportStrings.getString("Delimiter"));
        
        // Unlike the stacked boxes, this box is a single row across gridx 0 to 3: Before, After,
        // the label, then the character field.
        jFieldDelimPanel.setLayout(new GridBagLayout());
        jFieldDelimPanel.add(jFieldDelimBefore, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 12, 0, 6), 0, 0));
        jFieldDelimPanel.add(jFieldDelimAfter, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 6, 0, 6), 0, 0));
        // Weight 0.0, no fill and EAST anchor keep the label at its natural size, pressed against
        // the field to its right.
        jFieldDelimPanel.add(jFieldDelimLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 1.0
            ,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 6, 0, 2), 0, 0));
        // No fill with WEST anchor keeps the field at its two-column width, next to the label. The
        // 6-pixel top and bottom insets give it vertical room in the row.
        jFieldDelimPanel.add(jFieldDelimChar, new GridBagConstraints(3, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6, 0, 6, 6), 0, 0));

            
        jFieldDelimPanel.setBorder(titledBorder9);
        
        
                
        //jSetupPanel Layout
        
		jSetupPanel.setLayout(new GridBagLayout());
        // Tab grid: column 0 holds output mode (row 0) and output options (row 1); column 1 holds
        // record delimiter (row 0) and remove blanks (row 1). Row 2 holds the field delimiter box.
        // Every box gets 6-pixel vertical and 12-pixel horizontal insets and equal weight.
        jSetupPanel.add(jOutputModePanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
        jSetupPanel.add(jChkBoxesPanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
        
        jSetupPanel.add(jRecDelimPanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
        
        // gridwidth 2 makes the field delimiter box span both columns, under the four boxes above
        // it.
        jSetupPanel.add(jFieldDelimPanel, new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
        
        jSetupPanel.add(jRemBlanksPanel, new GridBagConstraints(1, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(6, 12, 6, 12), 0, 0));
        
	}
    
}
