/*
 * Runs a subclass's runEx while the shared BlockingEventQueue blocks user input, and links the
 * root frame's cancel button to handleCancel when a cancel task is given. run blocks the queue,
 * adds the cancel listener and posts UpdateStatus to the event thread before calling runEx. Its
 * finally block unblocks the queue, posts ClearStatus, logs the elapsed time and removes the
 * listener. handleCancel sets cancelRequested, which run checks so that a later exception is
 * reported as a cancellation.
 */
package com.i2.ds.core.common.worker;

import com.i2.ds.core.common.XJUtil;
import com.i2.ds.core.common.commonStrings;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.NumberFormat;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Extends Task base class to:
 *  a) Handle BlockingEventQueue for cancel support.
 *  b) Handle user feedback - status bar message, etc.
 */
public abstract class TaskEx extends Task {

	/**
	 * Written on the event thread by handleCancel and read by run on the worker thread, hence
	 * volatile; once set it is never cleared.
	 */
	volatile boolean cancelRequested = false;

	/**
	 * When null, no cancel listener is attached and UpdateStatus leaves the cancel button hidden.
	 */
	Runnable cancelTask;

	String message;

	public TaskEx() {
		this(null, null);
	}

	public TaskEx(String message) {
		this(message, null);
	}
	
	public TaskEx(String message, Runnable cancelTask) {
		this.message = message;
		this.cancelTask = cancelTask;
	}

	public Object run() throws Exception {

		// Looked up once so that finally removes the listener from the same button it was added
		// to.
		i2CancelButton cancelButton = (i2CancelButton) XJUtil
				.getComponent(JOptionPane.getRootFrame(), "cancelButton");

		long startTimeMillis = System.currentTimeMillis();

		ActionListener cancelListener = null;

		try {
			BlockingEventQueue queue = BlockingEventQueue
					.getBlockingEventQueue();
			// With no queue, input is not blocked, but runEx still runs.
			if (queue != null) {
				queue.setBlocked(true);
			}

			// The queue keeps the button so that clicks on it, and Escape, still get through while
			// other input is blocked.
			if (cancelTask != null && cancelButton != null) {
				if (queue != null) {
					queue.setCancelButton(cancelButton);
				}
				cancelListener = new ActionListener() {
					public void actionPerformed(ActionEvent event) {
						handleCancel();
					}
				};
				cancelButton.addActionListener(cancelListener);
			}

			SwingUtilities.invokeLater(new UpdateStatus(message,
					cancelTask != null));
			return runEx();

		} catch (Exception e) {
			// Any exception after a cancel request, whatever its cause, is replaced by the cancel
			// message.
			if (cancelRequested) {
				throw new Exception(commonStrings.getString("CancelRequested"));
			}
			else {
				throw e;
			}

		} finally {
			BlockingEventQueue queue = BlockingEventQueue
					.getBlockingEventQueue();
			if (queue != null) {
				queue.setBlocked(false);
				if (cancelTask != null) {
					BlockingEventQueue.getBlockingEventQueue().setCancelButton(
							null);
				}
			}

			SwingUtilities.invokeLater(new ClearStatus());

			// Example: 1234 ms elapsed gives 1.234, which prints as 1.23 because at most two
			// fraction digits are shown.
			double duration = ((double) (System.currentTimeMillis() - startTimeMillis)) / 1000;
			NumberFormat fmt = NumberFormat.getInstance();
			fmt.setMaximumFractionDigits(2);

			if (message != null)
				System.out.println("'" + message + "' ["
						+ fmt.format(duration) + " seconds]");

			// Non-null only if the listener was added, which also means cancelButton was found.
			if (cancelListener != null) {
				cancelButton.removeActionListener(cancelListener);
			}
		}
	}

	/**
	 * Turns the checked exception into an error so the call can sit inside the expression in
	 * UpdateStatus.run.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	static Class xlImagesClass;
	
	class UpdateStatus implements Runnable {

		String message;
		boolean showCancel = false;

		public UpdateStatus(String message, boolean showCancel) {
			this.message = message;
			this.showCancel = showCancel;
		}

		public void run() {
			JLabel statusLabel = (JLabel) XJUtil.getComponent(JOptionPane
					.getRootFrame(), "statusLabel");
			JButton cancelButton = (JButton) XJUtil.getComponent(JOptionPane
					.getRootFrame(), "cancelButton");

			if (statusLabel != null) {
				statusLabel.setText(message);
				statusLabel.setIcon(new ImageIcon((xlImagesClass == null
						? (xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages"))
								: xlImagesClass).getResource("barberpole.gif")));
			}

			// Re-enabled here because handleCancel disables the button after a press.
			if (showCancel && cancelButton != null) {
				cancelButton.setVisible(true);
				cancelButton.setEnabled(true);
			}
		}
	}

	class ClearStatus implements Runnable {

		public ClearStatus() {

		}

		public void run() {
			JLabel statusLabel = (JLabel) XJUtil.getComponent(JOptionPane
					.getRootFrame(), "statusLabel");
			JButton cancelButton = (JButton) XJUtil.getComponent(JOptionPane
					.getRootFrame(), "cancelButton");

			if (statusLabel != null) {
				statusLabel.setText(commonStrings
						.getString("defaultStatusBarMessage"));
				statusLabel.setIcon(null);
			}

			if (cancelButton != null) {
				cancelButton.setVisible(false);
			}
		}
	}

	public synchronized void handleCancel() {
		try {
			Date date = new Date();
			System.out.println("Attempting to cancel current operation ("
					+ date.toString() + ") ...");
			
			// Set before cancelTask starts, so an exception it causes in runEx is reported as a
			// cancellation.
			cancelRequested = true;
			
			//Disable the cancel button after a user presses it
			i2CancelButton cancelButton = (i2CancelButton) XJUtil.getComponent(
					JOptionPane.getRootFrame(), "cancelButton");
			cancelButton.setEnabled(false);

			// Runs on its own thread so the event thread that delivered the click is not held up.
			new Thread(cancelTask).start();

			JLabel statusLabel = (JLabel) XJUtil.getComponent(JOptionPane
					.getRootFrame(), "statusLabel");
			if (statusLabel != null) {
				statusLabel.setText(commonStrings
						.getString("CancelRequestSent"));
			}
		} finally {
			System.out.println("Cancel request sent.");
		}
	}

	public abstract Object runEx() throws Exception;
}
