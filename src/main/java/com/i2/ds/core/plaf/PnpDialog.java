package com.i2.ds.core.plaf;

import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * JDialog base type. Every constructor chain ends in one of the two three-argument constructors,
 * which call _init after super. By default there is no title and the dialog is not modal.
 */
public class PnpDialog extends JDialog {
    public PnpDialog() {
        // The cast picks the Frame overload, since a bare null would be ambiguous between the
        // Frame and Dialog constructors.
        this((Frame)null, false);
    }
    
    /**
     *
     * @param owner Frame
     */
    public PnpDialog(Frame owner) {
        this(owner, false);
    }
    
    /**
     *
     * @param owner Frame
     * @param modal boolean
     */
    public PnpDialog(Frame owner, boolean modal) {
        this(owner, null, modal);
    }
    
    /**
     *
     * @param owner Frame
     * @param title String
     */
    public PnpDialog(Frame owner, String title) {
        this(owner, title, false);
    }
    
    /**
     *
     * @param owner Dialog
     */
    public PnpDialog(Dialog owner) {
        this(owner, false);
    }
    
    /**
     *
     * @param owner Dialog
     * @param modal boolean
     */
    public PnpDialog(Dialog owner, boolean modal) {
        this(owner, null, modal);
    }
    
    /**
     *
     * @param owner Dialog
     * @param title String
     */
    public PnpDialog(Dialog owner, String title) {
        this(owner, title, false);
    }
    
    /**
     *
     * @param owner Dialog
     * @param title String
     * @param modal boolean
     */
    public PnpDialog(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
        _init();
    }
    
    /**
     *
     * @param owner Frame
     * @param title String
     * @param modal boolean
     */
    public PnpDialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        _init();
    }
    
    /**
     * This assumes the content pane is still a JPanel. A content pane of another type makes the
     * cast throw ClassCastException.
     */
    public void removeInsets() {
        JPanel jp = (JPanel) this.getContentPane();
        jp.setBorder(new EmptyBorder(0, 0, 0, 0));
    }
    
    /**
     * Hook called at the end of both full constructors. An override in a subclass runs before that
     * subclass's own field initializers.
     */
    void _init() {}
    
}
