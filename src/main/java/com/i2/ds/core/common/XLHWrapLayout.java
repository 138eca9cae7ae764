/*
 * FlowLayout variant whose preferred size counts the extra rows that wrapping creates.
 * preferredLayoutSize replays the row breaks over the container's current inner width and returns
 * that width together with the summed row heights. Placing the components is left to the inherited
 * FlowLayout code.
 */
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

/**
 * <p>Description: PnP's layout manager wraps to the next row when its components
 * extend beyond the container display area.</p>
 */

public class XLHWrapLayout extends FlowLayout {

    /**
     * Defaults to right alignment, a 2-pixel horizontal gap and a 1-pixel vertical gap.
     */
    public XLHWrapLayout() {
        super.setVgap(1);
        super.setHgap(2);
        super.setAlignment(FlowLayout.RIGHT);
    }

    public XLHWrapLayout(int align) {
        super(align);
        super.setVgap(1);
        super.setHgap(2);
    }

    public XLHWrapLayout(int align, int hgap, int vgap) {
        super(align, hgap, vgap);
    }

    @Override
    public Dimension preferredLayoutSize(Container target) {
        Insets all = target.getInsets();
        // Before the container has a size, the width here is zero or negative, so every visible
        // component ends up on a row of its own.
        Dimension size = target.getSize();
        int allowableWidth = size.width - all.left - all.right;
        int totalWidth = 0;
        int totalHeight = all.top + all.bottom;
        int maxHeight = 0;
        int gap = super.getHgap();

        int vgap = super.getVgap();

        Component[] comp = target.getComponents();

        for (int i = 0; i < comp.length; i++) {
            Component c = comp[i];

            if (c.isVisible()) {

                Dimension d = c.getPreferredSize();

                int candidateWidth = totalWidth + d.width;

                // Take an inner width of 100, hgap 2 and vgap 1, with widths 60 and 50 and heights
                // 20 and 25. The first row reaches 62, then 112 overflows, which closes that row
                // at height 21 and starts the next at 50. The end adds 26, giving a result height
                // of 48.
                if (totalWidth > 0 && candidateWidth > allowableWidth) {

                    totalHeight = totalHeight + maxHeight + vgap;
                    maxHeight = d.height;
                    totalWidth = d.width;
                } else {
                    if (d.height > maxHeight) {
                        maxHeight = d.height;
                    }
                    totalWidth = candidateWidth + gap;

                    if (totalWidth > allowableWidth) {
                        totalHeight = totalHeight + maxHeight + vgap;
                        maxHeight = 0;
                        totalWidth = 0;
                    }
                }
            }
        }
        if (totalWidth > 0) {
            totalHeight = totalHeight + maxHeight + vgap;
        }
        // The extra vgap pads below the last row, and the width is the container's own, so the
        // layout never asks to grow sideways.
        return new Dimension(target.getSize().width, totalHeight + vgap);
    }
}
