// Stand-in for the missing frog look-and-feel library: the combo box base class.
package com.i2.plaf.frog;

import javax.swing.JComboBox;

public class i2ComboBox extends JComboBox
{
}
