package com.i2.ds.core.groupedit;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 *
 * this is the label object to be used throughout the application's UI base
 * on standard guidelines for case name object editing.  There are four states that 
 * it knows how to show.  One is when it is required.  One is when it
 * is merely recommended.  One is when it is normal, and one is when it is disabled.
 * To set these states, feel free to call 
 * showAsRequired(), showAsRecommended(), showAsNormal(), and showAsDisabled(),
 * provide your text.
 *
 * To get back, simply call getText().
 */
public class i2Label extends JPanel
{
    /**
     * Both labels sit side by side in this panel; only dispLabel carries the caller's text, and
     * labelForStar holds just the state marker.
     */
    JLabel dispLabel=new JLabel();
    JLabel labelForStar=new JLabel();
    
    public i2Label ()
    {
        setBackground(UIManager.getColor("TableHeader.background"));
        setForeground(UIManager.getColor("TableHeader.foreground"));
        setBorder(BorderFactory.createEmptyBorder());
        // Opaque so each label paints the table-header background set below instead of showing
        // through.
        dispLabel.setOpaque(true);
        labelForStar.setOpaque(true);
        dispLabel.setBackground(UIManager.getColor("TableHeader.background"));
        dispLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
        labelForStar.setBackground(UIManager.getColor("TableHeader.background"));
        labelForStar.setForeground(UIManager.getColor("TableHeader.foreground"));
        dispLabel.setFont((Font) UIManager.get("TableHeader.font"));
        labelForStar.setFont((Font) UIManager.get("TableHeader.font"));        
        // Left-aligned with a 2-pixel gap between text and marker and no vertical gap, so the
        // marker stays close to the text.
        setLayout(new FlowLayout(FlowLayout.LEFT,2,0));
        add (dispLabel);
        add (labelForStar);
    }

    public void insertIcon (Icon ico)
    {
        dispLabel.setIcon(ico);
    }

    /**
     * Clears the marker so that a label previously shown as required or recommended loses its
     * star.
     */
    public void showAsNormal (String s)
    {
        dispLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
        dispLabel.setText(s);
        labelForStar.setText("");
    }

    /**
     * Only the text color changes to the disabled color; the marker is cleared as in the normal
     * state.
     */
    public void showAsDisabled (String s)
    {
        dispLabel.setForeground(UIManager.getColor("Label.disabledForeground"));
        dispLabel.setText(s);
        labelForStar.setText("");
    }

    /**
     * The star color is set on every call because the required and recommended states share the
     * same marker label.
     */
    public void showAsRequired (String s)
    {
        dispLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
        dispLabel.setText(s);
        labelForStar.setForeground(Color.red);
        labelForStar.setText("*");
    }

    public void showAsRecommended (String s)
    {
        dispLabel.setForeground(UIManager.getColor("TableHeader.foreground"));
        dispLabel.setText(s);
        labelForStar.setForeground(Color.blue);
        labelForStar.setText("*");
    }

    /**
     * Returns the text alone; the star is never part of it.
     */
    public String getText ()
    {
        return dispLabel.getText();
    }
    
    // below are for debugging.
    public static void main (String args[])
    {
        i2Label a, b;
        a = new i2Label();
        b = new i2Label();
        a.showAsRequired("Required");
        b.showAsRecommended("Recommended");
        JFrame fr = new JFrame();
        fr.getContentPane().setLayout(new FlowLayout());
        fr.getContentPane().add(a);
        fr.getContentPane().add(b);
        fr.pack();
        fr.setVisible(true);
    }

}
