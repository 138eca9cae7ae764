/*
 * Builds a fixed Swing form for choosing which parts sources a search uses, and for showing,
 * through disabled radio buttons, where the last search found matches. The constructor runs jbInit
 * once. jbInit creates the borders and struts, configures each child and then nests them: this
 * panel holds mainPanel, which holds a scroll pane whose view is floatingPanel, whose centre cell
 * holds seqPanel with the category and results panels side by side. No listeners are attached
 * here, and the components are package-private fields, so other code in the package reaches them
 * directly or by the names given with setName. The main method only shows the panel in a test
 * frame.
 */
package com.i2.ds.core.query;

import com.i2.ds.core.common.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Components are created where they are declared, but the borders and struts are assigned only in
 * jbInit, so those fields stay null until jbInit has run.
 */
public class XLSeqController extends JPanel {
	BorderLayout borderLayout1 = new BorderLayout();
	Border searchOrderEtchedBorder;
	TitledBorder searchOrderTitledBorder;
	Border searchOrderCompoundBorder;
	JPanel mainPanel       = new JPanel();
	JScrollPane jScrollPane1 = new JScrollPane();
	BorderLayout borderLayout2 = new BorderLayout();
	JPanel seqPanel        = new JPanel();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	JPanel floatingPanel   = new JPanel();
	Border blackLineBorder;
	Border etchedBorder;
	Border searchDirectivesBorder;
	Border emptyPaddingBorder;
	TitledBorder emptyPaddingTitledBorder;
	Border partTypesEtchedBorder;
	TitledBorder partTypesTitledBorder;
	Border lastSearchEtchedBorder;
	TitledBorder lastSearchTitledBorder;
	Component rightStrut;
	Component leftStrut;
	Component bottomStrut;
	Component topStrut;
	JRadioButton noMatchRadioButton = new JRadioButton();
	JRadioButton results2RadioButton = new JRadioButton();
	JRadioButton results1RadioButton = new JRadioButton();
	VerticalFlowLayout verticalFlowLayout3 = new VerticalFlowLayout();
	JPanel resultsInfoPanel = new JPanel();
	JLabel jLabel5         = new JLabel();
	Component middleStrut;
	JRadioButton search2RadioButton = new JRadioButton();
	JRadioButton search1RadioButton = new JRadioButton();
	JRadioButton seqSearchRadioButton = new JRadioButton();
	VerticalFlowLayout verticalFlowLayout2 = new VerticalFlowLayout();
	JLabel search1Label    = new JLabel();
	JPanel searchOrderPanel = new JPanel();
	GridBagLayout gridBagLayout2 = new GridBagLayout();
	Border resultsEtchedBorder;
	TitledBorder resultsTitledBorder;
	Border categoryEtchedBorder;
	TitledBorder categoryTitledBorder;
	JLabel jLabel1         = new JLabel();
	JLabel search2Label    = new JLabel();
	JLabel jLabel2         = new JLabel();
	JLabel jLabel3         = new JLabel();
	Border scrollEmptyBorder;
	Border plainEmptyBorder, paddedEmptyBorder;
	
