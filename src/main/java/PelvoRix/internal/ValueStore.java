/*
 * Declares a disposable store that takes key-value pairs and can be flushed or cleared.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public abstract interface ValueStore extends IDisposable
{
	public void flush();
	public void clear();
	public abstract void put(String key, Object value);
}
