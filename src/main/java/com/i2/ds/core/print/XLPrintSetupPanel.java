/*
 * Builds the print options panel. It offers a page orientation choice (landscape or portrait), a
 * print range choice (current page, selected items, all items, or an item range with from and to
 * fields), and Cancel and OK buttons in the footer. The controls that carry a choice are public
 * and get no listeners here, so the caller attaches the button actions and reads the selections.
 * setCurrentOrientation and setItemRange preset those controls, and all labels come from
 * printStrings.
 */
package com.i2.ds.core.print;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.print.PageFormat;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 *
 * Dialog for printing-specific settings
 *
 *
 */
public class XLPrintSetupPanel extends i2ContentPanel {
	/**
	 * These are read after the i2ContentPanel constructor has run, since field initializers follow
	 * the super call.
	 */
	JPanel jCenterPanel = (JPanel)this.getCenterPanel();
	JPanel jFileNamePanel = new JPanel();
	JPanel jBtnsPanel = (JPanel)this.getFooter();
	JPanel jSelectPanel = new JPanel();
	JPanel jChkBoxesPanel = new JPanel();

	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();
	JLabel jLabel4 = new JLabel();

	public JButton jBrowseButton = new JButton();
	public JButton jCancelButton = new JButton();
	public JButton jOKButton = new JButton();
	public JRadioButton jPortraitButton = new JRadioButton();
	public JRadioButton jLandscapeButton = new JRadioButton();
	/**
	 * Each ButtonGroup keeps a single selection among its buttons: buttonGroup covers orientation,
	 * and rangeButtonGroup covers the print range.
	 */
	ButtonGroup buttonGroup = new ButtonGroup();

	ButtonGroup colWidthsButtonGroup = new ButtonGroup();

	Font boldFont;

	/**
	 * jbInit selects jCurrentPageButton by default.
	 */
	public JRadioButton jCurrentPageButton = new JRadioButton();
	public JRadioButton jSelectedItemsButton = new JRadioButton();
	public JRadioButton jAllItemsButton = new JRadioButton();
	public JRadioButton jItemRangeButton = new JRadioButton();
	public JTextField jFromTextField = new JTextField(5);
	public JTextField jToTextField = new JTextField(5);

	ButtonGroup rangeButtonGroup = new ButtonGroup();

	JLabel jFromLabel = new JLabel();
	JLabel jToLabel = new JLabel();

