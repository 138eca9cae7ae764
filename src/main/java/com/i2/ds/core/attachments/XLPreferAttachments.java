/*
 * Lays out the preferred-attachment widgets and exposes them as public fields; the panel sets no
 * texts and adds no listeners, so the caller fills and wires them. The title and check box share
 * the top row, the settings grid fills the centre, and the two buttons sit at the bottom right.
 */
package com.i2.ds.core.attachments;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;

/**
 * Preferred-attachment panel: the attachment title, a check box that marks it preferred, and
 * the user group and preference level it is preferred for. The texts are set by the dialog.
 */
public class XLPreferAttachments extends JPanel {
    public JLabel titleValue = new JLabel();
    public JCheckBox jCheckBox1 = new JCheckBox("Preferred");
    public JPanel jPreferSettingsPanel = new JPanel(new GridBagLayout());
    public JTextPane jTextPane1 = new JTextPane();
    public JComboBox jSelectedGrp = new JComboBox();
    public JTextPane jTextPane2 = new JTextPane();
    public JLabel jLabel1 = new JLabel();
    public JTextField jTextField1 = new JTextField();
    public JButton jOKButton = new JButton();
    public JButton jCancelButton = new JButton();

    public XLPreferAttachments() {
        super(new BorderLayout());
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        top.add(titleValue);
        top.add(jCheckBox1);
        // The two text panes and the group combo each take a full two-column row; the label and
        // text field then share the last row.
        jPreferSettingsPanel.add(jTextPane1, constraints(0, 0, 2));
        jPreferSettingsPanel.add(jSelectedGrp, constraints(0, 1, 2));
        jPreferSettingsPanel.add(jTextPane2, constraints(0, 2, 2));
        jPreferSettingsPanel.add(jLabel1, constraints(0, 3, 1));
        jPreferSettingsPanel.add(jTextField1, constraints(1, 3, 1));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(jOKButton);
        buttons.add(jCancelButton);
        add(top, BorderLayout.NORTH);
        add(jPreferSettingsPanel, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }

    /**
     * Every cell stretches horizontally with weight 1.0 and the same 8-pixel side insets; width is
     * the number of grid columns spanned, 2 for full rows and 1 for the label/field pair.
     */
    private static GridBagConstraints constraints(int x, int y, int width) {
        return new GridBagConstraints(x, y, width, 1, 1.0, 0.0, GridBagConstraints.WEST,
            GridBagConstraints.HORIZONTAL, new Insets(4, 8, 4, 8), 0, 0);
    }
}
