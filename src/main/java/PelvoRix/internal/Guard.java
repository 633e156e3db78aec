/*
 * Holds a fixed assembly name and a release method that ignores its marker.
 */
package PelvoRix.internal;

public final class Guard extends BelraRo.System.Object
{
	public Guard()
	{
	}

	public static String GetAssemblyName()
	{
		return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public static void release(Marker marker)
	{
	}
}
