/*
 * Lets the base label UI paint enabled or disabled text, then adds the underline only for an
 * XLLabel whose isUnderLined is true.
 */
package com.i2.ds.core.common;

import java.awt.Graphics;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Label UI that draws a line under the text of an XLLabel whose isUnderLined() is true.
 */
public class UnderlineLabelUI extends BasicLabelUI {

    protected void paintEnabledText(JLabel l, Graphics g, String s, int textX, int textY) {
        super.paintEnabledText(l, g, s, textX, textY);
        underline(l, g, s, textX, textY);
    }

    protected void paintDisabledText(JLabel l, Graphics g, String s, int textX, int textY) {
        super.paintDisabledText(l, g, s, textX, textY);
        underline(l, g, s, textX, textY);
    }

    private void underline(JLabel l, Graphics g, String s, int textX, int textY) {
        if (l instanceof XLLabel && ((XLLabel) l).isUnderLined()) {
            int width = l.getFontMetrics(l.getFont()).stringWidth(s);
            // One pixel below the baseline, across the measured string width, ending on its last
            // pixel (width - 1).
            g.drawLine(textX, textY + 1, textX + width - 1, textY + 1);
        }
    }
}
