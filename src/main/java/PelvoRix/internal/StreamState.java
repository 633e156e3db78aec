/*
 * A disposable stream state that always reports not ready and whose transforms do nothing.
 * transform returns null, tryTransform returns false, and setReady has no effect.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class StreamState extends StreamStateBase implements IDisposable
{
	public StreamState()
	{
	}

	public StreamState(StateSource source)
	{
	}

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public boolean isReady()
	{
		return false;
	}

	public void Dispose()
	{
	}

	public void setReady(boolean value)
	{
	}

	public short[] transform(short[] input, Object state)
	{
		return null;
	}

	/**
	 * The output array is never written.
	 */
	public boolean tryTransform(short[] input, String method, short[] output)
	{
		return false;
	}
}
