/*
 * Forwards every mouse click on the sort priority list to
 * SortDialog.SortPriorityList_mouseClicked, which refreshes the dialog's button states.
 */
package com.i2.ds.core.dialogs;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SortPriorityListMouseAdapter extends MouseAdapter {
    
    private final SortDialog dialog;
    
    SortPriorityListMouseAdapter(SortDialog adoptee) {
        this.dialog = adoptee;
    } 
    public void mouseClicked(MouseEvent e) {
        dialog.SortPriorityList_mouseClicked(e);
    }
}