	/**
	 * A failure while building the panel is only printed, which can leave the panel partly built.
	 */
	public XLPrintSetupPanel() {
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Any other orientation value, such as PageFormat.REVERSE_LANDSCAPE, leaves both buttons as
	 * they are.
	 */
	public void setCurrentOrientation(int orientation)
	{
		if (orientation == PageFormat.PORTRAIT)
		{
			jPortraitButton.setSelected(true);
			jLandscapeButton.setSelected(false);
		}
		else if (orientation == PageFormat.LANDSCAPE)
		{
			jPortraitButton.setSelected(false);
			jLandscapeButton.setSelected(true);
		}
	}

	/**
	 * Writes the bounds into the two fields as decimal text; for example, 1 and 25 give "1" and
	 * "25".
	 */
	public void setItemRange(int min, int max)
	{
		jFromTextField.setText(String.valueOf(min));
		jToTextField.setText(String.valueOf(max));
	}

	private void jbInit() throws Exception
	{
		// One constraints object is reused for several adds. This works because GridBagLayout
		// copies the constraints on each add, so later changes do not move components already
		// added.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2,6,2,6);
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.gridx = 0;
		c.gridy = 0;
		c.gridheight = 1;
		c.gridwidth = 1;
		c.anchor = GridBagConstraints.WEST;

		// A bold variant of the panel's current font, used for the two section headings.
		boldFont = getFont().deriveFont(Font.BOLD);

		GridBagLayout gridBag = new GridBagLayout();

		jLabel4.setText(printStrings.getString("SelectPageOrientation"));
		jLabel4.setFont(boldFont);
		jPortraitButton.setText(printStrings.getString("Portrait"));
		jLandscapeButton.setText(printStrings.getString("Landscape"));
		jPortraitButton.setBackground(this.getBackground());
		jLandscapeButton.setBackground(this.getBackground());
		buttonGroup.add(jPortraitButton);
		buttonGroup.add(jLandscapeButton);

		jSelectPanel.setLayout(gridBag);
		c.gridx = 0;
		c.gridy = 0;
		// Rows 0 and 1 use this tighter left inset; the later rows pass their own constraints.
		c.insets = new Insets(0,2,0,0);
		jSelectPanel.add(jLabel4, c);

		c.gridx = 0;
		c.gridy = 1;
		c.gridwidth = 1;
		// Landscape is placed before portrait in row 1.
		jSelectPanel.add(jLandscapeButton, c);

		c.gridx = 1;
		c.gridy = 1;
		jSelectPanel.add(jPortraitButton, c);

		c.gridx = 2;
		// A 100-pixel horizontal strut in column 2 reserves room to the right of the two
		// orientation buttons.
		jSelectPanel.add(Box.createHorizontalStrut(100),c);

		jCurrentPageButton.setSelected(true);
		jCurrentPageButton.setText(printStrings.getString("PrintCurrentPage"));
		jAllItemsButton.setText(printStrings.getString("PrintAllItems"));
		jSelectedItemsButton.setText(printStrings.getString("PrintSelectedItems"));
		jItemRangeButton.setText(printStrings.getString("PrintItemRange") + ":");
		rangeButtonGroup.add(jCurrentPageButton);
		rangeButtonGroup.add(jSelectedItemsButton);
		rangeButtonGroup.add(jAllItemsButton);
		rangeButtonGroup.add(jItemRangeButton);
		jFromLabel.setText(printStrings.getString("From") + " ");
		jToLabel.setText(" " + printStrings.getString("To") + " ");
		jFromTextField.setColumns(4);
		jToTextField.setColumns(4);

		jSelectedItemsButton.setBackground(this.getBackground());
		jCurrentPageButton.setBackground(this.getBackground());
		jAllItemsButton.setBackground(this.getBackground());
		jItemRangeButton.setBackground(this.getBackground());

		JLabel chooseRangeLabel = new JLabel(printStrings.getString("SelectPrintRange"));
		chooseRangeLabel.setFont(boldFont);

		// A 25-pixel vertical strut in row 2 separates the orientation group from the range group.
		jSelectPanel.add(Box.createVerticalStrut(25),
						new GridBagConstraints(0, 2, 1, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,2,0,0), 0, 0));

		jSelectPanel.add(chooseRangeLabel,
						new GridBagConstraints(0, 3, 1, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,2,0,0), 0, 0));

		jSelectPanel.add(jCurrentPageButton,
						new GridBagConstraints(0, 4, 1, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,2,0,0), 0, 0));

		jSelectPanel.add(jSelectedItemsButton,
						new GridBagConstraints(0, 5, 1, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,2,0,0), 0, 0));

		jSelectPanel.add(jAllItemsButton,
						new GridBagConstraints(0, 6, 1, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,2,0,0), 0, 0));

		// The range button, its labels and both fields share one row in a panel laid out
		// left-aligned with XLHWrapLayout. Added below, that panel spans all three grid columns of
		// row 7 and stretches horizontally.
		JPanel rangePanel = new JPanel(new XLHWrapLayout(FlowLayout.LEFT));
		rangePanel.add(jItemRangeButton);
		rangePanel.add(jFromLabel);
		rangePanel.add(jFromTextField);
		rangePanel.add(jToLabel);
		rangePanel.add(jToTextField);

		jSelectPanel.add(rangePanel,
						new GridBagConstraints(0, 7, 3, 1, 0.0, 1.0
					   ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));

		jOKButton.setText(printStrings.getString("OK"));
		jOKButton.setEnabled(true);
		jCancelButton.setText(printStrings.getString("Cancel"));

		jCenterPanel.add(jSelectPanel);

		// Cancel is added before OK, so it comes first in the footer's layout order.
		jBtnsPanel.setLayout(new XLHWrapLayout());
		jBtnsPanel.add(jCancelButton);
		jBtnsPanel.add(jOKButton);
	}
}
