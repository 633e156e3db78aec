/*
 * Declares a contract for objects that expose a name and an enabled flag.
 */
package PelvoRix.internal;

public abstract interface NamedToggle
{
	public abstract String getName();
	public abstract boolean isEnabled();
}
