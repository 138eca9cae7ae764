/*
 * Subclass of PnpDialog offering the same nine constructors, each forwarding its arguments
 * unchanged. Every path ends in PnpDialog's three-argument constructor, which calls _init.
 * PnpOptionPane.createDialog builds this type, and its show methods cast the returned JDialog back
 * to it.
 */
package com.i2.ds.core.plaf;

import java.awt.Dialog;
import java.awt.Frame;

public class PnpOptionPaneDialog extends PnpDialog {
    public PnpOptionPaneDialog() {
        super();
    }
    
    public PnpOptionPaneDialog(Frame owner) {
        super(owner);
    }
    
    public PnpOptionPaneDialog(Frame owner, boolean modal) {
        super(owner, modal);
    }
    
    public PnpOptionPaneDialog(Frame owner, String title) {
        super(owner, title);
    }
    
    public PnpOptionPaneDialog(Dialog owner) {
        super(owner);
    }
    
    public PnpOptionPaneDialog(Dialog owner, boolean modal) {
        super(owner, modal);
    }
    
    public PnpOptionPaneDialog(Dialog owner, String title) {
        super(owner, title);
    }
    
    public PnpOptionPaneDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }
    
    public PnpOptionPaneDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }
}
