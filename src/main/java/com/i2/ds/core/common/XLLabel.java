package com.i2.ds.core.common;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * <p>Description: A subclass of JLabel implemented with an Underline Label UI.
 * These labels show up with an underline below their text values. </p>
 */

public class XLLabel extends JLabel {
    /**
     * Defaults to true; changing it does not repaint.
     */
    boolean isUnderLined = true;

    /**
     * Every other constructor chains here, so the underline UI is installed before text or icon
     * are set.
     */
    public XLLabel() {
        super();
        // A look-and-feel change through updateUI installs a fresh underline label UI.
        setUI(new UnderlineLabelUI());
    }

    @Override
    public void updateUI() {
        setUI(new UnderlineLabelUI());
    }

    public XLLabel(String text, Icon icon, int horizontalAlignment) {
        this();
        setText(text);
        setIcon(icon);
        setHorizontalAlignment(horizontalAlignment);
    }

    public XLLabel(String text) {
        this();
        setText(text);
    }

    public XLLabel(String text, Icon icon) {
        this();
        setText(text);
        setIcon(icon);
    }

    public XLLabel(String text, int horizontalAlignment) {
        this();
        setText(text);
        setHorizontalAlignment(horizontalAlignment);
    }

    public XLLabel(Icon icon) {
        this();
        setIcon(icon);
    }

    public XLLabel(Icon icon, int horizontalAlignment) {
        this();
        setIcon(icon);
        setHorizontalAlignment(horizontalAlignment);
    }


    public boolean isUnderLined() {
        return isUnderLined;
    }

    public void setIsUnderLined(boolean isUnderLined) {
        this.isUnderLined = isUnderLined;
    }
}
