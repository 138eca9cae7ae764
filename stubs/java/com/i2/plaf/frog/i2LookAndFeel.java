// Stand-in for the missing frog look-and-feel library: Metal plus the defaults the program reads.
package com.i2.plaf.frog;

import java.awt.Color;
import java.awt.Font;

import javax.swing.UIDefaults;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class i2LookAndFeel extends MetalLookAndFeel
{
    private static final ColorUIResource SELECTED = new ColorUIResource(0xD6E4F2);
    private static final ColorUIResource SECONDARY = new ColorUIResource(0xEBF1F8);

    public String getName()
    {
        return "Frog";
    }

    public static Color getTabbedPaneControl()
    {
        return getControl();
    }

    public static Color getTabbedPaneSelectedColor()
    {
        return SELECTED;
    }

    protected void initClassDefaults(UIDefaults table)
    {
        super.initClassDefaults(table);
        table.put("LabelUI", "com.i2.plaf.frog.i2LabelUI");
    }

    protected void initComponentDefaults(UIDefaults table)
    {
        super.initComponentDefaults(table);
        Font label = table.getFont("Label.font");
        FontUIResource bold = new FontUIResource(label.deriveFont(Font.BOLD));
        Color border = getControlShadow();
        table.putDefaults(new Object[] {
            "i2Component.inset", Integer.valueOf(5),
            "i2Component.headerinset", Integer.valueOf(10),
            "i2GroupBox.font", bold,
            "Label.boldfont", bold,
            "Label.Foreground", table.getColor("Label.foreground"),
            "Panel.graybackground", new ColorUIResource(0xD8D8D8),
            "TabbedPane.primarySelectedBackground", SELECTED,
            "TabbedPane.secondarySelectedBackground", SECONDARY,
            "TabbedPane.selectedForeground", getControlTextColor(),
            "TabbedPane.lightestShadow", getControlHighlight(),
            "Table.alternateBackground", new ColorUIResource(0xF3F6FA),
            "Table.requiredFieldBackground", new ColorUIResource(0xFFFBD8),
            "i2.Comparison.background", new ColorUIResource(0xFFE2B8),
            "Tree.topLevelColor", SECONDARY,
            "Border.foreground", border,
            "i2.Component.border.color", border,
            "List.textBackground", table.getColor("List.background"),
            "List.textForeground", table.getColor("List.foreground"),
            "CheckBox.selectedIcon", new i2TriStateCheckBox.TickIcon(Boolean.TRUE),
            "CheckBox.unselectedIcon", new i2TriStateCheckBox.TickIcon(Boolean.FALSE),
        });
    }
}
