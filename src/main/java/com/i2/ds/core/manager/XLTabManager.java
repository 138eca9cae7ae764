/*
 * Builds a panel that shows a bold blue title label above a pinnable tabbed pane, both inside
 * mainPanel, which fills the center of this component. The constructor calls jbInit to create and
 * arrange the parts; any exception is printed and the object is still returned. The fields are
 * public, so callers add tabs to tabbedPane and set text on title directly. main shows the panel
 * in a test frame.
 */
package com.i2.ds.core.manager;

import com.i2.ds.core.plaf.PnpFrame;
import com.i2.plaf.frog.i2PinnableTabbedPane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class XLTabManager extends JPanel 
{
    //********** Instance Variable(s) **********//
    public JTabbedPane tabbedPane;
    /**
     * Starts empty and is bold and blue, so it shows nothing until a caller sets its text.
     */
    public JLabel      title 	 = new JLabel("");	
    public JPanel      descPanel = new JPanel(new BorderLayout());
    public JPanel      mainPanel = new JPanel();
	
    BorderLayout borderLayout1 = new BorderLayout();
    BorderLayout borderLayout2 = new BorderLayout();
	
    //********** Method(s) **********//
    public XLTabManager()
    {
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
     * tabbedPane stays null until this runs, so nothing may use it before the constructor
     * finishes.
     */
    private void jbInit() throws Exception 
    {
        setLayout(borderLayout1);
    
        // Create the tabbed pane with its tabs on top
        tabbedPane = new i2PinnableTabbedPane(JTabbedPane.TOP);

        // Create description panel for title and description components
        descPanel.setBorder(new EmptyBorder(new Insets(0, 5, 3, 0)));
        descPanel.setName("titlePanel");
        // If the current look and feel has no "Panel.graybackground" key, this sets a null
        // background, and the panel takes its parent's background.
        descPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        
        Font tempFont = title.getFont();
        title.getFontMetrics(tempFont);
        // Only the style changes to bold; the family and size of the label's default font are
        // kept.
        tempFont = tempFont.deriveFont(Font.BOLD);
        title.setFont(tempFont);
        title.setForeground(new Color(43,78,159));
        descPanel.add(title, BorderLayout.NORTH);
        descPanel.setBorder(new EmptyBorder(new Insets(3, 0, 5, 0)));
        
        tabbedPane.setName("tabbedPane");
        mainPanel.setName("mainPanel");
        mainPanel.setBackground(UIManager.getColor("Panel.graybackground"));
        mainPanel.setLayout(borderLayout2);
        // mainPanel takes the center of this panel's BorderLayout, so it gets all the space
        // because no other region is used.
        this.add(mainPanel, BorderLayout.CENTER);
        mainPanel.add(tabbedPane, BorderLayout.CENTER);
        // In the NORTH slot the title keeps its preferred height above the tabs, and the tabs get
        // the rest.
        mainPanel.add(descPanel, BorderLayout.NORTH);
    }

    //*****************************************************************
    // Test code
    //*****************************************************************
    public static void main(String[] args) 
    {
        PnpFrame frame = new PnpFrame("Testing XLTabManager");
        XLTabManager lnf = new XLTabManager();
        frame.getContentPane().add(lnf,BorderLayout.CENTER);
        // Places a 400 by 400 test window at screen position (100, 100).
        frame.setBounds(100,100,400,400);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setVisible(true);
	
    }

}
