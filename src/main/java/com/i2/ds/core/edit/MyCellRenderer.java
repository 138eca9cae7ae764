/*
 * Renders each list value as its toString text with an ascending or descending arrow icon, chosen
 * from the value's SortProperty direction, and uses the list's selection colours for selected
 * rows. The icons are loaded once per renderer from resources beside XLImages; a missing resource
 * gives a null icon, so rows show text only.
 */
package com.i2.ds.core.edit;

import java.awt.Component;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

import com.i2.ds.core.sharedimages.XLImages;

class MyCellRenderer extends JLabel implements ListCellRenderer
{

    ImageIcon ascArrow = getIcon("ascArrow.gif");
    ImageIcon descArrow = getIcon("descArrow.gif");

    public MyCellRenderer()
    {
        // JLabel is not opaque by default, so without this the backgrounds set below would never
        // be painted.
        setOpaque(true);
    }

    public ImageIcon getIcon(String gifFileName)
    {
        URL url = XLImages.class.getResource(gifFileName);
        if (url == null)
            return null;
        else
            return new ImageIcon(url);
    }

    public Component getListCellRendererComponent(JList list,
                                                  Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus)
    {
        setText(value.toString());

        // Every value must be a SortProperty, otherwise this cast throws ClassCastException; true
        // from getSortDirection selects the ascending arrow.
        SortProperty sp = (SortProperty)value;
        if (sp.getSortDirection())
            setIcon(ascArrow);
        else
            setIcon(descArrow);

        if (isSelected)
            setBackground(list.getSelectionBackground());
        else
            setBackground(list.getBackground());

        // The same label is reconfigured and returned for every row, so each call must set text,
        // icon and background anew.
        return this;
    }

}
