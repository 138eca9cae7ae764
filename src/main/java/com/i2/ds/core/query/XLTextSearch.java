/*
 * Builds a two-tab Swing panel for text searching. The first tab holds etched read-only labels, a
 * text field, and Search and Clear buttons. The second tab holds combo boxes for the search
 * property, style and match method, a scrolling text area and a View Items button. The constructor
 * calls jbInit once, which takes every caption from queryStrings by key, fills each GridBag grid,
 * and finally puts the two content panels into the tabbed pane inside mainPanel. No listeners,
 * items or values are attached here, so the combo boxes and the etched labels start empty and are
 * left for other code in the package to fill.
 */
package com.i2.ds.core.query;

import com.i2.ds.core.common.XLHWrapLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.MatteBorder;

public class XLTextSearch extends JPanel {
	JPanel mainPanel = new JPanel();
	JPanel textSearchPanel = new JPanel();
	JPanel searchPanel = new JPanel();
	JPanel optionsPanel = new JPanel();
	JPanel optionsFloatPanel = new JPanel();
	JPanel optionsContentPanel = new JPanel();
	JPanel searchOptionsPanel = new JPanel();
	JPanel searchPropertyPanel = new JPanel();
	JPanel lastMatchPanel = new JPanel();
	JPanel startingCatPanel = new JPanel();
	JPanel buttonPanel = new JPanel();
	JPanel searchButtonsPanel = new JPanel();
	JPanel mainSearchPanel = new JPanel();
	JTabbedPane jTabbedPane1 = new JTabbedPane();
	
	JButton clearButton = new JButton();
	JButton searchButton = new JButton();
	JButton viewItemsButton = new JButton();
	
	/**
	 * The 20 columns set the text field's preferred width, and the field then stretches with its
	 * grid column.
	 */
	JTextField matchingTextField = new JTextField(20);
	JLabel matchingLabel = new JLabel();
	JLabel styleLabel = new JLabel();
	JLabel methodLabel = new JLabel();
	JLabel searchPropertyLabel1 = new JLabel();
	JLabel searchPropertyLabel2 = new JLabel();
	JLabel selectedSearchPropertyLabel = new JLabel();
	JLabel lastMatchLabel = new JLabel();
	/**
	 * The values shown in etched labels appear on both tabs, each tab with its own instance (…1 on
	 * the first tab, …2 on the second), because a Swing component can have only one parent
	 * container.
	 */
	JLabel startingCatNameLabel1 = new JLabel();
	JLabel startingCatNameLabel2 = new JLabel();
	JLabel startingCatLabel1 = new JLabel();
	JLabel startingCatLabel2 = new JLabel();
	JLabel textSearchLabel = new JLabel();
	
  /**
   * The combo boxes are created with no items, so they offer nothing to choose until other code
   * adds entries.
   */
  JComboBox styleComboBox = new JComboBox();
  JComboBox methodComboBox = new JComboBox();
  JComboBox searchPropertyComboBox = new JComboBox();
  
	JScrollPane lastMatchScrollPane = new JScrollPane();
	/**
	 * The 10 rows and 10 columns give the text area its preferred size inside lastMatchScrollPane.
	 */
	JTextArea matchInfoTextArea = new JTextArea(10, 10);
	
