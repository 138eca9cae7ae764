package com.i2.ds.core.common.worker;

import com.i2.ds.core.plaf.PnpOptionPaneDialog;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/** Event queue able to block events so that user cannot select menus or input
 *  controls during long running operations
 *
 */

public class BlockingEventQueue extends EventQueue {

	/**
	 * Read on the dispatching thread through getBlocked(); written only under this object's lock
	 * via setBlocked().
	 */
	boolean blocked = false;
	i2CancelButton cancelButton = null;
	
	public static BlockingEventQueue theQueue = null;
	private Component allowInputTo = null;
	
	boolean filteringEnabled = true;
	
	/** 
	 *  Create a BlockingEventQueue
	 */
	public BlockingEventQueue() {
		super();
		// Only the first instance installs itself, so theQueue always refers to that first one.
		if (theQueue == null) {
			replaceSystemQueue();
		}
	}
	
	public boolean isFilteringEnabled() {
		return filteringEnabled;
	}

	public void setFilteringEnabled(boolean isFilteringEnabled) {
		filteringEnabled = isFilteringEnabled;
	}

	
	/**
	 * While blocked, input events reach only the cancel button, a PnpOptionPaneDialog or
	 * allowInputTo. Escape triggers cancel, other presses beep, and the rest are dropped.
	 * Non-input events always pass.
	 */
	public void dispatchEvent(AWTEvent e) {
		//short-circuit for blocking queue - dispatch all events
		if (!filteringEnabled) {
			super.dispatchEvent(e);
			return;
		}
		
		//otherwise, filter out certain kinds of events if we need
		//to prevent user interaction during a long operation
		if (getBlocked() && e instanceof InputEvent) {
			//allow only cancel operation events
			
			//getSource converts click coords to the component under them
			if (cancelButton != null && e.getSource() instanceof Component && getSource(e) == cancelButton) {
				super.dispatchEvent(e);
			}
			else if (e.getSource() instanceof PnpOptionPaneDialog) {
				//allow dispatch of modal dialogs
				super.dispatchEvent(e);
			}
			else if (allowInputTo != null && e.getSource() == allowInputTo) {
				//allow only input targeted to originating dialog
				super.dispatchEvent(e);
			}
			//is escape pressed?
			else if (e.getID() == KeyEvent.KEY_PRESSED && ((KeyEvent) e).getKeyCode() == KeyEvent.VK_ESCAPE) {
				// With no cancel button set, Escape is simply swallowed.
				if (cancelButton != null) {
					cancelButton.sendActionPerformed();
				}
			}
			else if (e.getID() == MouseEvent.MOUSE_PRESSED || e.getID() == KeyEvent.KEY_PRESSED) {				
				//beep if we're blocked and a key or mouse is pressed
				Toolkit.getDefaultToolkit().beep();
			}
		}
		else {
			super.dispatchEvent(e);
		}
	}
	
	/**
	 * Returns false on ThreadDeath or interruption so pumpEvents stops. Any other failure is
	 * logged and pumping goes on.
	 */
	boolean pumpOneEvent() {
		try {
			dispatchEvent(getNextEvent());
			return true;
		} catch (ThreadDeath death) {
			return false; 
		} catch (InterruptedException ie) { 
			return false; 
		} catch (Throwable t) {
			System.err.println("Exception occurred during event dispatching:");
			t.printStackTrace();
			return true; 
		} 
	}
	
	/**
	 * Returns null for input events other than mouse and key events. Such events then fail the
	 * cancel-button test.
	 */
	private Component getSource(AWTEvent e) {
		Component source = null;
		if (e instanceof MouseEvent) {
			MouseEvent m = (MouseEvent) e;
			source = SwingUtilities.getDeepestComponentAt(m.getComponent(), m.getX(), m.getY());
		} else if (e instanceof KeyEvent) {
			if (e.getSource() instanceof Component) {
				source = SwingUtilities.findFocusOwner((Component) e.getSource());
			}
		}
		return source;
	}
	
	/**
	 * Unblocking clears allowInputTo, so it must be set again for each blocked period.
	 */
	public synchronized void setBlocked(boolean block) {
		blocked = block;
		if (!block) {
			//if we're releasing the queue, also release the
			//target of any allowed input
			allowInputTo = null;
		}
	}

	public synchronized boolean getBlocked() {
		return blocked;
	}
	

	public synchronized void setAllowInputTo(Component allowInputTo) {
		this.allowInputTo = allowInputTo;
	}
	

	/**
	 * Dispatches on the calling thread until unblocked, or until pumping fails.
	 */
	public void pumpEvents() {
		while (getBlocked()) {
			if (!pumpOneEvent()) {
				setBlocked(false);
			}
		}
	}

	public synchronized void replaceSystemQueue() {
		if (theQueue == null) {
			EventQueue q = Toolkit.getDefaultToolkit().getSystemEventQueue();
			// push makes this queue receive all later system events.
			q.push(this);
			theQueue = this;
		}
	}

	public void setCancelButton(i2CancelButton button) {
		cancelButton = button;
	}
	
	public static BlockingEventQueue getBlockingEventQueue() {
		return theQueue;
	}

}
