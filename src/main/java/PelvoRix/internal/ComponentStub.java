/*
 * A component that keeps no state: adding a site is ignored, site and container lookups return
 * null, and Dispose does nothing.
 */
package PelvoRix.internal;

import BelraRo.System.ComponentModel.Component;
import BelraRo.System.ComponentModel.ISite;
import BelraRo.System.ComponentModel.IComponent;
import BelraRo.System.IDisposable;

public final class ComponentStub extends Component implements IComponent, IDisposable
{
	/**
	 * Returns a fixed assembly-qualified name string.
	 */
	public static String GetAssemblyName()
	{
		return "System.Windows.Forms, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public void addSite(ISite value)
	{
	}

	public ISite getSite()
	{
		return null;
	}

	public StripContainer getContainer()
	{
		return null;
	}

	public void Dispose()
	{
	}
}