	public XLTextSearch() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every caption is fetched through queryStrings.getString. If a lookup throws, jbInit stops at
	 * that point, and the constructor prints the trace with later steps undone, for example with
	 * no tabs added.
	 */
	private void jbInit() throws Exception {
		this.setLayout(new BorderLayout(0,0));
		jTabbedPane1.setTabPlacement(JTabbedPane.TOP);
		jTabbedPane1.setName("tabbedPane");
		
		mainPanel.setName("mainPanel");
		mainPanel.setLayout(new BorderLayout(0,0));
		
		clearButton.setName("clearButton");
		clearButton.setText(queryStrings.getString("ClearButtonLabel"));
		searchButton.setName("searchButton");
		searchButton.setText(queryStrings.getString("SearchButtonLabel"));
		viewItemsButton.setName("viewItemsButton");
		viewItemsButton.setToolTipText("");
		// The larger side margins give this button more horizontal padding than the default.
		viewItemsButton.setMargin(new Insets( 2, 8, 2, 8));
		viewItemsButton.setMnemonic('0');
		viewItemsButton.setText(queryStrings.getString("ViewButtonLabel"));
		
		textSearchLabel.setText(queryStrings.getString("TextSearchLabel"));
		textSearchPanel.setBorder(BorderFactory.createEmptyBorder());
		
		searchPanel.setName("searchPanel");
		searchPanel.setLayout(new GridBagLayout());
		
		matchingTextField.setName("matchingTextField");
		
		optionsPanel.setName("optionsPanel");
		optionsPanel.setLayout(new BorderLayout());
		
		matchingLabel.setName("matchingLabel");
		matchingLabel.setText(queryStrings.getString("MatchingLabel"));
		styleComboBox.setName("styleComboBox");
		styleLabel.setName("styleLabel");
		styleLabel.setText(queryStrings.getString("StyleLable"));
		methodComboBox.setName("methodComboBox");
		optionsFloatPanel.setLayout(new GridBagLayout());
		
		optionsContentPanel.setLayout(new GridBagLayout());
		
		searchOptionsPanel.setLayout(new GridBagLayout());
		searchOptionsPanel.setName("searchOptionsPanel");
		
		methodLabel.setName("methodLabel");
		methodLabel.setText(queryStrings.getString("MatchMethodLabel"));
		searchPropertyComboBox.setName("searchPropertyComboBox");
		searchPropertyPanel.setLayout(new GridBagLayout());
		
		searchPropertyLabel1.setName("searchPropertyLabel1");
		searchPropertyLabel1.setText(queryStrings.getString("SearchPropertyLabel1"));
		searchPropertyLabel2.setName("searchPropertyLabel2");
		searchPropertyLabel2.setText(queryStrings.getString("SearchPropertyLabel2"));
		
		// No text is set here. The etched border and black text mark a display field whose width
		// comes from the HORIZONTAL fill and weightx 1.0 it gets when added to its grid.
		selectedSearchPropertyLabel.setName( "selectedSearchPropertyLabel" );
		selectedSearchPropertyLabel.setBorder(BorderFactory.createEtchedBorder());
		selectedSearchPropertyLabel.setForeground(java.awt.Color.black);
		
		lastMatchPanel.setName("lastMatchPanel");
		lastMatchPanel.setLayout(new GridBagLayout());
		
		lastMatchLabel.setToolTipText("");
		lastMatchLabel.setText(queryStrings.getString("LastMatchLabel"));
		
		matchInfoTextArea.setToolTipText("");
		matchInfoTextArea.setName("matchInfoTextArea");
		
		startingCatNameLabel1.setName("startingCatNameLabel1");
		startingCatNameLabel1.setBorder(BorderFactory.createEtchedBorder());
		startingCatNameLabel1.setForeground(java.awt.Color.black);
		
		startingCatLabel1.setName("startingCatLabel1");
		startingCatLabel1.setText(queryStrings.getString("CategoryLabel1"));
		startingCatNameLabel2.setName("startingCatNameLabel2");
		startingCatNameLabel2.setBorder(BorderFactory.createEtchedBorder());
		startingCatNameLabel2.setForeground(java.awt.Color.black);
		
		startingCatLabel2.setName("startingCatLabel2");
		startingCatLabel2.setText(queryStrings.getString("CategoryLabel2"));
		startingCatPanel.setLayout(new GridBagLayout());
		startingCatPanel.setName("startingCatPanel");
		
		// Rows 0 to 3 pair a caption in column 0 (weightx 0, so it keeps its preferred width) with
		// a control in column 1 (weightx 1.0, fill HORIZONTAL). All extra width therefore goes to
		// the controls: a panel 100 pixels wider than preferred widens only column 1, by 100.
		optionsFloatPanel.add(startingCatLabel2,  
			new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(startingCatNameLabel2,  
			new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(searchPropertyLabel2,  
			new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(searchPropertyComboBox,  
			new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(styleLabel,  
			new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(styleComboBox,  
			new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(methodLabel,  
			new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		optionsFloatPanel.add(methodComboBox,  
			new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		// NORTHWEST with vertical fill keeps this caption at the top of the tall row beside the
		// text area.
		optionsFloatPanel.add(lastMatchLabel,  
			new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, 
			GridBagConstraints.NORTHWEST, GridBagConstraints.VERTICAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		// The scroll pane spans rows 4 to 6, which hold nothing else, and it is the only component
		// in this grid with nonzero weighty. So all extra height goes to the last-match area.
		optionsFloatPanel.add(lastMatchScrollPane,  
			new GridBagConstraints(1, 4, 1, 3, 1.0, 1.0, 
			GridBagConstraints.WEST, GridBagConstraints.BOTH, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		// The options area takes the look and feel's lightest tab shadow colour, while the button
		// strip below uses the tab background, so the two regions differ visibly.
		optionsFloatPanel.setBackground(UIManager.getColor("TabbedPane.lightestShadow"));
			
		buttonPanel.setLayout(new XLHWrapLayout(2));
		buttonPanel.add(viewItemsButton);
		buttonPanel.setBackground(UIManager.getColor("TabbedPane.background"));
		// Row 7 spans both columns, and the horizontal fill stretches the button strip across the
		// full width. The 4-pixel top inset separates it from the text area.
		optionsFloatPanel.add(buttonPanel,  
			new GridBagConstraints(0, 7, 2, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(4, 0, 0, 0), 0, 0));
		
		// This replaces the BorderLayout set earlier and must come before the add below.
		// BorderLayout rejects non-String constraints, so adding with GridBagConstraints under it
		// would throw.
		optionsPanel.setLayout(new GridBagLayout());
		optionsPanel.add(optionsFloatPanel,  
			new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 
			GridBagConstraints.SOUTH, GridBagConstraints.BOTH, 
			new Insets(0, 0, 0, 0), 0, 0));
			
		// The text area becomes the viewport's view, so it scrolls once its content outgrows the
		// visible area.
		lastMatchScrollPane.getViewport().add(matchInfoTextArea, null);
		searchButtonsPanel.setLayout(new XLHWrapLayout(2));
		searchButtonsPanel.setBackground(UIManager.getColor("TabbedPane.background"));
		searchButtonsPanel.add(searchButton);
		searchButtonsPanel.add(clearButton);
		// The MatteBorder draws a 1-pixel line along the top edge only, separating the buttons
		// from the fields above.
		searchButtonsPanel.setBorder(new MatteBorder(new Insets(1, 0, 0, 0), UIManager.getColor("i2.Component.border.color")));
		textSearchPanel.setLayout(new GridBagLayout());
		
		// This grid follows the same pattern as the options area: fixed-width captions in column 0
		// and stretching fields in column 1.
		textSearchPanel.add(startingCatLabel1,  
			new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		textSearchPanel.add(startingCatNameLabel1,  
			new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		textSearchPanel.add(searchPropertyLabel1,  
			new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		textSearchPanel.add(selectedSearchPropertyLabel,  
			new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(2, 4, 2, 4), 0, 0));
			
		// The 16-pixel bottom inset on both cells of this row leaves space below the search text
		// row.
		textSearchPanel.add(textSearchLabel,  
			new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.NONE, 
			new Insets(4, 4, 16, 4), 0, 0));
			
		textSearchPanel.add(matchingTextField,  
			new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, 
			GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 
			new Insets(4, 4, 16, 4), 0, 0));
			
		// The fields panel sits in row 0 with weighty 1.0, anchored NORTH and filled only
		// horizontally. Row 0 absorbs all extra height while the fields stay at their preferred
		// height at the top. The button strip in row 1 has weighty 0, so it stays at the bottom.
		// For example, a tab 100 pixels taller than preferred leaves a 100-pixel gap between the
		// fields and the buttons.
		mainSearchPanel.setLayout(new GridBagLayout());
		mainSearchPanel.add(textSearchPanel,  
			new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 
			GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL, 
			new Insets(8, 4, 0, 4), 0, 0));
			
		mainSearchPanel.add(searchButtonsPanel,  
			new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, 
			GridBagConstraints.SOUTH, GridBagConstraints.BOTH, 
			new Insets(0, 0, 0, 0), 0, 0));

		this.add(mainPanel, BorderLayout.CENTER);
		
		mainPanel.add(jTabbedPane1, BorderLayout.CENTER);	
			
		// With a String constraint, JTabbedPane.add uses it as the tab title. The add order sets
		// the tab order, and the first tab added is the one selected initially.
		jTabbedPane1.add(mainSearchPanel, queryStrings.getString("TxtSearchTabPanel"));
		jTabbedPane1.add(optionsPanel, queryStrings.getString("AdvancedTabPanel"));
	}
	
	/**
	 * A test harness that shows the panel in a 400x300 frame. Since no close operation is set,
	 * closing the window only hides it.
	 */
	public static void main(String [] args) {
		XLTextSearch textSearch = new XLTextSearch();
		JFrame testFrame = new JFrame("Testing XLTextSearch");
		testFrame.getContentPane().add(textSearch);
		testFrame.setBounds(50, 50, 400, 300);
		testFrame.setVisible(true);
	}
}
