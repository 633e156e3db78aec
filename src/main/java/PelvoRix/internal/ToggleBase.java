/*
 * Holds an enabled flag that stays false unless a subclass sets it; isEnabled only reads it.
 */
package PelvoRix.internal;

public class ToggleBase extends StateHolder
{
	protected boolean enabled = false;

	public ToggleBase()
	{
	}

	public static String GetAssemblyName()
	{
		return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
	}

	public boolean isEnabled()
	{
		return enabled;
	}
}
