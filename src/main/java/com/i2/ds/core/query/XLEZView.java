/*
 * Builds a Swing panel for a text-based query: a vertical split pane whose lower half has a row
 * with a read-only category field, a clear button and a search button, with empty panels filling
 * the four outer edges. Every child component and border is created in a field initializer. The
 * constructor then calls jbInit once to set names, sizes and texts and to nest mainPanel,
 * mainSplitPane, the top and bottom split panels and their inner panels. No listeners are attached
 * here, and visible texts come from queryStrings lookups by key.
 */
package com.i2.ds.core.query;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Use this panel to provide a text based query option.
 */
public class XLEZView extends JPanel
{
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel mainPanel = new JPanel();
    JPanel xPanelSouth = new JPanel();
    JPanel xPanelWest = new JPanel();
    JPanel xPanelEast = new JPanel();
    JPanel xPanelNorth = new JPanel();
    javax.swing.JSplitPane mainSplitPane = new javax.swing.JSplitPane();
    JPanel topSplitPanel = new JPanel();
    JPanel bottomSplitPanel = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    BorderLayout borderLayout3 = new BorderLayout();
    JPanel topMainPanel = new JPanel();
    BorderLayout borderLayout4 = new BorderLayout();
    JPanel bottomMainPanel = new JPanel();
    JPanel bottomXPanelNorth = new JPanel();
    BorderLayout borderLayout5 = new BorderLayout();
    BorderLayout borderLayout6 = new BorderLayout();
    JTextField categoryTextField = new JTextField();
    JLabel categoryLabel = new JLabel();
    JButton searchButton = new JButton();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    JButton clearButton = new JButton();

