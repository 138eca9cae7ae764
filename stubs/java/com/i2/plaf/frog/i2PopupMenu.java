// Stand-in for the missing frog look-and-feel library: the popup menu base class.
package com.i2.plaf.frog;

import javax.swing.JPopupMenu;

public class i2PopupMenu extends JPopupMenu
{
    public i2PopupMenu()
    {
    }

    public i2PopupMenu(String label)
    {
        super(label);
    }
}
