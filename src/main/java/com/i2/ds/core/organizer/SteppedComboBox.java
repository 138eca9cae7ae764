package com.i2.ds.core.organizer;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * A <code>JComboBox</code> whose popup may be wider than the combo box itself.
 *
 * @see javax.swing.JComboBox
 */

public class SteppedComboBox extends JComboBox
{
    /**
     * Every constructor sets this to 0; while it is 0, getPopupSize estimates the width from the items.
     */
    protected int popupWidth;

    public SteppedComboBox (ComboBoxModel aModel)
    {
        super(aModel);
        setUI(new SteppedComboBoxUI());
        popupWidth = 0;
    }

    public SteppedComboBox (final Object items[])
    {
        super(items);
        setUI(new SteppedComboBoxUI());
        popupWidth = 0;
    }

    public SteppedComboBox ()
    {
        setUI(new SteppedComboBoxUI());
        popupWidth = 0;
    }

    public SteppedComboBox (final Vector items)
    {
        super(items);
        setUI(new SteppedComboBoxUI());
        popupWidth = 0;
    }

    public void setPopupWidth (int width)
    {
        popupWidth = width;
    }

    public Dimension getPopupSize ()
    {
        // The popup is never narrower than the combo box itself and keeps the box's height.
        int width = popupWidth > 0 ? popupWidth : getPopupWidth();
        Dimension size = getSize();
        if (size.width > width)
            width = size.width;
        return new Dimension(width, size.height);
    }

    // Estimates the popup width from the position and text length of each item
    private int getPopupWidth()
    {
        ComboBoxModel model = getModel();
        // With no model the estimate is 0, so the combo box width is used.
        if (model != null)
        {
            int size = model.getSize();
            int itemWidth;
            int max = 0;
            for (int i = 0; i < size; i++)
            {
                // Each item counts 10 pixels per position and 9 per character; item 2 with text
                // "abc" gives 2*10 + 3*9 = 47.
                itemWidth = i * 10 + model.getElementAt(i).toString().length() * 9;
                if (itemWidth > max)
                    max = itemWidth;
            }
            return max;
        }
        else
            return 0;
    }
}
