/*
 * Builds the panel that shows search results, using a BorderLayout with north, west, east and
 * south panels around a central content panel. That central panel carries a footer whose right
 * side holds the pager panel. All layout work happens once, in jbInit, called from the
 * constructor. The panels and buttons are public fields so other code can fill or wire them.
 * resultsTable is left null, and nothing here creates or adds it.
 */
package com.i2.ds.core.query;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpFrame;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
* This class implements the panel responsible for the display of the
* results of a search.
* <p>
* The central results panel carries a footer with a pager panel and is
* surrounded by north, west, east and south panels.
* </p>
*/
public class XLResults extends JPanel {
	public JPanel xPanelSouthern = new JPanel(new GridBagLayout() );

	public JPanel xPanelPager = new JPanel() ;
	public JTable resultsTable = null ;
	public JPanel xPanelWest =  new JPanel(new BorderLayout(1, 1));
	public JPanel xPanelEast =  new JPanel(new BorderLayout(1,1) );
	public JPanel xPanelNorth = new JPanel(new XLHWrapLayout());
	public JButton insertButton = new JButton();
	public JButton deleteButton = new JButton();
	public JButton applyButton = new JButton();
	
	public i2ContentPanel resultsPanel = new i2ContentPanel() ;
	public JPanel xPanelSouth = new JPanel(new XLHWrapLayout() ) ;
	BorderLayout borderLayout1 = new BorderLayout();
	BorderLayout borderLayout2 = new BorderLayout();
	TitledBorder titledBorder1;
	FlowLayout flowLayout1 = new FlowLayout(FlowLayout.RIGHT);

	/**
	 * Read once, when the class loads. UIManager.getInt returns 0 when the key is not set, which
	 * leaves no gap between the outer regions.
	 */
	private static int componentInset = UIManager.getInt("i2Component.inset") ;
   /**
	* Constructs a new instance of <code>XLResults</code> with default settings. 
    */
	public XLResults() {
		// If setup throws, the stack trace is printed and the panel may be only partly built.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Performs initialization of all GUI elements
	 * @throws Exception propagates exceptions raises by all nested GUI initializers.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder("");
		borderLayout1.setHgap(componentInset) ;
		borderLayout1.setVgap(componentInset) ;
		this.setLayout(borderLayout1);
		xPanelPager.setLayout(flowLayout1);
		xPanelPager.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
		// Only insert starts enabled; delete and apply start disabled.
		insertButton.setEnabled(true);
		insertButton.setName("insertButton");
		insertButton.setText(queryStrings.getString("InsertButtonLabel"));
 		deleteButton.setEnabled(false);
 		deleteButton.setName("deleteButton");
 		deleteButton.setText(queryStrings.getString("DeleteButtonLabel"));
 		applyButton.setEnabled(false);
		applyButton.setName("applyButton");
		applyButton.setText(queryStrings.getString("ApplyButtonLabel"));
		resultsPanel.setLayout(borderLayout2);
		xPanelPager.setName("pagerPanel");
		xPanelPager.setAlignmentX((float)-0.5);
		// This replaces the RIGHT alignment given when flowLayout1 was created, so the pager's
		// contents are laid out from the left.
		flowLayout1.setAlignment(FlowLayout.LEFT);
		flowLayout1.setHgap(2);
		flowLayout1.setVgap(0);
		resultsPanel.setName("resultsPanel");
		xPanelNorth.setName("northPanel");
		xPanelWest.setName("westPanel");
		xPanelEast.setName("eastPanel");
		xPanelSouth.setName("southPanel");
		this.add(xPanelNorth, BorderLayout.NORTH);
		this.add(xPanelWest, BorderLayout.WEST);
		this.add(xPanelEast, BorderLayout.EAST);
		this.add(resultsPanel, BorderLayout.CENTER);
		// The footer sits inside resultsPanel, so it stays under the line border and directly
		// below whatever fills the panel's center.
		resultsPanel.add(xPanelSouthern, BorderLayout.SOUTH);
		resultsPanel.setBorder(new LineBorder(new Color(153, 153, 153)));
		xPanelPager.setBorder(new EmptyBorder(0, 0, 0, 0));
		xPanelSouthern.setBorder( (Border)(i2ContentPanel.getNewFooterBorder()) );
		xPanelSouthern.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
		// Column 0 is left empty. Weight 1.0 with anchor EAST and fill NONE keeps the pager at its
		// preferred size and pushes it to the right edge of the footer.
		xPanelSouthern.add(xPanelPager, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
										   , GridBagConstraints.EAST, GridBagConstraints.NONE
										   , new Insets(1, 1, 1, 1), 0, 0));
		// This south panel is outside resultsPanel, so it sits below the bordered area and its
		// footer.
		this.add(xPanelSouth, BorderLayout.SOUTH);
		this.setMinimumSize(new Dimension(5, 10));
	}
	
	/**
	 * A test application for this panel -- just for initial experiments with the GUI
	 */
	public static void main(String[] args)
	{
		// Shows the panel in a 400 by 400 frame placed at 100,100. Closing the frame disposes it.
		PnpFrame test = new PnpFrame("Testing XLResults");
		XLResults gui = new XLResults();
		test.getContentPane().add(gui,BorderLayout.CENTER);
		test.setBounds(100,100,400,400);
		test.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		test.setVisible(true);
	}
}
