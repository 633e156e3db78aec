/*
 * Presents an empty collection of typed entries: every index yields null, the count is zero,
 * copying changes nothing and no enumerator is returned. A static method returns a fixed assembly
 * name.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;

public class EntryCollection extends EnumerableCollection implements ICollection, IEnumerable
{
	/**
	 * Returns null for any index, so no range check ever throws.
	 */
	public TypedName getEntry(int index)
	{
		try
		{
			return null;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public int getCount()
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
	
	public void CopyTo(Array array, int index)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public IEnumerator GetEnumerator()
	{
		try
		{
			return null;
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
			return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
