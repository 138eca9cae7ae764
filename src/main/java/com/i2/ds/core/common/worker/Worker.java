package com.i2.ds.core.common.worker;

import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;

/**
 * Runs a Task on a worker thread. Called on the event dispatch thread, post keeps
 * dispatching events until the task ends, then returns its result or throws its exception.
 */
public class Worker {

	public static Object post(Task task) throws Exception {
		if (!EventQueue.isDispatchThread()) {
			return task.run();
		}
		final Task work = task;
		final Object[] result = new Object[1];
		final Throwable[] failure = new Throwable[1];
		final SecondaryLoop loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					result[0] = work.run();
				} catch (Throwable t) {
					failure[0] = t;
				} finally {
					loop.exit();
				}
			}
		}, "Worker");
		// Started from inside the loop, so that exit() cannot come before enter().
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				thread.start();
			}
		});
		loop.enter();
		try {
			thread.join();
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
		}
		if (failure[0] instanceof Exception) {
			throw (Exception) failure[0];
		}
		if (failure[0] instanceof Error) {
			throw (Error) failure[0];
		}
		return result[0];
	}
}
