/*
 * Wraps another exception by passing it to the base exception constructor, and returns a fixed
 * assembly name from a static method.
 */
package PelvoRix.internal;

public class WrapperException extends BelraRo.System.Exception
{
	public WrapperException(Exception exception)
	{
		super(exception);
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
