/*
 * Asks for a count of new items in a digit-only field and returns it as text. showInputDialog
 * shows the dialog and returns inputValue, which OK or Enter in the field sets to the field's text
 * and Cancel sets to an empty string before disposing. With a modal dialog the call waits until it
 * closes; a non-modal one returns at once with the current value, initially empty.
 */
package com.i2.ds.core.edit;

import com.i2.ds.core.common.commonStrings;
import com.i2.ds.core.plaf.PnpDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class IntInputDialog extends PnpDialog {
    JPanel panel1 = new JPanel();
    JTextField jTextField1 = new JTextField(10);
    JLabel jLabel1 = new JLabel();
    JButton OKButton = new JButton();
    JButton cancelButton = new JButton();
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2,1));
    JPanel topPanel = new JPanel();
    /**
     * An empty string here means Cancel, or OK with an empty field; the two cannot be told apart.
     */
    String inputValue = "";
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    /**Construct the dialog*/
    public IntInputDialog(Frame parent,  String title, boolean modal)
    {
        super(parent, title, modal);
        try {
            jbInit();
            pack();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**Construct the dialog*/
    public IntInputDialog() {
        this(null, "", false);
    }

    /**Component initialization*/
    void jbInit() throws Exception
    {
        panel1.setLayout(gridBagLayout1);
        // IntegerDocument strips non-digits from each insert, so only digits can be typed or
        // pasted.
        jTextField1.setDocument(new IntegerDocument());
        // Pressing Enter in the field acts like OK.
        jTextField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
            jTextField1_actionPerformed(e);
            }
        });
        jLabel1.setText(editStrings.getString("msg_enter_no_of_new_items"));
        OKButton.setActionCommand("okButton");
        OKButton.setText(commonStrings.getString("OK"));
        OKButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {

            OKButton_actionPerformed(e);
            }
        });

        // Both buttons carry the action command okButton; they are told apart by their own
        // listeners, not by the command.
        cancelButton.setActionCommand("okButton");
        cancelButton.setText(commonStrings.getString("Cancel"));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancelButton_actionPerformed(e);
            }
        });

        // If the content pane keeps its default BorderLayout, adding without a constraint puts
        // panel1 in the center.
        getContentPane().add(panel1);

        panel1.add(jLabel1,        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 20, 3, 1), 0, 0));
        panel1.add(jTextField1,           new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(3, 1, 3, 1), 0, 0));
        // A gridwidth of 0 is GridBagConstraints.REMAINDER; with weight 1.0 this strut takes all
        // spare space, keeping the label and field packed at the left.
        panel1.add(Box.createHorizontalStrut(2), new GridBagConstraints(2, 0, 0, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        Color southPanelColor = UIManager.getColor("TabbedPane.primarySelectedBackground");
        buttonPanel.setBackground(southPanelColor);
        buttonPanel.add(cancelButton, null);
        buttonPanel.add(OKButton, null);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        getContentPane().add(topPanel, BorderLayout.NORTH);
    }

    void OKButton_actionPerformed(ActionEvent e)
    {
       inputValue =  jTextField1.getText();

       dispose();
    }

    void cancelButton_actionPerformed(ActionEvent e)
    {//cancel
       inputValue = "";
       dispose();
    }


    void jTextField1_actionPerformed(ActionEvent e)
    {
       inputValue = jTextField1.getText();
       dispose();
    }

    /**
     * The returned value is whatever the last OK, Enter or Cancel stored.
     */
    public String showInputDialog()
    {
        setVisible(true);
        return inputValue;
    }
}
