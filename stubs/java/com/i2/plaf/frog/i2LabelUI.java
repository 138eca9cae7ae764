// Stand-in for the missing frog look-and-feel library: a label UI that clips to a visible rectangle
// and can show the full text of a clipped label in a tool tip.
package com.i2.plaf.frog;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalLabelUI;

public class i2LabelUI extends MetalLabelUI
{
    private Rectangle visibleRect;
    private String textToClip;
    private JComponent toolTipSource;
    private boolean showToolTip;
    private boolean painting;
    private boolean clipped;
    private final Rectangle lastTextR = new Rectangle();

    /** One UI per label, because the clipping state belongs to the label. */
    public static ComponentUI createUI(JComponent c)
    {
        return new i2LabelUI();
    }

    /** The visible area in the coordinates of the renderer the label is painted in; null for none. */
    public void setVisibleRect(Rectangle r)
    {
        visibleRect = (r == null) ? null : new Rectangle(r);
    }

    public void setTextToClip(String text)
    {
        textToClip = text;
    }

    public void setToolTipSource(JComponent source)
    {
        toolTipSource = source;
    }

    public void setShowToolTip(boolean show)
    {
        showToolTip = show;
    }

    public void paint(Graphics g, JComponent c)
    {
        painting = true;
        try {
            super.paint(g, c);
        } finally {
            painting = false;
        }
        if (!showToolTip || toolTipSource == null || !toolTipSource.isShowing())
            return;
        if (!clipped) {
            i2PopupManager.sharedInstance().hide();
            return;
        }
        final String text = (textToClip != null) ? textToClip : ((JLabel) c).getText();
        final Point p = SwingUtilities.convertPoint(c, lastTextR.x, c.getHeight(), toolTipSource);
        SwingUtilities.convertPointToScreen(p, toolTipSource);
        final JComponent owner = toolTipSource;
        SwingUtilities.invokeLater(() -> i2PopupManager.sharedInstance().show(owner, text, p.x, p.y));
    }

    protected String layoutCL(JLabel label, FontMetrics fm, String text, Icon icon,
                              Rectangle viewR, Rectangle iconR, Rectangle textR)
    {
        if (painting && visibleRect != null) {
            Rectangle v = new Rectangle(visibleRect);
            // The renderer's own origin is the origin of the visible rectangle.
            for (Component p = label; p.getParent() != null && !(p.getParent() instanceof CellRendererPane); p = p.getParent())
                v.translate(-p.getX(), -p.getY());
            viewR.setBounds(viewR.intersection(v));
        }
        String shown = super.layoutCL(label, fm, text, icon, viewR, iconR, textR);
        if (painting) {
            clipped = text != null && !text.equals(shown);
            lastTextR.setBounds(textR);
        }
        return shown;
    }
}
