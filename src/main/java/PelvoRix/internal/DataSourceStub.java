/*
 * A data-source object that meets the component, disposal, factory and list-source interfaces
 * without doing any work. Every lookup, factory call and list request returns null, and site
 * assignment and disposal do nothing.
 */
package PelvoRix.internal;

import BelraRo.System.Collections.IList;
import BelraRo.System.ComponentModel.IListSource;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IDisposable;
import BelraRo.System.Type;
import BelraRo.System.IObjectFactory;

public class DataSourceStub extends BelraRo.System.Object implements IComponent, IDisposable, IObjectFactory, IListSource
{
	public DataSourceStub()
	{
	}

	public static String GetAssemblyName()
	{
		return "System.Data, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public DataContainer getContainer()
	{
		return null;
	}

	public DataOwner getParent()
	{
		return null;
	}

	public ISite getSite()
	{
		return null;
	}

	public void addSite(ISite value)
	{
	}

	public void Dispose()
	{
	}

	/**
	 * Returns null for any requested type.
	 */
	public Object createInstance(Type objectType)
	{
		return null;
	}

	/**
	 * Returns null rather than an empty list, so check the result before enumerating it.
	 */
	public IList getList()
	{
		return null;
	}
}
