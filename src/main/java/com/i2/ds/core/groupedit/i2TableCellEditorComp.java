/*
 * Wraps a given component in a panel next to a borderless drop-down button, and restyles the
 * component with the table's colors, font and an empty border. The text accessors act only when
 * the wrapped component is a JTextArea or JTextField; for any other component they return an empty
 * string or null, or do nothing. A click on the button is consumed and sent back to the button as
 * a popup-trigger event. The button's icon is a resource looked up through a class that is loaded
 * once and cached in a static field.
 */
package com.i2.ds.core.groupedit;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.FocusManager;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * class that is used to act as a special editor instance for table cells:
 * the wrapped component with a drop-down button beside it, colored like the table
 */
public class i2TableCellEditorComp extends JPanel
{
    public JComponent comp=null;
    public JButton popupButton;

    public  i2TableCellEditorComp (JComponent c)
    {
        comp = c;
        popupButton = new JButton();
        // The button copies the component's background before that background is replaced with the
        // table background below, so the two colors can differ.
        popupButton.setBackground (c.getBackground());
        popupButton.setBorder(BorderFactory.createEmptyBorder());
        // The first construction loads the class and stores it, and later ones reuse it; a missing
        // class surfaces as NoClassDefFoundError.
        popupButton.setIcon(new ImageIcon( (xlImagesClass == null ? (xlImagesClass = loadClass(
        "com.i2.ds.core.sharedimages.XLImages")) : xlImagesClass).getResource("dropdown.gif")));
        c.setOpaque(true);
        popupButton.setOpaque(true);
        popupButton.addMouseListener (new MouseAdapter()
        {
            public void mouseClicked (MouseEvent e)
            {
                popupButton_mouseClicked(e);
            }
        });
        setBorder (BorderFactory.createEmptyBorder());    
        c.setBackground(UIManager.getColor("Table.background"));
        c.setBorder(BorderFactory.createEmptyBorder());
        c.setForeground(UIManager.getColor ("Table.foreground"));
        c.setFont ((java.awt.Font) UIManager.get ("Table.font"));
        this.setLayout (new GridBagLayout());
        this.add (c, new GridBagConstraints (0, 0, 1, 1, 1.0, 1.0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                    new Insets (0,0,0,0), 0, 0));
        // Extra width is split by weight, 1.0 to 0.02: with 102 spare pixels, the component gets
        // 100 and the button gets 2.
        this.add (popupButton, new GridBagConstraints (1, 0, 1, 1, 0.02, 0,
                    GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
                    new Insets (0,0,0,0), 0, 0));
        // This changes the current focus manager, not one owned by this panel.
        FocusManager fm = FocusManager.getCurrentManager();
         fm.disableSwingFocusManager();
    }

    public String getText ()
    {
        if (comp instanceof JTextArea || comp instanceof JTextField)
        {
            return ((JTextComponent)comp).getText();
        }
        else
            return "";
    }

    public void setText (String s)
    {
        if (comp instanceof JTextArea || comp instanceof JTextField)
        {
            ((JTextComponent)comp).setText(s);
        }
    }

    public void setLineWrap (boolean wrap)
    {
        if (comp instanceof JTextArea)
            ((JTextArea)comp).setLineWrap (wrap);
    }

    /**
     * Callers get null for any component type other than these two.
     */
    public Document getDocument ()
    {
        if (comp instanceof JTextArea || comp instanceof JTextField)
        {
            return ((JTextComponent)comp).getDocument();
        }
        else
            return null;
    }

    public void popupButton_mouseClicked(MouseEvent e) 
    {
        // re-dispatch the click to the button as a popup trigger
        e.consume();
	    if (!e.isPopupTrigger()) 
        {
	        MouseEvent me = new MouseEvent((Component)e.getSource(), e.getID(),
				           10000,  // time
				           e.getModifiers(),
				           e.getPoint().x ,
				           e.getPoint().y,
				           e.getClickCount(),
				           true);  // popupTrigger
	        // The new event keeps the original event ID, so it comes back through this handler.
	        // Because it is a popup trigger, it is only consumed there and is not sent again.
	        popupButton.dispatchEvent(me);
        }
    }

    private static Class xlImagesClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {   
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
