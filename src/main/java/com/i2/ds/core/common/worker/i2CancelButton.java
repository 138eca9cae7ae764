/*
 * Button whose action listeners can be fired from outside, as BlockingEventQueue does when Escape
 * is pressed.
 */
package com.i2.ds.core.common.worker;

import java.awt.event.ActionEvent;

import javax.swing.JButton;

public class i2CancelButton extends JButton {
	
	public void sendActionPerformed () {
		super.fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
	}

}
