/*
 * JFrame subclass whose no-argument constructor uses an empty title.
 */
package com.i2.ds.core.plaf;

import javax.swing.JFrame;

public class PnpFrame extends JFrame {
    public PnpFrame() {
            this("");
    }

    /**
     *
     * @param title String
     */
    public PnpFrame(String title) {
        super(title);
    }

}
