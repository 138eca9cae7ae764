package com.i2.ds.core.common.worker;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a Task on a worker thread. Called on the event dispatch thread, post keeps
 * dispatching events until the task ends, then returns its result or throws its exception.
 * What the task's thread queues with invokeLater runs after the task.
 */
public class Worker {

	static final ThreadLocal held = new ThreadLocal();

	public static Object post(Task task) throws Exception {
		if (!EventQueue.isDispatchThread()) {
			return task.run();
		}
		final Task work = task;
		final Object[] result = new Object[1];
		final Throwable[] failure = new Throwable[1];
		final List later = new ArrayList();
		final HoldingQueue queue = new HoldingQueue();
		Toolkit.getDefaultToolkit().getSystemEventQueue().push(queue);
		final SecondaryLoop loop = queue.createSecondaryLoop();
		final Thread thread = new Thread(new Runnable() {
			public void run() {
				held.set(later);
				try {
					result[0] = work.run();
				} catch (Throwable t) {
					failure[0] = t;
				} finally {
					held.remove();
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
		queue.release(later);
		if (failure[0] instanceof Exception) {
			throw (Exception) failure[0];
		}
		if (failure[0] instanceof Error) {
			throw (Error) failure[0];
		}
		return result[0];
	}

	/**
	 * Top queue while a task runs: keeps back the task's invokeLater events (not those of
	 * TaskEx's status updates) and lets the BlockingEventQueue filter input.
	 */
	static class HoldingQueue extends EventQueue {

		public void postEvent(AWTEvent event) {
			List later = (List) held.get();
			if (later != null && fromInvokeLater()) {
				later.add(event);
			} else {
				super.postEvent(event);
			}
		}

		static boolean fromInvokeLater() {
			return StackWalker.getInstance().walk(frames -> frames
					.map(frame -> frame.getClassName() + "." + frame.getMethodName())
					.dropWhile(name -> !name.equals("java.awt.EventQueue.invokeLater"))
					.filter(name -> !name.startsWith("javax.swing.SwingUtilities.")).skip(1).findFirst()
					.filter(name -> !name.startsWith(TaskEx.class.getName() + ".")).isPresent());
		}

		protected void dispatchEvent(AWTEvent event) {
			BlockingEventQueue blocking = BlockingEventQueue.getBlockingEventQueue();
			if (blocking != null && event instanceof InputEvent) {
				blocking.dispatchEvent(event);
			} else {
				super.dispatchEvent(event);
			}
		}

		/** Pops this queue (unless another was pushed on it), then queues the held events. */
		void release(List later) {
			EventQueue top = Toolkit.getDefaultToolkit().getSystemEventQueue();
			if (top == this) {
				pop();
				top = Toolkit.getDefaultToolkit().getSystemEventQueue();
			}
			for (int i = 0; i < later.size(); i++) {
				top.postEvent((AWTEvent) later.get(i));
			}
		}
	}
}
