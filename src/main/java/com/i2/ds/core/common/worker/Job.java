/*
 * Abstract task whose run returns a result and throws no checked exceptions.
 */
package com.i2.ds.core.common.worker;

public abstract class Job extends Task {
	public abstract Object run();
}
