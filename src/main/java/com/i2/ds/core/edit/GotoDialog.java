/*
 * Asks the user to go to either a page number or an item number. Two grouped radio buttons decide
 * which of two digit-only fields is editable, and getValue returns the text of the editable field,
 * so editability carries the choice. OK stores 1 and Cancel stores 0 in m_ok, and both dispose the
 * dialog; callers read isOK and getValue afterwards. Both fields start at 1 with the page choice
 * selected.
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
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class GotoDialog extends PnpDialog
{
    /**
     * Holds 1 after OK and 0 after Cancel; it stays 0 unless OK is pressed.
     */
    int m_ok = 0; // NO is the default return value.
    JPanel panel1 = new JPanel();
    BorderLayout borderLayout1 = new BorderLayout();
    JPanel jNorthPanel = new JPanel();
    JPanel jSouthPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2,1));
    JPanel jCentralPanel = new JPanel();
    JButton OKButton = new JButton();
    JButton CancelButton = new JButton();
    public JTextField pageNumberField = new JTextField();
    public JTextField itemNumberField = new JTextField();
    public JLabel maxPageNumLabel = new JLabel();
    public JLabel maxItemNumLabel = new JLabel();
    JRadioButton pageRadioButton = new JRadioButton();
    JRadioButton itemRadioButton = new JRadioButton();
    GridBagLayout gridBagLayout1 = new GridBagLayout();

    /**Construct the dialog*/
    public GotoDialog(Frame parent,  String title, boolean modal)
    {
        super(parent, title, modal);
        try
        {
            jbInit();
            // pack runs after jbInit so the dialog is sized to the components that were just
            // added.
            pack();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**Construct the dialog*/
    public GotoDialog()
    {
        // Gives a non-modal dialog with no owner and an empty title.
        this(null, "", false);
    }

    /**Component initialization*/
    void jbInit() throws Exception
    {
        panel1.setLayout(borderLayout1);

        // Item listeners fire on any selection change, whether by mouse, keyboard or setSelected;
        // the handlers take a null event because they never read it.
        pageRadioButton.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                // Only SELECTED is handled; the DESELECTED event of the other button is ignored
                // because the selected button's handler sets both fields.
                if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
                    pageRadioButton_mousePressed(null);
            }
        });
        itemRadioButton.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
                    itemRadioButton_mousePressed(null);
            }
        });
        ButtonGroup radioButtonGroup = new ButtonGroup();
        jCentralPanel.setLayout(gridBagLayout1);
        OKButton.setText(commonStrings.getString("OK"));

        OKButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                OKButton_actionPerformed(e);
            }
        });
        CancelButton.setText(commonStrings.getString("Cancel"));
        CancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                CancelButton_actionPerformed(e);
            }
        });

        // The digit-only document must be installed before setText, since replacing the document
        // drops the text; the initial 1 then passes its digit filter.
        pageNumberField.setDocument(new MyIntegerDocument());
        pageNumberField.setText("1");

        itemNumberField.setDocument(new MyIntegerDocument());
        itemNumberField.setText("1");
        // Because the listeners are already attached, this selection runs the page handler; the
        // block below then sets the same editability directly.
        pageRadioButton.setSelected(true);
        pageRadioButton.setText(editStrings.getString("LEPage"));
        itemRadioButton.setText(editStrings.getString("LEItem"));
        // The button group keeps the two choices mutually exclusive, so exactly one field ends up
        // editable.
        radioButtonGroup.add(pageRadioButton);
        radioButtonGroup.add(itemRadioButton);
        if (pageRadioButton.isSelected())
        {
            pageNumberField.setEditable(true);
            itemNumberField.setEditable(false);
        }
        // The colour comes from the look and feel; if the key is absent the colour is null and the
        // panel takes its parent's background.
        Color southPanelColor = UIManager.getColor("TabbedPane.primarySelectedBackground");
        jSouthPanel.setBackground(southPanelColor);

        
        getContentPane().add(panel1);
        panel1.add(jSouthPanel,  BorderLayout.SOUTH);
        // Cancel is added first, so in the right-aligned flow OK ends up at the far right.
        jSouthPanel.add(CancelButton, null);
        jSouthPanel.add(OKButton, null);
        panel1.add(jCentralPanel,  BorderLayout.CENTER);

        // The grid has radio buttons in column 0, fields in column 1 and maximum labels in column
        // 2, with the page row at 0 and the item row at 1. Only the fields have weightx 1.0, so
        // they take any extra width.
        jCentralPanel.add(maxItemNumLabel,         new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(20, 19, 39, 17), 117, 24));
        jCentralPanel.add(itemNumberField,       new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(20, 0, 39, 0), 150, 3));
        jCentralPanel.add(pageRadioButton,       new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(52, 32, 0, 0), 16, -1));
        jCentralPanel.add(pageNumberField,       new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(52, 0, 0, 0), 150, 3));
        jCentralPanel.add(itemRadioButton,       new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(22, 32, 39, 0), 21, -1));
        jCentralPanel.add(maxPageNumLabel,            new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(52, 19, 0, 31), 103, 24));

        panel1.add(jNorthPanel,  BorderLayout.NORTH);

    }


    void OKButton_actionPerformed(ActionEvent evt)
    {
        m_ok=1;
        dispose();
    }

    void CancelButton_actionPerformed(ActionEvent evt)
    {
            m_ok=0;
            dispose();
    }

    /**
     * Returns an int, not a boolean: 1 after OK, otherwise 0.
     */
    public int isOK()
    {
    return m_ok;
    }


    /**
     * Runs when the button becomes selected, so editability follows the selection.
     */
    void itemRadioButton_mousePressed(MouseEvent e) {
    itemNumberField.setEditable(true);

    pageNumberField.setEditable(false);
  }

  /**
   * Mirrors the item handler; both fields are set on every call so that exactly one stays
   * editable.
   */
  void pageRadioButton_mousePressed(MouseEvent e) {
    pageNumberField.setEditable(true);
    itemNumberField.setEditable(false);
  }
    /**
     * Returns the page text when the page field is editable, otherwise the item text, and null
     * only if neither is editable. For example, with Item selected and 12 typed it returns "12"; a
     * cleared field gives an empty string.
     */
    public String getValue()
    {
        String retVal = null;
        if(pageNumberField.isEditable())
            retVal = pageNumberField.getText();
        else if(itemNumberField.isEditable())
            retVal = itemNumberField.getText();
        return retVal;
    }

}
