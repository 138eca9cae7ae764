/*
 * Forwards each mouse click on the dialog's sort priority list to
 * SortDialog.SortPriorityList_mouseClicked, which may enable the Remove button.
 */
package com.i2.ds.core.edit;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SortPriorityListMouseListener extends MouseAdapter {

    private final SortDialog dialog;

    SortPriorityListMouseListener(SortDialog adaptee) {
        this.dialog = adaptee;
    }

    public void mouseClicked(MouseEvent e) {
        dialog.SortPriorityList_mouseClicked(e);
    }
}
