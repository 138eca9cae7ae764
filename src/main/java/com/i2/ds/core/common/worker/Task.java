package com.i2.ds.core.common.worker;

/**
 * A piece of work that Worker.post runs outside the event dispatch thread.
 */
public abstract class Task {
	public abstract Object run() throws Exception;
}
