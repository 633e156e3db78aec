/*
 * Defines an exception type with no state of its own, plus a static method that hands back one
 * fixed assembly-name string.
 */
package PelvoRix.internal;

public class AssemblyException extends BelraRo.System.Exception
{
	public AssemblyException()
	{
	}

	public static String GetAssemblyName()
	{
	    try
	    {
	        return "mscorlib, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	    }
	    catch (IllegalArgumentException e)
	    {
	        throw e;
	    }
	    catch (NullPointerException e)
	    {
	        throw e;
	    }
	}
}
