/*
 * Describes an assembly through fixed identity strings that the constructor writes once into
 * inherited fields.
 */
package PelvoRix.internal;

import BelraRo.System.Reflection.Assembly;

public class ChartBaseAssembly extends Assembly
{
	public ChartBaseAssembly()
	{
		this.fullName = "PelvoRix.Base, Version=6.2.1342.0, Culture=neutral, PublicKeyToken=a1878e2052c08dce";
		this.version = "6.2.2839.26796";
	}
}
