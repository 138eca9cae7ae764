package com.i2.ds.core.plaf;

import java.awt.Window;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Keeps the desktop's default background texture: it is handed to the look and feel under the
 * UIManager key "i2.defaultTexture", and the open windows are updated.
 */
public class UIChangeManager
{
    private static final UIChangeManager instance = new UIChangeManager();

    public static UIChangeManager getInstance()
    {
        return instance;
    }

    public void setDefaultTexture(Object texture)
    {
        UIManager.put("i2.defaultTexture", texture);
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++)
        {
            SwingUtilities.updateComponentTreeUI(windows[i]);
        }
    }
}
