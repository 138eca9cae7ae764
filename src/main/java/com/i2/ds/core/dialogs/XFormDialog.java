/*
 * Base dialog with a right-aligned Cancel/OK command bar at the bottom of the content pane.
 * jbInit, run from the constructor, sets localized labels and mnemonics and places the bar. The
 * buttons and panels are public, so callers add content and listeners.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class XFormDialog extends PnpDialog
{
    public JPanel cmdPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 1));
    public JPanel southPanel = new JPanel(new BorderLayout()); 
    public JButton okBtn = new JButton();
    public JButton cancelBtn = new JButton();

    /** Constructs a dialog with a specified parent frame, title, and modality. */
    public XFormDialog(Frame frame, String title, boolean modal)
    {
        super(frame, title, modal);
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public XFormDialog()
    {
        // With no arguments the dialog has no owner frame and an empty title, and it is not modal.
        this(null, "", false);
    }
    
    void jbInit() throws Exception
    {
        cmdPanel.setName("CommandPanel"); 
        okBtn.setSelected(true);
        okBtn.setText(dialogsStrings.getString("OK"));
        // Only the first character of the localized mnemonic string is used.
        okBtn.setMnemonic(dialogsStrings.getString("OKMnemonic").charAt(0));
        cancelBtn.setText(dialogsStrings.getString("Cancel"));	        
        cancelBtn.setMnemonic(dialogsStrings.getString("CancelMnemonic").charAt(0));
        southPanel.add(cmdPanel, BorderLayout.SOUTH); 
        this.getContentPane().add(southPanel, BorderLayout.SOUTH);              
        cmdPanel.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        // Cancel goes in first, so with right alignment OK ends up rightmost.
        cmdPanel.add(cancelBtn, null); 
        cmdPanel.add(okBtn, null);
        cmdPanel.setBorder((Border)i2ContentPanel.getNewFooterBorder());        
    
    }
    


}
