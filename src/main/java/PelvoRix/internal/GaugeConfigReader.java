package PelvoRix.internal;

import PelvoRix.internal.WebForms.Gauge.Customization.CustomizationList;
import PelvoRix.internal.WebForms.Gauge.Customization.IntPoint;
import PelvoRix.internal.WebForms.Gauge.GaugeKeyParser;

import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

/**
 * Reads gauge customization entries into a CustomizationList, one list per group.
 */
public final class GaugeConfigReader extends ConfigReaderBase
{
	protected int getFormatVersion()
	{
		try
		{
			return 1;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	protected Object createGroup()
	{
		try
		{
			return new CustomizationList();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	/**
	 * A malformed entry is skipped silently; library exceptions from key parsing or Int32.Parse
	 * are swallowed. For example "5,12" adds the point (12, parsed key of "5").
	 */
	protected void addParsedEntry(String tokenString, Object groupObject)
	{
		try
		{
			CustomizationList list = (CustomizationList)groupObject;
			// Entry format: "<key>,<value>"
			String[] parts = BelraRo.System.String.split(tokenString, new char[]{','});
			// An entry with no comma leaves parts with one element; parts[1] then throws and the
			// entry is skipped like any other malformed one.
			try
			{
				int key = GaugeKeyParser.parseKey(parts[0]);
				// The value goes first and the key second.
				list.Add(new IntPoint(Int32.Parse(parts[1]), key));
			}
			catch (RuntimeException exception)
			{
			}
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
	
	public static Assembly GetAssembly()
	{
		try
		{
			return new PelvoRix_WebForms_Gauge();
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
	}
}
