/*
 * Provides static helpers: every type gets zero as its type flags, and a fixed assembly name
 * string is returned.
 */
package PelvoRix.internal;

import BelraRo.System.Type;

public final class TypeHelper extends BelraRo.System.Object
{
	public static int getTypeFlags(Type type)
	{
		try
		{
			return 0;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public static String GetAssemblyName()
	{
		try
		{
			return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
