/*
 * Supplies a combo popup whose width comes from the SteppedComboBox it belongs to rather than from
 * the box's own bounds, so this UI only works when installed on a SteppedComboBox. On show, the
 * popup sizes its scroller, copies the box's selection into the list, scrolls to it and opens just
 * below the box.
 */
package com.i2.ds.core.organizer;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

/**
 * Combo box UI whose popup takes the width that SteppedComboBox.getPopupSize gives.
 */
public class SteppedComboBoxUI extends BasicComboBoxUI
{
    protected ComboPopup createPopup ()
    {
        return new BasicComboPopup(comboBox)
        {
            public void show ()
            {
                Dimension size = ((SteppedComboBox) comboBox).getPopupSize();
                // Only the width from getPopupSize is kept; the height is made to fit the box's
                // maximum row count.
                size.height = getPopupHeightForRowCount(comboBox.getMaximumRowCount());
                Rectangle bounds = computePopupBounds(0, comboBox.getBounds().height, size.width, size.height);
                scroller.setMaximumSize(bounds.getSize());
                scroller.setPreferredSize(bounds.getSize());
                scroller.setMinimumSize(bounds.getSize());
                list.invalidate();
                int selected = comboBox.getSelectedIndex();
                if (selected == -1)
                    list.clearSelection();
                else
                    list.setSelectedIndex(selected);
                list.ensureIndexIsVisible(list.getSelectedIndex());
                setLightWeightPopupEnabled(comboBox.isLightWeightPopupEnabled());
                show(comboBox, bounds.x, bounds.y);
            }
        };
    }
}
