/*
 * A property bag whose index and key reads return null and whose writes are discarded, so a stored
 * value is never read back.
 */
package PelvoRix.internal;

public class IndexedPropertyBag extends BelraRo.System.Object
{
	public IndexedPropertyBag()
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public Object getAt(int index)
	{
		return null;
	}

	public Object lookup(String key)
	{
		return null;
	}

	public void setAt(int index, Object value)
	{
	}

	public Object find(String key)
	{
		return null;
	}

	public void store(String key, Object value)
	{
	}
}
