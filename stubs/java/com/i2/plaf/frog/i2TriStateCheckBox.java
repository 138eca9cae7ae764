// Stand-in for the missing frog look-and-feel library: a check box whose value may also be null.
package com.i2.plaf.frog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

public class i2TriStateCheckBox extends JCheckBox
{
    private static final Icon PARTIAL = new TickIcon(null);
    private boolean partial;

    public i2TriStateCheckBox()
    {
        // A click on the partial state leaves it for the plain selected state.
        addActionListener(e -> setValue(Boolean.valueOf(isSelected())));
    }

    public Boolean getValue()
    {
        return partial ? null : Boolean.valueOf(isSelected());
    }

    public void setValue(Boolean value)
    {
        partial = value == null;
        setIcon(partial ? PARTIAL : null);
        setSelected(Boolean.TRUE.equals(value));
    }

    public void setValue(int value)
    {
        setValue(Boolean.valueOf(value == 1));
    }

    /** A check box square with a tick: black when TRUE, grey when null, none when FALSE. */
    static class TickIcon implements Icon, UIResource
    {
        private final Boolean state;

        TickIcon(Boolean state)
        {
            this.state = state;
        }

        public void paintIcon(Component c, Graphics g, int x, int y)
        {
            Color edge = UIManager.getColor("controlDkShadow");
            g.setColor(Color.white);
            g.fillRect(x, y, 12, 12);
            g.setColor(edge == null ? Color.darkGray : edge);
            g.drawRect(x, y, 12, 12);
            if (Boolean.FALSE.equals(state))
                return;
            g.setColor(state == null ? Color.gray : Color.black);
            for (int i = 0; i < 2; i++) {
                g.drawLine(x + 3, y + 5 + i, x + 5, y + 7 + i);
                g.drawLine(x + 5, y + 7 + i, x + 9, y + 3 + i);
            }
        }

        public int getIconWidth()
        {
            return 13;
        }

        public int getIconHeight()
        {
            return 13;
        }
    }
}
