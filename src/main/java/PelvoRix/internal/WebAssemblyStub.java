/*
 * A disposable object that keeps nothing: both constructors ignore their input, Dispose does
 * nothing, and only a fixed assembly name is exposed.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;

public final class WebAssemblyStub extends BelraRo.System.Object implements IDisposable
{
	public WebAssemblyStub()
	{
	}

	public WebAssemblyStub(String value)
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
	}

	public void Dispose()
	{
	}
}
