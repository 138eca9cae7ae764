/*
 * Forwards every mouse click on the dialog's property list to SortDialog.PropertyList_mouseClicked
 * on the dialog it was built with.
 */
package com.i2.ds.core.dialogs;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PropertyListMouseAdapter extends MouseAdapter {
    
    private final SortDialog dialog;
    
    PropertyListMouseAdapter(SortDialog adoptee) {
        this.dialog = adoptee;
    } 
    public void mouseClicked(MouseEvent e) {
        dialog.PropertyList_mouseClicked(e);
    }
}
