package com.i2.ds.core.dialogs;

import java.awt.Component;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * Renders SortProperty list items, with text from toString and an arrow icon for the sort
 * direction.
 */
class MyCellRenderer extends JLabel implements ListCellRenderer {

    /**
     * Field initialisers run before the constructor body and already load XLImages; a missing
     * image gives a null icon.
     */
    ImageIcon ascArrow = getIcon("ascArrow.gif");
    ImageIcon descArrow = getIcon("descArrow.gif");

    public MyCellRenderer() {
        // JLabel is not opaque by default, and without this the backgrounds set below would not
        // paint.
        setOpaque(true);
    }

    // images are looked up relative to the lazily loaded XLImages class
    static Class xlImagesClass;
    
    public ImageIcon getIcon(String name) {
		URL url = (xlImagesClass == null? 
	    		 xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages") : 
	    		 xlImagesClass).getResource(name);

        if (url == null) {
            return null;
        }
        return new ImageIcon(url);
    }

    // This is the only method defined by ListCellRenderer.  We just
    // reconfigure the Jlabel each time we're called.
    public Component getListCellRendererComponent(JList list,
            Object value,   // value to display
            int index,       // cell index
            boolean isSelected,  // is the cell selected
            boolean cellHasFocus) { // the list and the cell have the focus

        setText(value.toString());
        // Every list item must be a non-null SortProperty; true selects the ascending arrow.
        SortProperty csp = (SortProperty) value;
        if (csp.getSortDirection() == true) {
            setIcon(ascArrow);
        } else {
            setIcon(descArrow);
        }
        if (isSelected) {
            setBackground(list.getSelectionBackground());
        } else {
            setBackground(list.getBackground());
        }
        return this;
    }

	static Class loadClass(String name) {
		try  {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)  {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