    /**
     * The default constructor sets up the GUI.
     *
     */
    public XLEZView()
    {
        // Any exception thrown while building the layout is printed and swallowed, so construction
        // still succeeds but the panel may be left only partly assembled.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the GUI for this class.
     */
    private void jbInit() throws Exception
    {
        // Field initializers run before the constructor body, so the border fields declared
        // further down, such as border12 and border15, already hold their borders when this method
        // reads them.
        setLayout(borderLayout1);
        mainPanel.setName("mainPanel");
        mainPanel.setBorder(border12);
        mainPanel.setLayout(borderLayout2);
        mainSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
        mainSplitPane.setName("mainSplitPane");
        mainSplitPane.setBorder(border3);
        mainSplitPane.setLastDividerLocation(200);
        mainSplitPane.setOneTouchExpandable(true);
        topSplitPanel.setLayout(borderLayout3);
        bottomSplitPanel.setLayout(borderLayout4);
        topSplitPanel.setName("topSplitPanel");
        topSplitPanel.setBorder(border15);
        // Both halves have a minimum size of 100 by 50, which limits how far the divider can be
        // dragged toward either end.
        topSplitPanel.setMinimumSize(new Dimension(100, 50));
        bottomSplitPanel.setName("bottomPanel");
        bottomSplitPanel.setBorder(border16);
        bottomSplitPanel.setMinimumSize(new Dimension(100, 50));
        topMainPanel.setName("topMainPanel");
        topMainPanel.setBorder(border2);
        topMainPanel.setLayout(borderLayout5);
        bottomMainPanel.setName("bottomMainPanel");
        bottomMainPanel.setBorder(border4);
        bottomMainPanel.setLayout(borderLayout6);
        xPanelSouth.setName("xPanelSouth");
        xPanelWest.setName("xPanelWest");
        xPanelEast.setName("xPanelEast");
        xPanelNorth.setName("xPanelNorth");
        bottomXPanelNorth.setName("bottomXPanelNorth");
        bottomXPanelNorth.setBorder(border1);
        bottomXPanelNorth.setLayout(gridBagLayout1);
        categoryTextField.setName("categoryTextField");
        // The preferred width is only 4 pixels, so the field's real width comes from its weightx
        // of 1.0 and horizontal fill in the grid row below.
        categoryTextField.setMinimumSize(new Dimension(4, 26));
        categoryTextField.setPreferredSize(new Dimension(4, 26));
        // Not editable, so the category text can only be changed by code that calls setText on
        // this field.
        categoryTextField.setEditable(false);
        categoryLabel.setName("categoryLabel");
        categoryLabel.setMaximumSize(new Dimension(97, 27));
        categoryLabel.setMinimumSize(new Dimension(97, 27));
        categoryLabel.setPreferredSize(new Dimension(97, 27));
        categoryLabel.setText(queryStrings.getString("EZCategoryLabel"));
        searchButton.setName("searchButton");
        searchButton.setMinimumSize(new Dimension(100, 27));
        searchButton.setPreferredSize(new Dimension(100, 27));
        searchButton.setToolTipText(queryStrings.getString("EZSearchButtonToolTip"));
        searchButton.setText(queryStrings.getString("EZSearchButtonLabel"));
        clearButton.setName("clearButton");
        clearButton.setToolTipText(queryStrings.getString("EZClearButtonToolTip"));
        clearButton.setText(queryStrings.getString("EZClearButtonLabel"));
        this.setName("");
        this.setBorder(border11);
        this.add(mainPanel, BorderLayout.CENTER);
        mainPanel.add(mainSplitPane, BorderLayout.CENTER);
        mainSplitPane.add(topSplitPanel, "top");
        topSplitPanel.add(topMainPanel, BorderLayout.CENTER);
        mainSplitPane.add(bottomSplitPanel, "bottom");
        bottomSplitPanel.add(bottomMainPanel, BorderLayout.CENTER);
        bottomSplitPanel.add(bottomXPanelNorth, BorderLayout.NORTH);
        // The row's cells by gridx are the category label at 0, the text field at 1, the spacer at
        // 2, the clear button at 3 and the search button at 4. Spare width is shared by weightx
        // among the field (1.0), the spacer (0.4) and the search button (0.2): with 160 spare
        // pixels the field gains 100, the spacer 40 and the search button 20, while the label and
        // clear button keep their preferred widths.
        bottomXPanelNorth.add(searchButton, new GridBagConstraints(4, 0, 1, 1, 0.2, 1.0
                , GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL, new Insets(0, 4, 0, 0), 0, 0));
        bottomXPanelNorth.add(categoryLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 4), 0, 0));
        bottomXPanelNorth.add(categoryTextField, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
                , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        bottomXPanelNorth.add(clearButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        bottomXPanelNorth.add(component1, new GridBagConstraints(2, 0, 1, 1, 0.4, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        this.add(xPanelSouth, BorderLayout.SOUTH);
        this.add(xPanelWest, BorderLayout.WEST);
        this.add(xPanelEast, BorderLayout.EAST);
        this.add(xPanelNorth, BorderLayout.NORTH);
        // Puts the divider 100 pixels from the top of the split pane once both halves are in
        // place; the one-touch expand arrows set earlier let the user collapse either half.
        mainSplitPane.setDividerLocation(100);
    }
    /**
     * Leaves 4 pixels below the search row, above bottomMainPanel.
     */
    Border border1 = BorderFactory.createEmptyBorder(0, 0, 4, 0);
	Border border2 = BorderFactory.createEmptyBorder();
	// spacer between the category field and the clear button
	Component component1 = Box.createHorizontalStrut(8);
	Border border3 = BorderFactory.createEmptyBorder();
	Border border4 = BorderFactory.createEmptyBorder();
	Border border5 = BorderFactory.createEmptyBorder();
	Border border6 = BorderFactory.createEmptyBorder();
	Border border7 = BorderFactory.createEmptyBorder();
	Border border8 = BorderFactory.createEmptyBorder();
	Border border9 = BorderFactory.createEmptyBorder();
	Border border10 = BorderFactory.createEmptyBorder();
	Border border11 = BorderFactory.createEmptyBorder();
	Border border12 = BorderFactory.createEmptyBorder();
	Border border13 = BorderFactory.createEmptyBorder();
	Border border14 = BorderFactory.createEmptyBorder();
	/**
	 * border15 pads the bottom of the top half and border16 the top of the bottom half, leaving 8
	 * pixels of space on each side of the divider.
	 */
	Border border15 = BorderFactory.createEmptyBorder(0, 0, 8, 0);
	Border border16 = BorderFactory.createEmptyBorder(8, 0, 0, 0);

	/**
     * Used for testing the XLEZView only.
     */
    public static void main(String[] args)
    {
        // Shows the panel alone in a 400 by 300 frame at screen position 50,50. No close operation
        // is set, so the JFrame default applies and closing the window only hides it.
        XLEZView xlQueryView = new XLEZView();
        JFrame frame = new JFrame("Testing XLEZView");
        frame.getContentPane().add(xlQueryView);
        frame.setBounds(50, 50, 400, 300);
        frame.setVisible(true);
    }
	



}
