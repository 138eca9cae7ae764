/*
 * Builds a login dialog with a user name field and a password field above Cancel and OK buttons,
 * at 250 by 150 in the middle of the screen. The buttons and fields are public and no listeners
 * are added here, so the caller attaches actions and reads the entered values. The constructor
 * passes the owner frame and true to PnpDialog, then lays out the parts in jbInit. Any exception
 * is printed.
 */
package com.i2.ds.core.manager;

import com.i2.ds.core.plaf.PnpDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class XLoginDialog extends PnpDialog
{    

    JPanel jPanel1 = new JPanel();
    public JButton jOkButton = new JButton();
    public JButton jCancelButton = new JButton();
    JPanel jPanel2 = new JPanel();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    JLabel jUserLabel = new JLabel();
    public JTextField jUserNameTextFiled = new JTextField();
    JLabel jPasswordLabel = new JLabel();
    public JPasswordField jPasswordTextField = new JPasswordField();

    public XLoginDialog(JFrame frame) 
    {
        super(frame, true);
        try
        {
            jbInit();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        
    }
    public static void main(String[] args) 
    {
        JFrame frame = new JFrame("test");
        new XLoginDialog(frame);
    }
    
    private void jbInit() throws Exception
    {
        jOkButton.setText("OK");
  
        jCancelButton.setText("Cancel");
  
        jPanel2.setLayout(gridBagLayout1);
        jUserLabel.setText("User:");
        jPasswordLabel.setText("Password:");
        jPanel2.setBorder(new TitledBorder(""));
        jPanel1.setBorder(new TitledBorder(""));
        // The buttons go in the south strip and the form takes the center, so extra height goes to
        // the form.
        getContentPane().add(jPanel1, BorderLayout.SOUTH);
        // JPanel's default FlowLayout places buttons in the order they are added, so Cancel
        // appears to the left of OK.
        jPanel1.add(jCancelButton, null);
        jPanel1.add(jOkButton, null);
        getContentPane().add(jPanel2, BorderLayout.CENTER);
        // The user label is in column 0, row 0 and spans two rows. Its internal padding is 45
        // pixels across and 8 down.
        jPanel2.add(jUserLabel, new GridBagConstraints(0, 0, 1, 2, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 1), 45, 8));
        // The user field starts at column 1, spans two columns and stretches across. It has 127
        // pixels of extra width over its preferred size.
        jPanel2.add(jUserNameTextFiled, new GridBagConstraints(1, 0, 2, 1, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 127, 0));
        // The password label starts at row 2, below the two rows the user label spans, and takes
        // two rows of its own.
        jPanel2.add(jPasswordLabel, new GridBagConstraints(0, 2, 1, 2, 1.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 16, 16));
        jPanel2.add(jPasswordTextField, new GridBagConstraints(1, 2, 2, 1, 0.0, 1.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 126, 0));
        this.setTitle("Login");

        // center in the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int w=250,h=150;
        // Centers the dialog. For example, on a 1920 by 1080 screen, x = (1920 - 250) / 2 = 835
        // and y = (1080 - 150) / 2 = 465.
        int x = (screenSize.width - w) / 2;
        int y = (screenSize.height - h) / 2;
        // setBounds sets the size and the position together. No pack() is called, so the 250 by
        // 150 size is final.
        setBounds(new Rectangle(x,y,w,h));
     }


}
