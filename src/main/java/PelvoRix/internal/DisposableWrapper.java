/*
 * Adds a Dispose that does nothing to the short-array transform base, plus a fixed assembly name.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class DisposableWrapper extends ShortArrayTransform implements IDisposable
{
	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public void Dispose()
	{
	}
}
