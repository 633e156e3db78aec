/*
 * Wraps a single mutable long tick value that callers can change in place.
 */
package PelvoRix.internal;

public final class Ticks
{
	public long ticks;

	public Ticks(long value)
	{
		this.ticks = value;
	}
}
