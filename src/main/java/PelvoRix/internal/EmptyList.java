/*
 * Implements the list and collection interfaces as a list that never holds anything. Every lookup
 * reports nothing found, and every write, insert or removal is accepted with no effect, so the
 * count stays zero no matter what is added.
 */
package PelvoRix.internal;

import BelraRo.System.Array;
import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.IList;

public final class EmptyList extends BelraRo.System.Object implements IList, ICollection, IEnumerable
{
	/**
	 * Returns null for any index, including negative or very large ones, rather than throwing.
	 */
	public Object getItemAt(int index)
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
	
	public void setItemAt(int index, Object value)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void removeAt(int index)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void remove(Object value)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void insert(int index, Object value)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public int indexOf(Object value)
	{
		try
		{
			// No value is ever found.
			return -1;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void clear()
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public boolean contains(Object value)
	{
		try
		{
			return false;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * Reports index 0 although the value is not stored; getCount still returns 0 afterwards.
	 */
	public int add(Object value)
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
	
	/**
	 * Returns null rather than an enumerator object.
	 */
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
	
	/**
	 * Copies nothing and leaves the target array unchanged, whatever the index.
	 */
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
}
