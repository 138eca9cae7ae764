/*
 * Forwards each mouse click on the dialog's property list to SortDialog.PropertyList_mouseClicked,
 * which may enable the Add button.
 */
package com.i2.ds.core.edit;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PropertyListMouseListener extends MouseAdapter {

    private final SortDialog dialog;

    PropertyListMouseListener(SortDialog adaptee) {
        this.dialog = adaptee;
    }

    public void mouseClicked(MouseEvent e) {
        dialog.PropertyList_mouseClicked(e);
    }
}