	public XLSeqController() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The borders are assigned before any setBorder call because setBorder receives the field's
	 * value at that moment, and calling it earlier would install null. Each container gets its
	 * layout before children are added with constraints.
	 */
	void jbInit() throws Exception {
		searchOrderEtchedBorder = BorderFactory.createEtchedBorder(Color.white,
			new Color(142, 142, 142));
		searchOrderTitledBorder = new TitledBorder(searchOrderEtchedBorder,
			"Search Order");
		searchOrderCompoundBorder = BorderFactory
			.createCompoundBorder(new TitledBorder(BorderFactory
			.createEtchedBorder(Color.white, new Color(142, 142, 142)),
			"Search Order"), BorderFactory.createEmptyBorder(4, 6, 4, 6));
		blackLineBorder = BorderFactory.createLineBorder(Color.black, 2);
		etchedBorder = BorderFactory.createEtchedBorder(Color.white, new Color(
			142, 142, 142));
		searchDirectivesBorder = new TitledBorder(BorderFactory
			.createEtchedBorder(Color.white, new Color(142, 142, 142)),
			"Search Directives");
		emptyPaddingBorder = BorderFactory.createEmptyBorder(4, 6, 4, 6);
		emptyPaddingTitledBorder = new TitledBorder(emptyPaddingBorder,
			"Search Order");
		partTypesEtchedBorder = BorderFactory.createEtchedBorder(Color.white,
			new Color(142, 142, 142));
		partTypesTitledBorder = new TitledBorder(BorderFactory
			.createEtchedBorder(Color.white, new Color(142, 142, 142)),
			"Part-types to Search");
		lastSearchEtchedBorder = BorderFactory.createEtchedBorder(Color.white,
			new Color(142, 142, 142));
		lastSearchTitledBorder = new TitledBorder(BorderFactory
			.createEtchedBorder(Color.white, new Color(142, 142, 142)),
			"Results of Last Search");
		rightStrut = Box.createHorizontalStrut(8);
		leftStrut = Box.createHorizontalStrut(8);
		bottomStrut = Box.createVerticalStrut(8);
		topStrut = Box.createVerticalStrut(8);
		middleStrut = Box.createHorizontalStrut(8);
		resultsEtchedBorder = BorderFactory.createEtchedBorder(Color.white,
			new Color(142, 142, 142));
		resultsTitledBorder = new TitledBorder(resultsEtchedBorder,
			"Results of Last Search");
		categoryEtchedBorder = BorderFactory.createEtchedBorder(Color.white,
			new Color(142, 142, 142));
		categoryTitledBorder = new TitledBorder(BorderFactory
			.createEtchedBorder(Color.white, new Color(142, 142, 142)),
			"Category");
		scrollEmptyBorder = BorderFactory.createEmptyBorder();
		plainEmptyBorder = BorderFactory.createEmptyBorder();
		paddedEmptyBorder = BorderFactory.createEmptyBorder(4, 4, 4, 4);
		this.setLayout(borderLayout1);
		mainPanel.setName("mainPanel");
		mainPanel.setLayout(borderLayout2);
		seqPanel.setName("seqPanel");
		// 501 is the sum of the preferred widths in its single row: 261 for the category panel, 8
		// for the middle strut and 232 for the results panel. The 120 height is below those
		// panels' 170. They fit because floatingPanel stretches this cell: at its preferred 210
		// height, after two 8-pixel struts and this 120, the remaining 74 pixels split 0.2:1.0:0.2
		// and give this row about 53 more, roughly 173.
		seqPanel.setMinimumSize(new Dimension(501, 120));
		seqPanel.setPreferredSize(new Dimension(501, 120));
		seqPanel.setLayout(gridBagLayout2);
		floatingPanel.setName("floatingPanel");
		// 517 is 501 for seqPanel plus the two 8-pixel side struts. As the scroll pane's view,
		// this preferred size is what the viewport is compared against when deciding whether to
		// show scroll bars.
		floatingPanel.setMinimumSize(new Dimension(517, 210));
		floatingPanel.setPreferredSize(new Dimension(517, 210));
		floatingPanel.setLayout(gridBagLayout1);
		// An empty border removes the scroll pane's own frame, so only the titled panels draw
		// edges.
		jScrollPane1.setBorder(scrollEmptyBorder);
		// The three result buttons are disabled, so the user cannot toggle them and only code can
		// change which one is selected.
		noMatchRadioButton.setEnabled(false);
		noMatchRadioButton.setText("No Matching Items");
		noMatchRadioButton.setName("noMatchRadioButton");
		results2RadioButton.setEnabled(false);
		results2RadioButton.setText("Manufacturer Reference Catalog");
		results2RadioButton.setName("results2RadioButton");
		results1RadioButton.setEnabled(false);
		results1RadioButton.setText("Corporate Parts");
		results1RadioButton.setName("results1RadioButton");
		resultsInfoPanel.setLayout(verticalFlowLayout3);
		resultsInfoPanel.setName("resultsInfoPanel");
		resultsInfoPanel.setBorder(resultsTitledBorder);
		resultsInfoPanel.setMinimumSize(new Dimension(232, 170));
		resultsInfoPanel.setPreferredSize(new Dimension(232, 170));
		jLabel5.setText("Matching items in");
		search2RadioButton.setText("Manufacturer Reference Catalog, only");
		search2RadioButton.setName("search2RadioButton");
		search1RadioButton.setText("Corporate Parts, only");
		search1RadioButton.setName("search1RadioButton");
		// This option starts selected, so the sequential search is the initial choice.
		seqSearchRadioButton.setSelected(true);
		seqSearchRadioButton.setText("One-click Search");
		seqSearchRadioButton.setName("seqSearchRadioButton");
		search1Label.setName("search1Label");
		search1Label.setToolTipText("");
		// This label and search2Label continue the One-click Search text: try Corporate Parts,
		// then the catalog if nothing matches. The leading spaces in search2Label indent its line
		// under this one.
		search1Label.setText("Try Corporate Parts.  If no matches,");
		searchOrderPanel.setLayout(verticalFlowLayout2);
		searchOrderPanel.setName("searchOrderPanel");
		searchOrderPanel.setBorder(categoryTitledBorder);
		searchOrderPanel.setMinimumSize(new Dimension(261, 170));
		searchOrderPanel.setPreferredSize(new Dimension(261, 170));
		searchOrderPanel.setToolTipText("");
		verticalFlowLayout2.setVgap(2);
		verticalFlowLayout3.setVgap(2);
		search2Label.setName("search2Label");
		search2Label.setToolTipText("");
		search2Label.setText("    try Manufacturer Reference Catalog");
		// Setting the minimum, preferred and maximum sizes to 10x17 keeps the layout from
		// stretching or shrinking this label. Together with its blank text, it forms a fixed gap
		// between the one-click option and the single-source options.
		jLabel1.setMaximumSize(new Dimension(10, 17));
		jLabel1.setMinimumSize(new Dimension(10, 17));
		jLabel1.setPreferredSize(new Dimension(10, 17));
		jLabel1.setText("    ");
		jLabel2.setText("    ");
		jLabel3.setName("");
		jLabel3.setText("    ");
		this.add(mainPanel, BorderLayout.CENTER);
		mainPanel.add(jScrollPane1, BorderLayout.CENTER);
		jScrollPane1.getViewport().add(floatingPanel, null);
		// floatingPanel is a 3x3 grid with struts in the outer cells and seqPanel at (1,1). All
		// three columns carry weightx 0.2, so extra width splits evenly. For example, 90 spare
		// pixels give 30 to each column, which keeps seqPanel centred while it grows.
		floatingPanel.add(rightStrut, new GridBagConstraints(2, 0, 1, 3, 0.2,
			0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));
		floatingPanel.add(leftStrut, new GridBagConstraints(0, 0, 1, 3, 0.2,
			0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));
		// Rows are weighted 0.2, 1.0 and 0.2, so extra height mostly goes to the middle row. For
		// example, 70 spare pixels become 10 above, 50 to seqPanel and 10 below.
		floatingPanel.add(bottomStrut, new GridBagConstraints(0, 2, 3, 1, 0.0,
			0.2, GridBagConstraints.SOUTH, GridBagConstraints.VERTICAL,
			new Insets(0, 0, 0, 0), 0, 0));
		floatingPanel.add(topStrut, new GridBagConstraints(0, 0, 3, 1, 0.0,
			0.2, GridBagConstraints.NORTH, GridBagConstraints.VERTICAL,
			new Insets(0, 0, 0, 0), 0, 0));
		floatingPanel.add(seqPanel, new GridBagConstraints(1, 1, 1, 1, 0.2,
			1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
			new Insets(0, 0, 0, 0), 0, 0));
		// seqPanel has one row of three columns, each with weightx 0.1, so extra width splits in
		// thirds. The two side panels fill their columns horizontally, and the strut column widens
		// the gap between them. With no vertical fill, the EAST anchor only centres each panel
		// vertically in the row.
		seqPanel.add(middleStrut, new GridBagConstraints(1, 0, 1, 1, 0.1, 0.0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));
		seqPanel.add(resultsInfoPanel, new GridBagConstraints(2, 0, 1, 1, 0.1,
			0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));

    // Children are appended in this order: the no-match button, two blank labels as spacers, the
    // Matching items in heading, then the two source buttons.
    resultsInfoPanel.add(noMatchRadioButton, null);
    resultsInfoPanel.add(jLabel2, null);
    resultsInfoPanel.add(jLabel3, null);
    resultsInfoPanel.add(jLabel5, null);
    resultsInfoPanel.add(results1RadioButton, null);
    resultsInfoPanel.add(results2RadioButton, null);

		// gridx 0 puts the category panel on the left even though it is added after the results
		// panel, because GridBag placement follows the constraints, not the add order.
		seqPanel.add(searchOrderPanel, new GridBagConstraints(0, 0, 1, 1, 0.1,
			0.0, GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL,
			new Insets(0, 0, 0, 0), 0, 0));

		// The sequential option and its two explanation labels come first, then the fixed-size gap
		// label, then the two single-source options.
		searchOrderPanel.add(seqSearchRadioButton, null);
		searchOrderPanel.add(search1Label, null);
		searchOrderPanel.add(search2Label, null);
		searchOrderPanel.add(jLabel1, null);
		searchOrderPanel.add(search1RadioButton, null);
		searchOrderPanel.add(search2RadioButton, null);
	}
	
	/**
	 * A test harness. The 400-pixel frame is narrower than floatingPanel's 517 preferred width, so
	 * a horizontal scroll bar appears. No close operation is set, so closing the window only hides
	 * it.
	 */
	public static void main(String[] args) {
		XLSeqController seqCtrl = new XLSeqController();
		JFrame testFrame = new JFrame("Testing XLSeqController");
		testFrame.getContentPane().add(seqCtrl);
		testFrame.setBounds(50, 50, 400, 300);
		testFrame.setVisible(true);
	}
}
