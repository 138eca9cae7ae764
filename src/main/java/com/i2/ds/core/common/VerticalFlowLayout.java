/*
 * Sizes and positions are computed under the container's tree lock, and hidden components take no
 * space. The add and remove hooks are empty because each pass reads the container's children
 * directly.
 */
package com.i2.ds.core.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Stacks the visible components of a container from top to bottom, each at its preferred
 * height and the width of the container, vgap pixels apart.
 */
public class VerticalFlowLayout implements LayoutManager {

    private int vgap;

    public VerticalFlowLayout() {
        this(5);
    }

    public VerticalFlowLayout(int gap) {
        vgap = gap;
    }

    public void setVgap(int vgap) {
        this.vgap = vgap;
    }

    public int getVgap() {
        return vgap;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container target) {
        return layoutSize(target, true);
    }

    public Dimension minimumLayoutSize(Container target) {
        return layoutSize(target, false);
    }

    private Dimension layoutSize(Container target, boolean preferred) {
        synchronized (target.getTreeLock()) {
            // Height starts at one vgap and each visible component adds its height plus one more,
            // so n components give n+1 gaps: heights 20 and 30 with vgap 5 give 5 + 25 + 35 = 65
            // before insets.
            Dimension dim = new Dimension(0, vgap);
            for (Component c : target.getComponents()) {
                if (c.isVisible()) {
                    // The minimum size sums minimum heights, but layoutContainer always places
                    // components at preferred height, so a container at its minimum size may clip
                    // the lower ones.
                    Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
                    dim.width = Math.max(dim.width, d.width);
                    dim.height += d.height + vgap;
                }
            }
            Insets insets = target.getInsets();
            dim.width += insets.left + insets.right;
            dim.height += insets.top + insets.bottom;
            return dim;
        }
    }

    public void layoutContainer(Container target) {
        synchronized (target.getTreeLock()) {
            Insets insets = target.getInsets();
            // Preferred widths are ignored here: every component is stretched or squeezed to the
            // inner width.
            int width = target.getWidth() - insets.left - insets.right;
            int y = insets.top + vgap;
            for (Component c : target.getComponents()) {
                if (c.isVisible()) {
                    int height = c.getPreferredSize().height;
                    // y is not bounded by the container height, so components past the bottom are
                    // still placed, outside the visible area.
                    c.setBounds(insets.left, y, width, height);
                    y += height + vgap;
                }
            }
        }
    }
}
