/*
 * An exception type that adds only a static method returning a fixed assembly name.
 */
package PelvoRix.internal;

public class WebException extends BelraRo.System.Exception
{
	public static String GetAssemblyName()
	{
		try
		{
			return "System.Web, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
