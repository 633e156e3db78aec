/*
 * A CollectionBase-backed list whose members simply delegate to the base class. Index ranges,
 * enumeration and counting all behave exactly as the base defines them.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Collections.IEnumerable;
import BelraRo.System.Collections.IEnumerator;
import BelraRo.System.Collections.CollectionBase;
import BelraRo.System.Collections.IList;

public class ObjectListAdapter extends CollectionBase implements IList, ICollection, IEnumerable
{
	public ObjectListAdapter()
	{
	}

	public static String GetAssemblyName()
	{
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	/**
	 * Typed add for ObjectBase items; it goes through the same base add as the untyped add.
	 */
	public int addItem(ObjectBase value)
	{
		return super.add(value);
	}

	public Object getItemAt(int index)
	{
		return super.getItemAt(index);
	}

	public void setItemAt(int index, Object value)
	{
		super.setItemAt(index, value);
	}

	public void removeAt(int index)
	{
		super.removeAt(index);
	}

	public void remove(Object value)
	{
		super.remove(value);
	}

	public void insert(int index, Object value)
	{
		super.insert(index, value);
	}

	public int indexOf(Object value)
	{
		return super.indexOf(value);
	}

	public void clear()
	{
		super.clear();
	}

	public boolean contains(Object value)
	{
		return super.contains(value);
	}

	/**
	 * Untyped add, so items of any class can enter the list alongside ObjectBase ones.
	 */
	public int add(Object value)
	{
		return super.add(value);
	}

	public int getCount()
	{
		return super.getCount();
	}

	public IEnumerator GetEnumerator()
	{
		return super.GetEnumerator();
	}
}
