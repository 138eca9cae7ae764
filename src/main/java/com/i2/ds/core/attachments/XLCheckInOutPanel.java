/*
 * Builds a fixed Swing layout and exposes every widget as a public field; the panel adds no
 * listeners and sets no caption texts, so whoever shows it fills the labels and wires the buttons.
 * A grid of six caption/value rows comes first, then the file field and browse button, with the
 * command buttons right-aligned beneath.
 */
package com.i2.ds.core.attachments;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Check-in/check-out panel of an attachment: its title and status, who checked it in or out and
 * when, a local file with a browse button, and the command buttons. The labels are set by the
 * dialog that shows it.
 */
public class XLCheckInOutPanel extends JPanel {
    public JLabel jTitleLabel = new JLabel();
    public JLabel jTitleValue = new JLabel();
    public JLabel jStatusLabel = new JLabel();
    public JLabel jStatusValue = new JLabel();
    public JLabel jCheckInUserLabel = new JLabel();
    public JLabel jCheckInUser = new JLabel();
    public JLabel jCheckInDateLabel = new JLabel();
    public JLabel jCheckInDate = new JLabel();
    public JLabel jCheckOutUserLabel = new JLabel();
    public JLabel jCheckOutUser = new JLabel();
    public JLabel jCheckOutDateLabel = new JLabel();
    public JLabel jCheckOutDate = new JLabel();
    public JTextField jFileNameTextField = new JTextField(30);
    public JButton jBrowseButton = new JButton("...");
    public JButton jCheckInButton = new JButton("Check In");
    public JButton jCheckOutButton = new JButton("Check Out");
    public JButton jCopyButton = new JButton("Copy");
    public JButton jUnCheckButton = new JButton("Unlock");
    public JButton jCancelButton = new JButton("Close");

    public XLCheckInOutPanel() {
        super(new BorderLayout());
        JPanel info = new JPanel(new GridBagLayout());
        // Each pair is a caption and its value label; the array order is the row order, so adding
        // a pair adds a grid row and pushes the file row down one.
        JLabel[][] rows = {{jTitleLabel, jTitleValue}, {jStatusLabel, jStatusValue},
            {jCheckInUserLabel, jCheckInUser}, {jCheckInDateLabel, jCheckInDate},
            {jCheckOutUserLabel, jCheckOutUser}, {jCheckOutDateLabel, jCheckOutDate}};
        for (int i = 0; i < rows.length; i++) {
            // Captions sit in column 0 with zero weight, so any extra width goes to the values.
            info.add(rows[i][0], new GridBagConstraints(0, i, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 8, 4, 4), 0, 0));
            // Values span columns 1 and 2 and take all the horizontal weight, so they line up over
            // both the file field and the browse button below.
            info.add(rows[i][1], new GridBagConstraints(1, i, 2, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(4, 4, 4, 8), 0, 0));
        }
        // rows.length is the first free grid row (6 here); the file field spans columns 0 and 1
        // and stretches.
        info.add(jFileNameTextField, new GridBagConstraints(0, rows.length, 2, 1, 1.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(8, 8, 4, 4), 0, 0));
        info.add(jBrowseButton, new GridBagConstraints(2, rows.length, 1, 1, 0.0, 0.0,
            GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(8, 4, 4, 8), 0, 0));
        // The order of the add calls below is the buttons' left-to-right order.
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(jCheckOutButton);
        buttons.add(jCheckInButton);
        buttons.add(jCopyButton);
        buttons.add(jUnCheckButton);
        buttons.add(jCancelButton);
        add(info, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }
}
