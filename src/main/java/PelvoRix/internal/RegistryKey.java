/*
 * Models a hierarchical key store with subkeys and named values, but each operation here has no
 * effect. Lookups and subkey creation return null, while writes, flush and Dispose do nothing. A
 * static method returns a fixed assembly name.
 */
package PelvoRix.internal;

import BelraRo.System.IDisposable;
import BelraRo.System.MarshalByRefObject;

public final class RegistryKey extends MarshalByRefObject implements IDisposable
{
	public void flush()
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * Returns null whatever the name or the writable flag is.
	 */
	public RegistryKey openSubKey(String subKeyName, boolean writable)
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
	
	public RegistryKey createSubKey(String subKeyName)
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
	
	public String[] getSubKeyNames()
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
	
	public Object getValue(String key)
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
	 * The value is discarded; a later getValue for the same key still returns null.
	 */
	public void setValue(String key, Object value)
	{
		try
		{
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public void Dispose()
	{
		try
		{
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
			return "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
