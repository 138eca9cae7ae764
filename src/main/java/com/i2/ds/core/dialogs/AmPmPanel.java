/*
 * Shows one combo box for choosing between two half-day labels, falling back to "AM" and "PM" when
 * no labels are given, and reports the choice by its index in that list.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JPanel;

public class AmPmPanel extends JPanel {

	JComboBox ampmComboBox = null;

	String[] curAmpm = null;

	/**
	 * Returns 0 for the first label and 1 for the second; JComboBox gives -1 when nothing is
	 * selected.
	 */
	public int getLastSelectedAmPm() {
		return ampmComboBox.getSelectedIndex();
	}

	public AmPmPanel(String[] ampm, int am_pm) {
		// Any setup failure is printed and swallowed, so the panel is still built even if its
		// combo box is missing or incomplete.
		try {
			jbInit(ampm, am_pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit(String[] ampm, int am_pm) throws Exception {
		ampmComboBox = new JComboBox();

		if (ampm == null) {
			curAmpm = new String[2];
			curAmpm[0] = "AM";
			curAmpm[1] = "PM";
		} else {
			curAmpm = ampm;
		}

		// Only the first two labels are used, so a label array shorter than two throws inside the
		// constructor's try.
		ampmComboBox.addItem(curAmpm[0]);
		ampmComboBox.addItem(curAmpm[1]);

		// The initial index must be 0 or 1 to match the two items added above.
		ampmComboBox.setSelectedIndex(am_pm);

		this.setLayout(new GridBagLayout());

		GridBagConstraints gridBagConstraints = new GridBagConstraints();

		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;

		this.add(ampmComboBox, gridBagConstraints);

		this.setPreferredSize(null);

		this.setBackground(i2LookAndFeel.getTabbedPaneControl());
	}
}
