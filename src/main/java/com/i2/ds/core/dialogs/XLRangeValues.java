/*
 * Lays out a Swing panel showing a query-type choice and a minimum/maximum range, with three
 * buttons along the bottom. jbInit sets the layout, then calls setFilterPanel, setRangePanel and
 * setSouthPanel in that order. All three share one GridBagConstraints object. The first two
 * continue its row counter down the same centre grid, while the third restarts at row 0 in the
 * south panel. Spacing comes from two inset values that the look-and-feel may override.
 */
package com.i2.ds.core.dialogs;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.UIManager;

public class XLRangeValues extends JPanel {
	JPanel xPanelSouth = new JPanel();
	JPanel xPanelCenter = new JPanel();
	
	/**
	 * This single constraints object is mutated and reused by all three section builders. Any
	 * field left set by one builder, such as gridy, weightx or fill BOTH, carries into the next
	 * one unless that builder resets it.
	 */
	private GridBagConstraints gbc = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
             ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);

	/**
	 * These defaults of 6 and 8 are used only when UIManager has no value for the matching key.
	 */
	private int i2Inset = 6; 	
	private int i2HeaderInset = 8; 	
	
	public JLabel minLabel = new JLabel();
	public JLabel maxLabel = new JLabel();
	public JLabel minValue = new JLabel();
	public JLabel maxValue = new JLabel();
	
    public ButtonGroup queryTypeGroup = new ButtonGroup();
    public JRadioButton valid = new JRadioButton(dialogsStrings.getString("Valid"),true);
    public JRadioButton existing = new JRadioButton(dialogsStrings.getString("Existing"), false);
    public JRadioButton qualified = new JRadioButton(dialogsStrings.getString("Qualified"), false);
    
    public JButton searchBtn = new JButton();
    public JButton cancelBtn = new JButton();
    public JButton okBtn = new JButton();
	
	
	public XLRangeValues() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    void jbInit() throws Exception {
        // A present value must be an Integer. Any other type throws ClassCastException, which the
        // constructor catches and prints, leaving the panel unbuilt past that point.
        if (UIManager.get("i2Component.inset") != null) {
           i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
        }
        if (UIManager.get("i2Component.headerinset") != null) {
           i2HeaderInset = ((Integer)UIManager.get("i2Component.headerinset")).intValue();
        }
        xPanelSouth.setName("southPanel");
        xPanelCenter.setName("mainPanel");
        this.setLayout(new BorderLayout());
        xPanelCenter.setLayout(new GridBagLayout());
        this.add(xPanelCenter, BorderLayout.CENTER);
        this.add(xPanelSouth, BorderLayout.SOUTH);
        
        // The call order matters: setRangePanel starts from the gridy that setFilterPanel left,
        // and setSouthPanel resets it to 0 for the other container.
        setFilterPanel();
        setRangePanel();
        setSouthPanel();
    }
    
    private void setFilterPanel() {
        queryTypeGroup.add(valid);
        queryTypeGroup.add(existing);
        queryTypeGroup.add(qualified);

        
        JLabel label = new JLabel(dialogsStrings.getString("RangeFilterBorder") + ": ");
        if (UIManager.getFont("Label.boldfont") != null) {
           label.setFont(UIManager.getFont("Label.boldfont"));
        }
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        // The bottom inset is the header inset minus the normal inset. With the defaults, that is
        // 8 − 6 = 2, and the next row's top inset of 6 brings the total gap below the header to
        // exactly 8.
        gbc.insets = new Insets(i2Inset, i2Inset, i2HeaderInset - i2Inset, 0);
        xPanelCenter.add(label, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.weightx = 0.0;
        gbc.gridwidth = 1;
        // The 32-pixel right inset spaces the three radio buttons apart. The ButtonGroup makes
        // them mutually exclusive, with valid selected at start.
        gbc.insets = new Insets(i2Inset, i2Inset, 0, 32);
        xPanelCenter.add(valid, gbc);

        gbc.gridx++;
        xPanelCenter.add(existing, gbc);

        gbc.gridx++;
        xPanelCenter.add(qualified, gbc);

        // This glue cell, with weightx 1.0, takes all spare width, so the radio buttons stay
        // packed to the left. The weight is still 1.0 when setRangePanel adds its header label.
        gbc.gridx++;
        gbc.weightx = 1.0;
        xPanelCenter.add(Box.createHorizontalGlue(), gbc);
    }
    
    private void setRangePanel() {
        JLabel label = new JLabel(dialogsStrings.getString("RangeRangeBorder") + ": ");
        if (UIManager.getFont("Label.boldfont") != null) {
           label.setFont(UIManager.getFont("Label.boldfont"));
        }
        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        // The top inset uses the header value rather than the normal one, so this section starts a
        // little further down than the filter header; with the defaults, 8 instead of 6.
        gbc.insets = new Insets(i2HeaderInset, i2Inset, i2HeaderInset - i2Inset, 0);
        xPanelCenter.add(label, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(i2Inset, i2Inset, 0, 32);
        // minLabel, maxLabel, minValue and maxValue are added empty; nothing in this class sets
        // their text.
        xPanelCenter.add(minLabel, gbc);

        gbc.gridy++;
        xPanelCenter.add(maxLabel, gbc);

        gbc.gridx++;
        // Stepping gridy back one row puts minValue beside minLabel in column 1, and the following
        // increment puts maxValue beside maxLabel. For example, rows 3 and 4 are reused after the
        // labels were placed there.
        gbc.gridy = gbc.gridy-1;
        gbc.insets = new Insets(i2Inset, i2Inset, 0, i2Inset);
        xPanelCenter.add(minValue, gbc);

        gbc.gridy++;
        xPanelCenter.add(maxValue, gbc);

        gbc.gridx++;
        gbc.gridy = gbc.gridy-1;
        gbc.weightx = 1.0;
        xPanelCenter.add(Box.createHorizontalGlue(), gbc);
        
        gbc.gridy++;
        xPanelCenter.add(Box.createHorizontalGlue(), gbc);

        // The vertical glue sits on the next free row with weighty 1.0, so it takes all extra
        // height and the rows above stay at the top. weighty is then reset so later cells do not
        // stretch vertically.
        gbc.gridx = 0;
        gbc.weighty = 1.0;
        gbc.gridy++;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        xPanelCenter.add(Box.createVerticalGlue(), gbc);
        gbc.weighty = 0.0;
	}
    
    private void setSouthPanel() {
        xPanelSouth.setLayout(new GridBagLayout());

        // Resetting gridx, gridy and gridwidth starts a fresh grid, because the south panel has
        // its own GridBagLayout.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(i2Inset, 0, i2Inset, i2Inset);
        // The glue in column 0 has weightx 1.0, so it absorbs spare width and right-aligns the
        // search, cancel and OK buttons. Their captions are not set here.
        xPanelSouth.add(Box.createHorizontalGlue(), gbc);

        gbc.weightx = 0.0;
        gbc.gridx++;
        xPanelSouth.add(searchBtn, gbc);

        gbc.gridx++;
        xPanelSouth.add(cancelBtn, gbc);

        gbc.gridx++;
        xPanelSouth.add(okBtn, gbc);
    }
}
