/*
 * Holds shared static state for a busy indicator: one transparent panel carrying the wait cursor,
 * an active flag and a status panel. The flag and the status panel are only stored and returned
 * here.
 */
package com.i2.ds.core.common;

import java.awt.Cursor;

import javax.swing.JPanel;

public class WaitPanel {
  
  private static Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
 
  private static JPanel waitPanel = new JPanel();
  private static boolean active = false;
  private static JPanel statusPanel;
  
	public static JPanel getWaitPanel() {
		waitPanel.setOpaque(false);
		waitPanel.setCursor(waitCursor);
		return waitPanel;
	}

  public static JPanel getStatusPanel() {
    return statusPanel;
  }

  public static void setStatusPanel(JPanel panel) {
    statusPanel = panel;
  }

	public static boolean isActive() {
		return active;
	}
	
	/**
	 * @param b Activate the wait panel or deactivate it.
	 */
	public static void setActive(boolean b) {
		active = b;
	}

}
