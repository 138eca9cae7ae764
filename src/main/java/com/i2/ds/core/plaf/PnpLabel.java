/*
 * Paints text word-wrapped to a fixed width of cols times the width of 'm' in the current font.
 * format splits the text into lines and derives the line height, the first baseline offset and the
 * size. paint reruns format before every draw, while the size getters run it only until a first
 * size exists.
 */
package com.i2.ds.core.plaf;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;

public class PnpLabel extends JComponent {
    private String[] lines;
    private String text;
    private int cols;
    private int ph = -1; // preferred height
    private int pw = -1; // preferred width
    private int h;
    private int h0;
    private Dimension dim = new Dimension(10,10); // minimum size;
    private FontMetrics fm = null;
    
    public PnpLabel(String text, int cols) {
        this.cols = cols;
        this.text = text;
    }
    
    public void paint(Graphics g) {
        format();
        Insets insets = getInsets();
        g.setFont(getFont());
        g.setColor(getForeground());
        for(int i=0; i<lines.length; i++)
            g.drawString(lines[i], insets.left, insets.top+ h0+ i*h);
        paintBorder(g);
    }
    
    public void setText(String s) {
        text = s;
        repaint();
    }
    
    /**
     * Only the first call formats. After setText the reported size stays stale until the next
     * paint reruns format.
     */
    public Dimension getMinimumSize() {
        if(pw < 0)
            format();
        return dim;
    }
    
    public Dimension getPreferredSize() { return getMinimumSize(); }
    
    private void format() {
        fm = getFontMetrics(getFont());
        pw = fm.charWidth('m')*cols;
        // Tabs, spaces, form feeds and newlines all just separate words, so a newline in the text
        // does not force a break.
        StringTokenizer st = new StringTokenizer(text, "\t \f\n");
        StringBuffer sb = new StringBuffer();
        Vector vl = new Vector();
        int l = 0;
        String s;
        int sw;
        int spw = fm.charWidth(' ');
        while(st.hasMoreTokens()) {
            s = st.nextToken();
            sw = fm.stringWidth(s);
            sw += (l==0)? 0 : spw;
            // Example: with pw 80, a space width of 4, a current line width of 60 and a next word
            // of 20, 60 + 24 exceeds 80, so the line is closed. Words are never split, and a word
            // wider than pw still gets a line to itself.
            if(l>0 && l+sw > pw) {
                vl.addElement(sb.toString());
                sb = new StringBuffer();
                sb.append(s);
                l = (l==0)? sw : sw - spw;
            }
            else {
                if(l>0)
                    sb.append(' ');
                sb.append(s);
                l += sw;
            }
        }
        if(l>0)
            vl.addElement(sb.toString());
        lines = new String[vl.size()];
        vl.copyInto(lines);
        h = fm.getHeight()+ fm.getLeading();
        h0 = fm.getAscent()+ fm.getLeading();
        ph = lines.length*h;
        Insets insets = getInsets();
        dim = new Dimension(pw+ insets.left+ insets.right, ph+ insets.top+ insets.bottom);
    }
}
