// Stand-in for the missing frog look-and-feel library: the combo box base class. With expand
// set, the popup list is as wide as getListWidth() (which subclasses compute) when that is wider.
package com.i2.plaf.frog;

import java.awt.Rectangle;

import javax.swing.JComboBox;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

public class i2ComboBox extends JComboBox
{
    private boolean expand;

    public i2ComboBox()
    {
        setUI(new UI());
    }

    public void setExpand(boolean expand)
    {
        this.expand = expand;
    }

    public int getListWidth()
    {
        return 0;
    }

    public static class UI extends BasicComboBoxUI
    {
        public int getTextWidth(String text)
        {
            return comboBox.getFontMetrics(comboBox.getFont()).stringWidth(text);
        }

        protected ComboPopup createPopup()
        {
            return new BasicComboPopup(comboBox) {
                protected Rectangle computePopupBounds(int x, int y, int width, int height)
                {
                    i2ComboBox box = (i2ComboBox) comboBox;
                    return super.computePopupBounds(x, y, box.expand ? Math.max(width, box.getListWidth()) : width, height);
                }
            };
        }
    }
}
