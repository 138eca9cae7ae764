// Stand-in for the missing frog look-and-feel library: owns the one tool-tip popup of clipped labels.
package com.i2.plaf.frog;

import java.awt.Component;

import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class i2PopupManager
{
    private static final i2PopupManager instance = new i2PopupManager();
    private final Timer dismiss = new Timer(0, e -> hide());
    private Popup popup;

    public static i2PopupManager sharedInstance()
    {
        return instance;
    }

    /** Shows text at the screen point x, y over owner, in place of any popup shown before. */
    void show(Component owner, String text, int x, int y)
    {
        hide();
        JToolTip tip = new JToolTip();
        tip.setTipText(text);
        popup = PopupFactory.getSharedInstance().getPopup(owner, tip, x, y);
        popup.show();
        dismiss.setInitialDelay(ToolTipManager.sharedInstance().getDismissDelay());
        dismiss.setRepeats(false);
        dismiss.restart();
    }

    public void hide()
    {
        dismiss.stop();
        if (popup != null) {
            popup.hide();
            popup = null;
        }
    }
}
