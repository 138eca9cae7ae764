/*
 * Read-only, word-wrapping text area styled like a label, with the panel background and label
 * font, that never takes focus. PnpOptionPane shows string messages in it.
 */
package com.i2.ds.core.plaf;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class PnpOptionPaneTextArea extends JTextArea {
    static final int LINE_LENGTH = 30;
    public PnpOptionPaneTextArea() {
        super();
        setWrapStyleWord(true);
        setLineWrap(true);
        setBackground(UIManager.getColor("Panel.background"));
        // Thirty columns set the preferred width that long messages wrap at.
        setColumns(LINE_LENGTH);
        
        setFont(UIManager.getFont("Label.font"));
        setEditable(false);
    }

    public boolean isFocusTraversable() {
        return false;
    }
    public boolean isFocusable() {
        return false;
    }

}
