package PelvoRix.internal;

/**
 * Exposes a name and an enabled flag.
 */
public abstract interface Describable2
{
	public abstract String getName();
	public abstract boolean isEnabled();
}
