/*
 * Builds a fixed Swing form for power-match search options and wires no behaviour of its own. The
 * form has three etched sub-panels stacked with BorderLayout. The top panel holds two labelled
 * search-string fields. The middle panel holds a column of seven option check boxes, two of which
 * have a text field beside them. The bottom panel holds a row of four buttons. All layout and
 * label text are set once, in jbInit, when the constructor runs.
 */
package com.i2.ds.core.dialogs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class XLPowerMatchPanel extends JPanel {
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel jPanel1 = new JPanel();
	JPanel jPanel2 = new JPanel();
	JPanel jPanel3 = new JPanel();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	JLabel jLabel1 = new JLabel();
	/**
	 * The public fields are the panel's only interface: this class adds no listeners or accessors,
	 * so callers read the fields and attach actions to the buttons directly.
	 */
	public JTextField pmBaseSearchString = new JTextField();
	JLabel jLabel2 = new JLabel();
	public JTextField pmSmartSearchString = new JTextField();
	GridBagLayout gridBagLayout2 = new GridBagLayout();
	public JCheckBox pmLeadingWildcard = new JCheckBox();
	public JCheckBox pmTrailingWildcard = new JCheckBox();
	public JCheckBox pmSingleSubstitute = new JCheckBox();
	public JCheckBox pmSubStringSubstitute = new JCheckBox();
	public JCheckBox pmHyperMatch = new JCheckBox();
	public JCheckBox pmSliceLeading = new JCheckBox();
	public JCheckBox pmSliceTrailing = new JCheckBox();
	public JTextField pmSingleSubstituteStr = new JTextField();
	public JTextField pmSubStringSubstituteStr = new JTextField();
	public JButton pmResetBtn = new JButton();
	public JButton pmMatchBtn = new JButton();
	public JButton pmOkBtn = new JButton();
	public JButton pmCancelBtn = new JButton();
	GridBagLayout gridBagLayout3 = new GridBagLayout();
	
	/**
	 * If jbInit throws, the exception is printed and swallowed, so construction still succeeds
	 * with a partly laid-out panel.
	 */
	public XLPowerMatchPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception {
		
		this.setLayout(borderLayout1);
		jPanel1.setBorder(BorderFactory.createEtchedBorder());
		// As the SOUTH child of a BorderLayout, only the height of these sizes takes effect; the
		// width of 10 is overridden because the panel is stretched to the full width.
		jPanel1.setMinimumSize(new Dimension(10, 75));
		jPanel1.setPreferredSize(new Dimension(10, 75));
		jPanel1.setLayout(gridBagLayout3);
		jPanel2.setBorder(BorderFactory.createEtchedBorder());
		jPanel2.setMinimumSize(new Dimension(10, 100));
		jPanel2.setPreferredSize(new Dimension(10, 100));
		jPanel2.setLayout(gridBagLayout1);
		jPanel3.setBorder(BorderFactory.createEtchedBorder());
		jPanel3.setLayout(gridBagLayout2);
		
		// Every visible caption comes from a dialogsStrings key, so changing wording means
		// changing the string source, not this code.
		jLabel1.setText(dialogsStrings.getString("BaseSearchString"));
		jLabel2.setText(dialogsStrings.getString("SmartSerachString"));
		pmLeadingWildcard.setText(dialogsStrings.getString("LeadingWildcard"));
		pmTrailingWildcard.setText(dialogsStrings.getString("TrailingWildcard"));
		pmSingleSubstitute.setText(dialogsStrings.getString("SingleSubstituteMatch"));
		pmSubStringSubstitute.setText(dialogsStrings.getString("SubStringSubstitute"));
		pmHyperMatch.setText(dialogsStrings.getString("HyperMatch"));
		pmSliceLeading.setText(dialogsStrings.getString("SliceLeadingCharacters"));
		pmSliceTrailing.setText(dialogsStrings.getString("SliceTrailingCharacters"));
		// Fixing minimum, preferred and maximum size to 70 by 27 stops GridBagLayout from resizing
		// these buttons to fit their text.
		pmResetBtn.setMaximumSize(new Dimension(70, 27));
		pmResetBtn.setMinimumSize(new Dimension(70, 27));
		pmResetBtn.setPreferredSize(new Dimension(70, 27));
		pmResetBtn.setText(dialogsStrings.getString("Reset"));
		pmMatchBtn.setMaximumSize(new Dimension(70, 27));
		pmMatchBtn.setMinimumSize(new Dimension(70, 27));
		pmMatchBtn.setPreferredSize(new Dimension(70, 27));
		pmMatchBtn.setText(dialogsStrings.getString("Match"));
		pmOkBtn.setMaximumSize(new Dimension(70, 27));
		pmOkBtn.setMinimumSize(new Dimension(70, 27));
		pmOkBtn.setPreferredSize(new Dimension(70, 27));
		pmOkBtn.setText(dialogsStrings.getString("OK"));
		pmCancelBtn.setText(dialogsStrings.getString("Cancel"));
		this.add(jPanel1, BorderLayout.SOUTH);
		// The buttons sit in columns 0 to 3 of row 0 with zero weights, so the row is centred in
		// the panel. The vertical fit is 27 + 20 + 20 = 67 pixels, which stays inside the 75-pixel
		// height.
		jPanel1.add(pmResetBtn, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						20, 10, 20, 5), 0, 0));
		jPanel1.add(pmMatchBtn, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						20, 5, 20, 5), 0, 0));
		jPanel1.add(pmOkBtn, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						20, 5, 20, 5), 0, 0));
		jPanel1.add(pmCancelBtn, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(
						20, 5, 20, 5), 0, 0));
		this.add(jPanel3, BorderLayout.CENTER);
		// The check boxes fill rows 0 to 6 of column 0, anchored north-west. The 4-pixel top and
		// bottom insets give an 8-pixel gap between neighbouring boxes. The first box has no top
		// inset and the last no bottom inset, so the column has no extra margin at its ends.
		jPanel3.add(pmLeadingWildcard, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(0, 0, 4, 15), 0, 0));
		jPanel3.add(pmTrailingWildcard, new GridBagConstraints(0, 1, 1, 1, 0.0,
				0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 4, 0), 0, 0));
		jPanel3.add(pmSingleSubstitute, new GridBagConstraints(0, 2, 1, 1, 0.0,
				0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 4, 0), 0, 0));
		jPanel3.add(pmSubStringSubstitute, new GridBagConstraints(0, 3, 1, 1,
				0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 4, 0), 0, 0));
		jPanel3.add(pmHyperMatch, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0,
				GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(4,
						0, 4, 0), 0, 0));
		jPanel3.add(pmSliceLeading, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
				GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(4,
						0, 4, 0), 0, 0));
		jPanel3.add(pmSliceTrailing, new GridBagConstraints(0, 6, 1, 1, 0.0,
				0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 0, 0), 0, 0));
		// These two fields sit in column 1 on rows 2 and 3, beside the single and substring
		// substitute boxes. The ipadx of 70 widens each field by 70 pixels over its preferred
		// width, which would otherwise be very narrow for an empty field with no column count.
		jPanel3.add(pmSingleSubstituteStr, new GridBagConstraints(1, 2, 1, 1,
				0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 4, 0), 70, 0));
		jPanel3.add(pmSubStringSubstituteStr, new GridBagConstraints(1, 3, 1, 1,
				0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
				new Insets(4, 0, 4, 0), 70, 0));
		this.add(jPanel2, BorderLayout.NORTH);
		// The search fields use column 1 and an ipadx of 149 to get a usable width. With zero
		// weights, the whole two-row grid keeps its preferred size and does not stretch with the
		// panel.
		jPanel2.add(pmBaseSearchString, new GridBagConstraints(1, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(0, 0, 5, 10), 149, 0));
		jPanel2.add(pmSmartSearchString, new GridBagConstraints(1, 1, 1, 1,
				0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(5, 0, 0, 10), 149, 0));
		// The 61-pixel right inset on both labels is the gap between the label column and the
		// text-field column. jLabel1 also gets 20 pixels of extra width and 1 of extra height
		// through ipadx and ipady.
		jPanel2.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0,
						4, 5, 61), 20, 1));
		jPanel2.add(jLabel2, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.WEST, GridBagConstraints.NONE,
				new Insets(5, 4, 0, 61), 0, 0));
	}

}
